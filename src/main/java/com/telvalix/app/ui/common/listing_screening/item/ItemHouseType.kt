/*
 * A selectable entry in the house-type filter list that shows the name of a HouseScreenVo.ShiVo.
 * Its click command reads and writes the valueSelected flags of every item in the owning view
 * model's items list, so the selection is held on the sibling items.
 */
package com.telvalix.app.ui.common.listing_screening.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemHouseType(viewModel: ListingScreeningHouseTypeViewModel, shiVo: HouseScreenVo.ShiVo, index: Int)
    : BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__item_house_type) {

    var mShiVo: HouseScreenVo.ShiVo
    var valueHouseType = ObservableField<String>()
    val valueSelected = ObservableBoolean()
    /**
     * The property is lazy, so it is read only after init has assigned viewModel. Every items
     * entry is cast to ItemHouseType.
     */
    val mViewModel: ListingScreeningHouseTypeViewModel by lazy { getViewModel() as ListingScreeningHouseTypeViewModel }


    init {
        mShiVo = shiVo
        this.viewModel = viewModel
        this.index = index
        valueHouseType.set(shiVo.name)

        // Only index 0 starts selected, so a new list shows the first entry chosen.
        if(index == 0){
            valueSelected.set(true)
        }

    }

    // The first item excludes the others and is reselected when nothing else is selected.
    val clickItem = BindingCommand<Any>(BindingAction {
        if(this.index == 0) {

            mViewModel.items.forEach {
                (it as ItemHouseType).valueSelected.set(false)
            }

            valueSelected.set(true)

        }else {
            // With items 0, 1 and 2 and only 0 on, clicking 1 turns it on, and the scan below
            // finds a selection and clears 0. Clicking 1 again turns it off, the scan finds none
            // and turns 0 back on.
            valueSelected.set(!valueSelected.get())

            var selected = false;
            mViewModel.items.forEach{
                if((it as ItemHouseType).valueSelected.get()){
                    selected = true
                }
            }

            if (!selected) {
                (mViewModel.items[0] as ItemHouseType).valueSelected.set(true)
            }else{
                (mViewModel.items[0] as ItemHouseType).valueSelected.set(false)
            }
        }


    })
}
