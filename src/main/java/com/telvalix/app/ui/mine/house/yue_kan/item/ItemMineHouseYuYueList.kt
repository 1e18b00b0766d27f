/*
 * Builds a list row from an OperateLogVo using the same HouseVo helpers as the reservation row. It
 * also adds a time slot to the date and a unit-nature state field. Fields are computed once at
 * construction. Labels come from the unit's points in init, and a click opens
 * MineHouseYuYueDetailsActivity with the log's id.
 */
package com.telvalix.app.ui.mine.house.yue_kan.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.operate.vo.OperateLogVo
import com.telvalix.app.ui.home.main.item.ItemHouseLabelA
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineHouseYuYueList(vo: OperateLogVo) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__yu__kan__yu__yue_item_list) {
    /**
     * Date and time slot are separated by two spaces. For example, book date D and slot S give the
     * prefix followed by "D  S".
     */
    val valueDate: ObservableField<String> = ObservableField("约看时间：" + OperateLogVo.valueBookDate(vo) + "  " + OperateLogVo.valueTimeSlot(vo))

    val valueHouseName: ObservableField<String> = ObservableField(HouseVo.valueHouseName(vo.unit))

    val valueHouseArea: ObservableField<String> = ObservableField(HouseVo.valueArea(vo.unit))

    val valueHouseShi: ObservableField<String> = ObservableField(HouseVo.valueShi(vo.unit))

    val valueToward: ObservableField<String> = ObservableField(HouseVo.valueToward(vo.unit))

    val valueHouseTing: ObservableField<String> = ObservableField(HouseVo.valueTing(vo.unit))

    val valueRent: ObservableField<String> = ObservableField(HouseVo.valuePrice(vo.unit))

    val valueShowLabel: ObservableBoolean = ObservableBoolean(false)

    /**
     * Taken from the unit's nature through HouseVo.valueNature; the reservation row has no such
     * field.
     */
    val valueState: ObservableField<String> = ObservableField(HouseVo.valueNature(vo.unit))

    val itemLabels: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    /**
     * Null when the log carries no unit.
     */
    val valueHouseImage: ObservableField<String> = ObservableField(vo.unit?.imgs)

    val clickItem = BindingCommand<Any>(BindingAction {
        // The captured vo's id is read at click time.
        MineHouseYuYueDetailsActivity.startActivity(vo.id)
    })

    init {
        val list = HouseVo.valuePoint(vo.unit)
        // valueShowLabel turns true for any non-empty point list, even when every entry lacks a
        // name and itemLabels stays empty.
        if (!list.isNullOrEmpty()) {
            list.forEach {
                it.name?.let { name ->
                    itemLabels.add(ItemHouseLabelA(name))
                }
            }
            valueShowLabel.set(true)
        }
    }
}
