/*
 * A list row with no fields or behaviour; it only inflates its fixed layout.
 */
package com.telvalix.app.ui.mine.main.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineMainLine : BaseItemView<BaseHjViewModel>(R.layout.item__main__mine__main__item__line)
