/*
 * One facility cell: it holds an icon resource id from valueDeviceResId and the entry's name. Both
 * are fixed when the cell is created.
 */
package com.telvalix.app.ui.house.details.main.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo

class ItemHouseDetailsFacilitiesConfiguration(furnitureVo: UnitDetailsVo.FurnitureVo)
    : BaseItemView<BaseHjViewModel>(R.layout.details__item_fcacilities_configuration) {

    val valueImage: ObservableInt = ObservableInt(UnitDetailsVo.valueDeviceResId(furnitureVo))
    val valueName: ObservableField<String> = ObservableField(furnitureVo.name)

}
