/*
 * Holds a fixed list of three house-nature choices and the one currently picked.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application

import com.telvalix.app.ui.common.listing_screening.item.ItemNatureType

/**
 * 列表筛选-->通用-->筛选布局->性质型-->列表筛选弹窗 视图模型
 *
 */
class ListingScreeningNatureTypeViewModel(application: Application) :
    BaseListingScreeningAddressViewModel(application) {

    var mItemSelect: ItemNatureType? = null

    /**
     * 添加房屋性质选项
     *
     */
    fun requestUnitFilterJson() {
        // Indexes 0 to 2 follow the order added; the first choice is built with null where the
        // others pass "1" and "2".
        items.add(ItemNatureType(this, "全部", null, 0))
        items.add(ItemNatureType(this, "公租房", "1", 1))
        items.add(ItemNatureType(this, "社租房", "2", 2))
    }
}
