/*
 * Static title row for the bill detail list that only supplies its layout.
 */
package com.telvalix.app.ui.mine.house.bills.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineHouseBillsDetailsTitle : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_details_title)
