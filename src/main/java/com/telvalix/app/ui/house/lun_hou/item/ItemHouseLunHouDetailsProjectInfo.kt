/*
 * Builds the basic-info card for a ProjectDetailVo. Its text fields are computed once from
 * ProjectDetailVo helpers. The map tap sends the displayed address and name, and the phone tap
 * dials the raw phone. In init the tags become ItemHouseLunHouLabel items that show the label area
 * only when non-empty.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.PhoneUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.city_level_waiting.vo.ProjectDetailVo
import com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 项目详情 --> 基本信息
 */
class ItemHouseLunHouDetailsProjectInfo(
    vo: ProjectDetailVo
) : BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_details_project_info) {

    val valueShowLabel = ObservableBoolean(false)
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val valueName = ObservableField(ProjectDetailVo.valueName(vo))
    val valueAddress = ObservableField(ProjectDetailVo.valueAddress(vo))
    val valueArea = ObservableField(ProjectDetailVo.valueArea(vo))
    val valueRen = ObservableField(ProjectDetailVo.valueRen(vo))
    val valueUnitCount = ObservableField(ProjectDetailVo.valueUnitCount(vo))
    val valuePhone = ObservableField(ProjectDetailVo.valuePhone(vo))
    val valueDescription = ObservableField(ProjectDetailVo.valueDescription(vo))

    /**
     * Uses the current values of the observable fields, so the map screen gets the formatted
     * address and name.
     */
    val clickMap = BindingCommand<Any?>(BindingAction {
        HouseDetailsMapViewActivity.startActivity(valueAddress.get(),valueName.get())
    })
    /**
     * Uses the unformatted vo.phone rather than valuePhone, and a null phone makes the tap a
     * no-op.
     */
    val clickPhone = BindingCommand<Any?>(BindingAction {
        vo.phone?.apply {
            PhoneUtils.dial(this)
        }
    })

    init {
        // A null or empty tag list leaves items empty and the flag false. map serves only to add
        // items, and its returned list is dropped.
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
