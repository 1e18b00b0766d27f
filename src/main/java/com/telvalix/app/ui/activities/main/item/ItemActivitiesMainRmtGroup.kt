/*
 * Shows a news section whose children arrive through setData rather than the constructor; More
 * opens ActivitiesMoreActivity with the current title.
 */
package com.telvalix.app.ui.activities.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.news.vo.NewCloudVo
import com.telvalix.app.ui.activities.more.ActivitiesMoreActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainRmtGroup(title: String?) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_rmt_group) {

    var valueTitle = ObservableField<String>()

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 更多
     */
    val clickMore = BindingCommand<Any>(BindingAction {
        // A null title falls back to the literal shown here.
        ActivitiesMoreActivity.startActivity(valueTitle.get() ?: "徐汇融媒", "100")
    })

    init {
        valueTitle.set(title)
    }

    fun setData(listVos: List<NewCloudVo>?) {
        // Clearing first means repeated calls replace the children instead of appending to them.
        items.clear()
        if (!listVos.isNullOrEmpty()) {
            for (vo in listVos) {
                // An entry with a null or empty image_url becomes a text card, and any other entry
                // becomes an image card; each card also gets the full list size, for example 3 for
                // a three-entry list.
                if (StringUtils.isEmpty(vo.image_url)) {
                    items.add(ItemActivitiesMainRmtText(vo, listVos.size))
                } else {
                    items.add(ItemActivitiesMainRmtImage(vo, listVos.size))
                }
            }
        }
    }
}
