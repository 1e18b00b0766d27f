/*
 * A list row that only holds a fixed string, valueText, for its layout to bind.
 */
package com.telvalix.app.ui.mine.main.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineMainText(val valueText: String) : BaseItemView<BaseHjViewModel>(R.layout.item__main__mine__main__item__text)
