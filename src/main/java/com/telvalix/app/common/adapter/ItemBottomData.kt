/*
 * A list row with no logic of its own, shown with the common empty-data layout.
 */
package com.telvalix.app.common.adapter

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemBottomData : BaseItemView<BaseHjViewModel>(R.layout.common__item_empty_data)
