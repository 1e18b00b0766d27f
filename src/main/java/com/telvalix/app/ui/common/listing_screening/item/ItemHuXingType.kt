/*
 * A selectable entry in the layout-type filter list that shows a plain string. A click updates the
 * valueSelected flags of all items held by ListingScreeningHuXingTypeViewModel, with index 0
 * acting as the fallback choice.
 */
package com.telvalix.app.ui.common.listing_screening.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHuXingTypeViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemHuXingType(viewModel: ListingScreeningHuXingTypeViewModel, huXing: String, index: Int)
    : BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__item_huxing_type) {

    var mHuXing: String
    var valueHouseType = ObservableField<String>()
    val valueSelected = ObservableBoolean()
    /**
     * The property is lazy, so the cast runs after init has set viewModel. A view model of another
     * type would throw here.
     */
    val mViewModel: ListingScreeningHuXingTypeViewModel by lazy { getViewModel() as ListingScreeningHuXingTypeViewModel }


    init {
        mHuXing = huXing
        this.viewModel = viewModel
        this.index = index
        valueHouseType.set(huXing)

        // A newly built list has only its first entry selected.
        if(index == 0){
            valueSelected.set(true)
        }

    }

    // The first item excludes the others and is reselected when nothing else is selected.
    val clickItem = BindingCommand<Any>(BindingAction {
        if(this.index == 0) {

            mViewModel.items.forEach {
                (it as ItemHuXingType).valueSelected.set(false)
            }

            valueSelected.set(true)

        }else {
            valueSelected.set(!valueSelected.get())

            // The scan also counts item 0, which is still on right after the first other item is
            // picked. In that case selected is true and item 0 is switched off below. Item 0 is
            // switched back on only when every flag is false.
            var selected = false;
            mViewModel.items.forEach{
                if((it as ItemHuXingType).valueSelected.get()){
                    selected = true
                }
            }

            if (!selected) {
                (mViewModel.items[0] as ItemHuXingType).valueSelected.set(true)
            }else{
                (mViewModel.items[0] as ItemHuXingType).valueSelected.set(false)
            }
        }


    })
}
