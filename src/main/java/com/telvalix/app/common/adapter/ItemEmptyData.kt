/*
 * A plain BaseItemView row that displays the common empty-data layout.
 */
package com.telvalix.app.common.adapter

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemEmptyData : BaseItemView<BaseHjViewModel>(R.layout.common__item_empty_data)
