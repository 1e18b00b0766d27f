/*
 * A selectable rent range in the rent filter list, showing key as its label and keeping the
 * matching HouseScreenVo.PriceVo. Clicks change the valueSelected flags across all ItemRent
 * entries in the view model's items.
 */
package com.telvalix.app.ui.common.listing_screening.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningRentViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemRent(viewModel: ListingScreeningRentViewModel, key: String, vo: HouseScreenVo.PriceVo, index: Int)
    : BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__item_rent) {

    var mPriceVo: HouseScreenVo.PriceVo
    var valueRent = ObservableField<String>()
    val valueSelected = ObservableBoolean()
    /**
     * The property is lazy, so the base-class viewModel is read only after init assigns it. The
     * list entries are assumed to be ItemRent.
     */
    val mViewModel: ListingScreeningRentViewModel by lazy { getViewModel() as ListingScreeningRentViewModel }


    init {
        mPriceVo = vo
        this.viewModel = viewModel
        this.index = index
        valueRent.set(key)

        // At construction, index 0 is the only range marked selected.
        if(index == 0){
            valueSelected.set(true)
        }

    }

    // The first item excludes the others and is reselected when nothing else is selected.
    val clickItem = BindingCommand<Any>(BindingAction {
        if(this.index == 0) {

            mViewModel.items.forEach {
                (it as ItemRent).valueSelected.set(false)
            }

            valueSelected.set(true)

        }else {
            // For example, with ranges 0, 1 and 2 and 0 on, selecting 2 then 1 leaves 1 and 2 on
            // and 0 off. Deselecting both makes the scan find nothing, so 0 is set on again.
            valueSelected.set(!valueSelected.get())

            var selected = false;
            mViewModel.items.forEach{
                if((it as ItemRent).valueSelected.get()){
                    selected = true
                }
            }

            if (!selected) {
                (mViewModel.items[0] as ItemRent).valueSelected.set(true)
            }else{
                (mViewModel.items[0] as ItemRent).valueSelected.set(false)
            }
        }


    })
}
