/*
 * Shows one NewCloudVo as a list row in the activities__item__more_rmt_content layout, with its
 * image URL and title held as observable fields. A tap opens CommonLinkActivity with the item's
 * title and file_url.
 */
package com.telvalix.app.ui.activities.more.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.news.vo.NewCloudVo
import com.telvalix.app.ui.common.link.CommonLinkActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMoreRmtContent(val vo: NewCloudVo) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__item__more_rmt_content) {
    val valueImage = ObservableField<String?>(vo.image_url)
    val valueTitle = ObservableField<String?>(vo.title)
    /**
     * Starts with no value, and nothing in this class sets it.
     */
    val valueContent = ObservableField<String?>()

    val clickItem: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            CommonLinkActivity.startActivity(vo.title, vo.file_url)
        }
    })

}
