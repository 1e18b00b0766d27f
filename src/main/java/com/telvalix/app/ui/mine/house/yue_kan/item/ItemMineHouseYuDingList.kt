/*
 * Turns one ReserveListVo into a data-bound list row. Each display field is computed once in the
 * constructor from the reservation and its unit through HouseVo helpers, so later changes to the
 * vo are not reflected. The init block then fills itemLabels from the unit's points and raises
 * valueShowLabel. The click command opens YuDingCancelActivity for this reservation.
 */
package com.telvalix.app.ui.mine.house.yue_kan.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.reserve.vo.ReserveListVo
import com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity
import com.telvalix.app.ui.home.main.item.ItemHouseLabelA
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineHouseYuDingList(reserveListVo: ReserveListVo) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__yu__kan__yu__ding_item_list) {

    /**
     * The fixed prefix is joined directly to book_date, with no formatting applied.
     */
    val valueDate: ObservableField<String> = ObservableField("约看时间："+reserveListVo.book_date)

    val valueHouseName: ObservableField<String> = ObservableField(HouseVo.valueHouseName(reserveListVo.unit))

    val valueHouseArea: ObservableField<String> = ObservableField(HouseVo.valueArea(reserveListVo.unit))

    val valueHouseShi: ObservableField<String> = ObservableField(HouseVo.valueShi(reserveListVo.unit))

    val valueToward: ObservableField<String> = ObservableField(HouseVo.valueToward(reserveListVo.unit))

    val valueHouseTing: ObservableField<String> = ObservableField(HouseVo.valueTing(reserveListVo.unit))

    val valueRent: ObservableField<String> = ObservableField(HouseVo.valuePrice(reserveListVo.unit))

    val valueShowLabel: ObservableBoolean = ObservableBoolean(false)

    val itemLabels: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    /**
     * The safe call leaves the image null when the reservation has no unit.
     */
    val valueHouseImage: ObservableField<String> = ObservableField(reserveListVo.unit?.imgs)

    val clickItem = BindingCommand<Any>(BindingAction {
        // The lambda captures the constructor's vo, so book_id is read when the row is clicked,
        // not when it is built.
        YuDingCancelActivity.startActivity(reserveListVo.book_id)
    })

    init {
        val list = HouseVo.valuePoint(reserveListVo.unit)
        // The flag is raised whenever the point list is non-empty, even if every name is null. For
        // example, three points with one null name give two labels and valueShowLabel true.
        if (!list.isNullOrEmpty()) {
            list.forEach {
                // Points without a name are skipped rather than shown as blank labels.
                it.name?.let { name ->
                    itemLabels.add(ItemHouseLabelA(name))
                }
            }
            valueShowLabel.set(true)
        }
    }
}
