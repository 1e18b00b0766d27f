/*
 * Builds a bindable list item for one housing unit. All display text is computed once at
 * construction by passing the possibly null HouseVo to HouseVo helper functions. The init block
 * then fills the image and a list of ItemHouseLabelA labels. Tapping the item opens
 * HouseLunHouDetailsActivity using the unit id from the waiting record, not from vo. Because vo is
 * read only during construction, later changes to it never reach these fields.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingExistVo
import com.telvalix.app.ui.home.main.item.ItemHouseLabelA
import com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemHouseLunHouDetailsHuXingHousing(
    vo: HouseVo?,
    var cityLevelWaitingExistVo: CityLevelWaitingExistVo?
) : BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_details_huxing_housing) {

    /**
     * Each text field is filled once from the matching HouseVo helper, and how a null vo is
     * rendered is left to those helpers.
     */
    val valueHouseName = ObservableField(HouseVo.valueHouseName(vo))
    val valueHouseArea = ObservableField(HouseVo.valueArea(vo))
    val valueNature = ObservableField(HouseVo.valueNature(vo))
    val valueHouseShi = ObservableField(HouseVo.valueShi(vo))
    val valueToward = ObservableField(HouseVo.valueToward(vo))
    val valueHouseTing = ObservableField(HouseVo.valueTing(vo))
    val valueRent = ObservableField(HouseVo.valuePrice(vo))
    val valueShowLabel = ObservableBoolean(false)
    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val valueHouseImage = ObservableField<String>()

    /**
     * The tap does nothing when the waiting record, its unit or unit_id is null. Since the record
     * is a var, the id is read at tap time.
     */
    val clickItem = BindingCommand<Any?>(BindingAction {
        if (cityLevelWaitingExistVo?.unit?.unit_id != null) {
            HouseLunHouDetailsActivity.startActivity(cityLevelWaitingExistVo?.unit?.unit_id)
        }
    })

    init {
        // valueHouseImage stays null when vo or its imgs is null.
        vo?.imgs?.let {
            valueHouseImage.set(it)
        }
        val vos = HouseVo.valuePoint(vo)
        if (!vos.isNullOrEmpty()) {
            // The loop variable shadows the constructor's vo, and entries with a null name are
            // skipped. The flag below depends only on the list being non-empty, so it turns true
            // even if every name was null and no label was added.
            for (vo in vos) {
                itemLabels.add(ItemHouseLabelA(vo.name ?: continue))
            }
            valueShowLabel.set(true)
        }
    }

}
