/*
 * Builds the review section of the activities home list. The section name feeds valueName, each
 * list entry becomes an ItemActivitiesMainReview tagged with the section's type, and More opens
 * ActivitiesMoreActivity.
 */
package com.telvalix.app.ui.activities.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.ui.activities.more.ActivitiesMoreActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainReviewGroup(val dataVo: ActivityHomeVo.DataVo) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_review_group) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    val valueName = ObservableField<String>()

    /**
     * 更多
     */
    val clickMore = BindingCommand<Any>(BindingAction {

        // Reads dataVo when tapped, with empty strings standing in for a null name or type.
        val name = dataVo.name ?: ""
        val type = dataVo.type ?: ""

        ActivitiesMoreActivity.startActivity(name, type)
    })

    init {
        valueName.set(dataVo.name)

        // A null or empty list leaves items empty, and no child is added.
        if (!dataVo.list.isNullOrEmpty()) {
            for (vo in dataVo.list!!) {
                items.add(ItemActivitiesMainReview(vo.id, vo.title, vo.image_url, dataVo.type))
            }
        }
    }
}
