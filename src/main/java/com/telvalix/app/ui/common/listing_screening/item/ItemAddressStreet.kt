/*
 * A street row in the address filter, where row 0 is the catch-all choice and the other rows are
 * multi-select. Clicking row 0 clears every row and selects only row 0. Clicking another row
 * toggles it, then sets row 0 to the opposite of whether any row, row 0 included, is selected.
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

class ItemAddressStreet : BaseItemView<BaseHjViewModel> {

    var valueStreet: ObservableField<String> = ObservableField()
    var valueSelected: ObservableBoolean = ObservableBoolean()
    /**
     * Lazy, so the cast to ListingScreeningAddressViewModel happens on first use, after a
     * constructor has already called setViewModel.
     */
    val mViewModel by lazy {
        (viewModel as ListingScreeningAddressViewModel)
    }
    var mAddressVo: AddressVo

    constructor(viewModel: ListingScreeningAddressViewModel, addressVo: AddressVo, index: Int) :
            super(R.layout.common__listing__screening__item_address_street) {
        setViewModel(viewModel)
        setIndex(index)
        valueStreet.set(addressVo.name)
        mAddressVo = addressVo
        if (index == 0) {
            valueSelected.set(true)
        }
    }

    /**
     * 复制一份ItemAddressStreet
     */
    constructor(item: ItemAddressStreet) :
            super(R.layout.common__listing__screening__item_address_street) {
        setViewModel(item.viewModel)
        setIndex(item.index)
        valueStreet.set(item.valueStreet.get())
        mAddressVo = item.mAddressVo
        valueSelected.set(item.valueSelected.get())
    }


    val clickItem = BindingCommand<Any>(BindingAction {
        if (index == 0) {
            mViewModel.itemStreets.forEach {
                (it as ItemAddressStreet).valueSelected.set(false)
            }
            valueSelected.set(true)
        } else {
            valueSelected.set(!valueSelected.get())

            //判断是否有选择具体的街道
            var isSelectedStreet = false
            // Row 0 is in this scan too. Example with rows 0, 1 and 2, and row 0 selected:
            // clicking row 1 finds rows 0 and 1 selected, so row 0 is cleared. Clicking row 1
            // again finds nothing selected, so row 0 is set again.
            mViewModel.itemStreets.forEach {
                if ((it as ItemAddressStreet).valueSelected.get()) {
                    isSelectedStreet = true
                }
            }
            (mViewModel.itemStreets[0] as ItemAddressStreet).valueSelected.set(!isSelectedStreet)
        }
    })
}
