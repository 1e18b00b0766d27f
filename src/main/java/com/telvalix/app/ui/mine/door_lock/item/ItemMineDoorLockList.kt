/*
 * Turns one lock device from the lock listing into a list row. Its name and address are read once
 * into observable fields for data binding, and tapping the row opens the lock info screen for that
 * device. The fields do not change if the device object changes later; a null name or bind_name
 * shows as the text "null".
 */
package com.telvalix.app.ui.mine.door_lock.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineDoorLockList(
    vo: LockListingVo.DevicesVo,
    isRefresh: Boolean
) : BaseItemView<BaseHjViewModel>(R.layout.mine__door__lock_list_item) {
    /**
     * 是否刷新
     */
    var isRefresh: Boolean = false

    /**
     * 锁名称
     */
    val valueName: ObservableField<String> = ObservableField(vo.name.toString())

    /**
     * 地址
     */
    val valueAddress: ObservableField<String> = ObservableField("地址:" + vo.bind_name)

    /**
     * 点击事件
     */
    val clickItem: BindingCommand<Any> = BindingCommand(BindingAction {
        MineDoorLockInfoActivity.startActivity(vo.device_id ?: "id")
    })

    init {
        // Property initializers and init blocks run in declaration order, so the default false is
        // set first and then replaced here by the constructor value.
        this.isRefresh = isRefresh
    }
}
