/*
 * Builds the basic-info card for a HuXingDetailVo. Text fields come once from HuXingDetailVo
 * helpers. The map tap passes the formatted address and name, and the phone tap dials the raw
 * phone. In init the tags become ItemHouseLunHouLabel items, and the label area is shown only when
 * at least one tag exists.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.PhoneUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.city_level_waiting.vo.HuXingDetailVo
import com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 户型详情 --> 基本信息
 */
class ItemHouseLunHouDetailsHuXingInfoA(
    vo: HuXingDetailVo
) : BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_details_huxing_info_a) {

    val valueShowLabel = ObservableBoolean(false)
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val valueName = ObservableField(HuXingDetailVo.valueName(vo))
    val valueWaitingCount = ObservableField(HuXingDetailVo.valueWaitingCount(vo))
    val valueAddress = ObservableField(HuXingDetailVo.valueAddress(vo))
    val valueArea = ObservableField(HuXingDetailVo.valueArea(vo))
    val valueRen = ObservableField(HuXingDetailVo.valueRen(vo))
    val valueUnitCount = ObservableField(HuXingDetailVo.valueUnitCount(vo))
    val valuePhone = ObservableField(HuXingDetailVo.valuePhone(vo))
    val valueDescription = ObservableField(HuXingDetailVo.valueDescription(vo))

    /**
     * Reads the observable fields at tap time, so the map screen receives the helper-formatted
     * address and name rather than raw vo fields.
     */
    val clickMap = BindingCommand<Any?>(BindingAction {
        HouseDetailsMapViewActivity.startActivity(valueAddress.get(),valueName.get())
    })
    /**
     * Dials vo.phone directly, not the formatted valuePhone, and does nothing when phone is null.
     */
    val clickPhone = BindingCommand<Any?>(BindingAction {
        vo.phone?.apply {
            PhoneUtils.dial(this)
        }
    })

    init {
        // With null or empty tags, items stays empty and valueShowLabel stays false. map is used
        // only for its side effect, and its result list is discarded.
        vo.tags?.apply {
            if(isNotEmpty()){
                map {
                    items.add(ItemHouseLunHouLabel(it))
                }
                valueShowLabel.set(true)
            }
        }
    }

}
