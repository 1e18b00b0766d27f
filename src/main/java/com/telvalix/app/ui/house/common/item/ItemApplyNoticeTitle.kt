/*
 * A row item that shows a news list's type as a section heading, held in an observable field for
 * its layout.
 */
package com.telvalix.app.ui.house.common.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.news.vo.NewsListVo

class ItemApplyNoticeTitle(vo: NewsListVo) :
    BaseItemView<BaseHjViewModel>(R.layout.house__common__item__apply_notice_title) {
    val valueTitle:ObservableField<String> = ObservableField(vo.type)
}
