/*
 * A selectable area row for the address filter, where selection is exclusive within the view
 * model's itemAreas. The row built with index 0 starts selected, and a copy constructor clones a
 * row with fresh observables. Clicking an unselected row selects it, calls requestBasicWown with
 * its county id, and deselects every other area row.
 */
package com.telvalix.app.ui.common.listing_screening.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemAddressArea : BaseItemView<BaseHjViewModel> {

    lateinit var mAddressVo: AddressVo
    var valueArea: ObservableField<String> = ObservableField()
    var valueSelected: ObservableBoolean = ObservableBoolean()

    constructor(viewModel: ListingScreeningAddressViewModel, addressVo: AddressVo, index: Int) :
            super(R.layout.common__listing__screening__item_address_area) {
        setViewModel(viewModel)
        setIndex(index)
        mAddressVo = addressVo
        valueArea.set(addressVo.name)
        if (index == 0) {
            valueSelected.set(true)
        }
    }

    /**
     * 复制一份ItemAddressArea
     */
    constructor(item: ItemAddressArea) :
            super(R.layout.common__listing__screening__item_address_area) {
        setViewModel(item.viewModel)
        setIndex(item.index)
        mAddressVo = item.mAddressVo
        valueArea.set(item.valueArea.get())
        valueSelected.set(item.valueSelected.get())
    }


    val clickItem = BindingCommand<Any>(BindingAction {
        // Clicking an already selected row does nothing, so one area stays selected. A null
        // county_id is passed as an empty string.
        if (!valueSelected.get()) {
            valueSelected.set(true)
            var mViewModel = viewModel as ListingScreeningAddressViewModel
            mViewModel.requestBasicWown(mAddressVo.county_id ?: "")
            if (viewModel is ListingScreeningAddressViewModel) {
                var viewModel = viewModel as ListingScreeningAddressViewModel
                viewModel.itemAreas.forEach {
                    // Rows are compared by reference, so only this exact instance keeps its
                    // selection.
                    if (it != this) {
                        (it as ItemAddressArea).valueSelected.set(false)
                    }
                }
            }
        }
    })
}
