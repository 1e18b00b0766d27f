/*
 * Declares a booking list row that only inflates its heading layout and holds no fields or logic.
 */
package com.telvalix.app.ui.house.details.yinding.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemYuDingHeadText : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__ding__item_yu_ding_head_text) {

}
