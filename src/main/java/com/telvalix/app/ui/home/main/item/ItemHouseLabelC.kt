/*
 * Shows one region name as a tappable label. A tap opens a house list screen for that region, and
 * the isSheHouse value given at construction decides which screen.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.BasicUnitTabIndexVo
import com.telvalix.app.ui.house.common.HouseCommonListActivity
import com.telvalix.app.ui.house.she.HouseSheListActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 房屋区域
 */
class ItemHouseLabelC(
    val vo: BasicUnitTabIndexVo,
    val isSheHouse: Boolean
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_label_c) {

    val valueName = ObservableField(vo.region_name)

    /**
     * Nothing here changes isSelected, so it stays false unless it is set from outside.
     */
    val isSelected = ObservableBoolean(false)

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Both branches pass the same vo.region_name; only the target list screen differs.
            if (isSheHouse) HouseSheListActivity.startActivity(vo.region_name)
            else HouseCommonListActivity.startActivity(vo.region_name)
        }
    })
}
