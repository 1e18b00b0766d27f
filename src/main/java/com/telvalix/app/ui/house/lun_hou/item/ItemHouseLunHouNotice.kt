/*
 * Shows one notice row with its title, and a click opens the notice details screen with that title
 * and the file_url.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.news.vo.NewsWaitingListVo
import com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemHouseLunHouNotice(vo: NewsWaitingListVo) :
    BaseItemView<BaseHjViewModel>(R.layout.house__lunhou__item_notice) {


    val valueContent = ObservableField<String>(vo.title)

    /**
     * The action reads title and file_url from vo at click time, while valueContent keeps the
     * title it had at construction.
     */
    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            HouseLunHouNoticeDetailsActivity.startActivity(vo.title, vo.file_url)
        }
    })


}
