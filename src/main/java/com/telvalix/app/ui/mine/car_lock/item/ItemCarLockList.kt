/*
 * Binds one lock device from a listing response into a list row: its name and bound name become
 * observable fields for the row layout, and tapping the row opens the lock screen for that
 * device's id.
 */
package com.telvalix.app.ui.mine.car_lock.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import com.telvalix.app.ui.mine.car_lock.CarLockLockActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemCarLockList(vo: LockListingVo.DevicesVo, var isRefresh: Boolean) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__car__item__lock_list) {

    val valueName = ObservableField(vo.name.toString())
    val valueAddress = ObservableField(vo.bind_name)

    //点击进入车锁页面
    val clickItem = BindingCommand<Any>(BindingAction {
        CarLockLockActivity.startActivity(vo.device_id ?: "id")
    })

}
