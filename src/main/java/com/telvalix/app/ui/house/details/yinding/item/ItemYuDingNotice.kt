/*
 * Builds the booking notice row, whose bound text states how many days ahead a room may be booked.
 */
package com.telvalix.app.ui.house.details.yinding.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemYuDingNotice(days: Int = 7) : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__ding__item_yu_ding_notice) {

    val valueDays = ObservableField<String>("1. 您只能预定${days}天之内的房源")

    /**
     * Replaces the text set in the constructor, so a later count, such as 14, reaches the bound
     * view.
     */
    fun initData(days: Int) {
        valueDays.set("1.您只能预订${days}天之内的房源")
    }
}
