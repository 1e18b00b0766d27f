/*
 * Shows one news entry as a list row, with its title and creation time in observable fields for
 * the layout; tapping the row opens the entry's file URL in a web view titled with the entry's
 * title.
 */
package com.telvalix.app.ui.house.common.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.news.vo.NewsListVo
import com.telvalix.app.ui.house.common.HouseCommonApplyWebViewActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemApplyNoticeContent(
    vo: NewsListVo.ListVo,
    val type: String?
) :
    BaseItemView<BaseHjViewModel>(R.layout.house__common__item__apply__notice_content) {
    val valueContent: ObservableField<String> = ObservableField(vo.title)
    val valueTime: ObservableField<String> = ObservableField(vo.created_time)
    /**
     * Holds a color resource id, not a resolved color; the first color is used only when type
     * equals the fixed literal, so a null type gets the second.
     */
    val valueTextColor: ObservableInt = ObservableInt(
        if ("申请流程" == type)
            R.color.color_text_2a629a else R.color.color_text_040000
    )
    val clickItem = BindingCommand<Any?>(BindingAction {
        //跳转网页
        HouseCommonApplyWebViewActivity.startActivity(vo.title, vo.file_url)
    })


}
