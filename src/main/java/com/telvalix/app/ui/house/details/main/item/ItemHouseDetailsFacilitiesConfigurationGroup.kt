/*
 * Builds one facility cell per furniture entry, in list order, for the group's nested list. A null
 * or empty furniture list leaves items empty and the group shows no cells.
 */
package com.telvalix.app.ui.house.details.main.item

import androidx.databinding.ObservableArrayList

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo

class ItemHouseDetailsFacilitiesConfigurationGroup(hoHouseDetailsVo: UnitDetailsVo) :
        BaseItemView<BaseHjViewModel>(R.layout.house__details__item_fcacilities_configuration_group) {

    val items : ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    init {
        hoHouseDetailsVo.furniture?.apply {
            if(isNotEmpty()) {
                for (itemVo in this) {
                    items.add(ItemHouseDetailsFacilitiesConfiguration(itemVo))
                }
            }
        }
    }

}
