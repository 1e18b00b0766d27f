/*
 * Builds one room row of a project's queue from a CityLevelWaitingQueueIndexVo. Single fields come
 * once from the class's static helpers, and init combines them into valueTextA and, depending on
 * the waiting state, valueTextB. Tapping opens HouseLunHouNewxHuXingDetailsActivity with projectId
 * and the whole vo.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemHouseLunHouDetailsProjectRoom(
    var projectId: String?,
    vo: CityLevelWaitingQueueIndexVo
) : BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_details_project_room) {

    val valueTextA = ObservableField<String>()
    val valueTextB = ObservableField<String>()
    val valueBefore = ObservableField(CityLevelWaitingQueueIndexVo.valueBefore(vo.waiting))
    val valueName = ObservableField(CityLevelWaitingQueueIndexVo.valueName(vo))
    val valueUnitCount = ObservableField(CityLevelWaitingQueueIndexVo.valueUnitCount(vo))
    val valueWaitingCount = ObservableField(CityLevelWaitingQueueIndexVo.valueWaitingCount(vo))
    val valueNumber = ObservableField(CityLevelWaitingQueueIndexVo.valueNumber(vo.waiting))
    /**
     * True exactly when one of the init branches below fills valueTextB, so text B is visible only
     * when it has content.
     */
    val isShowTextB = ObservableBoolean(
        CityLevelWaitingQueueIndexVo.isPiPei(vo.waiting) || CityLevelWaitingQueueIndexVo.isLunHouZhong(vo.waiting)
    )

    /**
     * projectId is a var read at tap time, while vo is the instance captured at construction.
     */
    val clickItem = BindingCommand<Any?>(BindingAction {
        HouseLunHouNewxHuXingDetailsActivity.startActivity(projectId,vo)
    })

    init {
        // These locals shadow the fields. String templates render a null field as the text "null",
        // so unit count X and waiting count Y yield "X，Y" with a full-width comma.
        val valueUnitCount = "${valueUnitCount.get()}"
        val valueWaitingCount = "${valueWaitingCount.get()}"
        valueTextA.set("${valueUnitCount}，${valueWaitingCount}")

        val isLunHouZhong = CityLevelWaitingQueueIndexVo.isLunHouZhong(vo.waiting)
        val isPiPei = CityLevelWaitingQueueIndexVo.isPiPei(vo.waiting)
        // isLunHouZhong is checked first, so it wins if both states are true. Number and before
        // count are joined by three spaces with a trailing space. With neither state set,
        // valueTextB stays null.
        if (isLunHouZhong) {
            val valueNumber = "${valueNumber.get()}"
            val valueBefore = "${valueBefore.get()}"
            valueTextB.set("${valueNumber}   ${valueBefore} ")
        } else if (isPiPei) {
            val valueNumber = "${valueNumber.get()}"
            valueTextB.set("${valueNumber}   房源已匹配 ")
        }
    }

}
