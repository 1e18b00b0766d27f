/*
 * Collects a listing's image entries into an observable list and hands that list to the banner
 * view each time the row is bound. imgs may arrive either as a list or as a single string.
 */
package com.telvalix.app.ui.house.details.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.databinding.HouseDetailsItemBannerBinding
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.common.base.MultiItemViewModel

class ItemHouseDetailsBanner(hoHouseDetailsVo: UnitDetailsVo) : BaseItemView<BaseHjViewModel>(R.layout.house__details__item_banner) {

    val valueImags: ObservableArrayList<String> = ObservableArrayList()

    init {

        // A null imgs, or a value that is neither a List nor a String, leaves the banner list
        // empty.
        hoHouseDetailsVo.imgs?.also {
            when (it) {
                is List<*> -> {
                    // A list is copied in whole and in order. An empty list adds nothing.
                    @Suppress("UNCHECKED_CAST")
                    if (it.isNotEmpty()) valueImags.addAll(it as Collection<String>)
                }
                is String -> {
                    // A single string becomes a one-entry list; for example, "a.jpg" gives one
                    // image.
                    valueImags.add(it)
                }
            }
        }
    }

    /**
     * The same list is passed again on every bind, so a recycled row shows this item's images.
     */
    override fun onItemBind(itemBinding: ViewDataBinding, position: Int, item: MultiItemViewModel<*>) {
        super.onItemBind(itemBinding, position, item)
        (itemBinding as HouseDetailsItemBannerBinding).apply {
            viewHouseDetailsBanner.setData(valueImags)
        }
    }


}
