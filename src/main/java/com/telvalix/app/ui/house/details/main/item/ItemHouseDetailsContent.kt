/*
 * Builds the listing's main content row. The display strings are computed once from
 * UnitDetailsVo's helper methods when the row is constructed. The init block turns the point
 * entries into nested name labels. Tapping the map action opens HouseDetailsMapViewActivity for
 * this listing.
 */
package com.telvalix.app.ui.house.details.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemHouseDetailsContent(hoHouseDetailsVo: UnitDetailsVo) : BaseItemView<BaseHjViewModel>(R.layout.house__details__item_content) {

    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()
    val valueShowLabel: ObservableBoolean = ObservableBoolean(false)
    /**
     * These fields are filled only at construction, so later changes to hoHouseDetailsVo do not
     * reach the layout.
     */
    val valueHouseName: ObservableField<String> = ObservableField(UnitDetailsVo.valueHouseName(hoHouseDetailsVo))
    val valueHouseArea: ObservableField<String> = ObservableField(UnitDetailsVo.valueAreaNew(hoHouseDetailsVo))
    val valueHouseShi: ObservableField<String> = ObservableField(UnitDetailsVo.valueShi(hoHouseDetailsVo))
    val valueHouseTing: ObservableField<String> = ObservableField(UnitDetailsVo.valueTing(hoHouseDetailsVo))
    val valueToward: ObservableField<String> = ObservableField(UnitDetailsVo.valueToward(hoHouseDetailsVo))
    val valueRent: ObservableField<String> = ObservableField(UnitDetailsVo.valuePriceNew(hoHouseDetailsVo))
    val valueAddress: ObservableField<String> = ObservableField(UnitDetailsVo.valueAddress(hoHouseDetailsVo))


    /**
     * valueAddress is read at tap time and sent as the geocode text. The marker name is
     * region_name, not the house name.
     */
    val clickMap: BindingCommand<Any> = BindingCommand(BindingAction {
        HouseDetailsMapViewActivity.startActivity(valueAddress.get(),hoHouseDetailsVo.region_name)
    })

    init {
        hoHouseDetailsVo.point?.apply {
            if (isNotEmpty()) {
                for(vo in this){
                    // Entries with a null name are skipped. For example, three points with one
                    // null name give two labels.
                    val name = vo.name ?: continue
                    items.add(ItemHouseDetailsName(name))
                }
                // The labels are shown whenever point is non-empty, even if every name was null
                // and no label was added.
                valueShowLabel.set(true)
            }
        }
    }
}
