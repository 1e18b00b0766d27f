/*
 * A filter entry for one HouseScreenVo.PointVo that toggles on its own. It has no index-0 rule and
 * does not look at other items, so any number of entries can be chosen, and mPointVo stays
 * available for whatever collects the chosen points.
 */
package com.telvalix.app.ui.common.listing_screening.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningMoreViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMore(viewModel: ListingScreeningMoreViewModel, pointVo: HouseScreenVo.PointVo, index: Int)
    : BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__item_more) {

    lateinit var mPointVo: HouseScreenVo.PointVo
    var valueMore = ObservableField<String>()
    val valueSelected = ObservableBoolean()


    init {
        this.viewModel = viewModel
        this.index = index
        valueMore.set(pointVo.name)

        mPointVo = pointVo
    }

    val clickItem = BindingCommand<Any>(BindingAction {
        // Every entry starts unselected, and each click flips only this item's flag. Two clicks
        // return it to unselected.
        valueSelected.set(!valueSelected.get())
    })
}
