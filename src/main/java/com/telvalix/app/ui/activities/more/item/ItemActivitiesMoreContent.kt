/*
 * Shows one ActivityListVo as a list row in the activities__more__item_content layout. Its image
 * URL, title and brief text are copied into observable fields when the row is built. A tap opens
 * ActivitiesDetailsActivity with the activity's act_id and this row's type.
 */
package com.telvalix.app.ui.activities.more.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMoreContent(val activityListVo: ActivityListVo, val type: String?) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__more__item_content) {
    /**
     * These fields are filled once, in the constructor, so later changes to activityListVo do not
     * reach the bound views unless a field is set again.
     */
    val valueImage = ObservableField<String>(activityListVo.image_url)
    val valueTitle = ObservableField<String>(activityListVo.title)
    val valueContent = ObservableField<String>(activityListVo.briefly)

    val clickItem: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            // type is passed on unchanged, including when it is null.
            ActivitiesDetailsActivity.startActivity(activityListVo.act_id, type)
        }
    })
}
