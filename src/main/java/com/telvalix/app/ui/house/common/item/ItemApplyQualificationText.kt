package com.telvalix.app.ui.house.common.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

/**
 * 申请资格条件 item
 */
class ItemApplyQualificationText : BaseItemView<BaseHjViewModel>(R.layout.house__common_item__apply_text)
