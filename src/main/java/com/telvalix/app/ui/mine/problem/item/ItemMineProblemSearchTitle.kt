/*
 * A list row with no data or behaviour of its own, only its fixed layout.
 */
package com.telvalix.app.ui.mine.problem.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineProblemSearchTitle : BaseItemView<BaseHjViewModel>(
    R.layout.mine__problem__item__search_title) {
}
