/*
 * A single community activity card that keeps the id, title, image URL and type it was given;
 * tapping it opens the details screen with that id and type.
 */
package com.telvalix.app.ui.activities.main.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainCommunityActivities(val id: String?, val title: String?, val image_url: String?, val type: String?) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_community_activities) {


    /**
     * 点击应用
     */
    val clickItem = BindingCommand<Any>(BindingAction {
        // Both values come straight from the constructor, may be null and are passed on as they
        // are.
        ActivitiesDetailsActivity.startActivity(id, type)
    })
}
