/*
 * A single-choice entry in the nature filter list that shows value and keeps an optional type. The
 * view model's mItemSelect points at the one selected item, and each click moves that reference
 * and the valueSelected flags together.
 */
package com.telvalix.app.ui.common.listing_screening.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.ui.common.listing_screening.ListingScreeningNatureTypeViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemNatureType(viewModel: ListingScreeningNatureTypeViewModel, value: String, type: String?, index: Int)
    : BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__item_nature_type) {

    var mType: String?
    var valueHouseType = ObservableField<String>()
    val valueSelected = ObservableBoolean()
    val mViewModel: ListingScreeningNatureTypeViewModel by lazy { getViewModel() as ListingScreeningNatureTypeViewModel }


    init {
        mType = type
        this.viewModel = viewModel
        this.index = index
        valueHouseType.set(value)

        if(index == 0){
            valueSelected.set(true)
            // The first item registers itself here. mViewModel is lazy, so it reads the viewModel
            // assigned just above.
            mViewModel.mItemSelect = this
        }

    }

    // Single selection: deselect the previously selected item, then select this one.
    val clickItem = BindingCommand<Any>(BindingAction {

        // Until an index-0 item has set mItemSelect, clicks do nothing.
        if(mViewModel.mItemSelect == null){
            return@BindingAction
        }

        mViewModel.mItemSelect?.valueSelected?.set(false)
        // Clicking the item that is already selected sets its flag false and then true again, so
        // it stays chosen.
        valueSelected.set(true)
        mViewModel.mItemSelect = this
    })
}
