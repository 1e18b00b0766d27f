/*
 * A row that supplies only its layout; it holds no fields and takes no input.
 */
package com.telvalix.app.ui.mine.house.yue_kan.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineHouseYuYueDetailsInfo() : BaseItemView<BaseHjViewModel>(R.layout.mine__house__yue__kan__yu__yue_item_details_info) {
}
