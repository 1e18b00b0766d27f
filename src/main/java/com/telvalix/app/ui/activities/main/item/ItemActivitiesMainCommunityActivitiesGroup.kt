/*
 * Builds one titled section of the activities home list from an ActivityHomeVo.DataVo. The section
 * name goes into valueName, and each entry of the DataVo's list becomes an
 * ItemActivitiesMainCommunityActivities child in items; both are filled once, in init. The More
 * command opens ActivitiesMoreActivity with the section's name and type.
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

class ItemActivitiesMainCommunityActivitiesGroup(dataVo: ActivityHomeVo.DataVo) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_community_activities_group) {

    /**
     * Holds the child cards of the section; because the list is observable, a bound view is
     * notified as children are added.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    val valueName = ObservableField<String>()

    /**
     * 更多
     */
    val clickMore = BindingCommand<Any>(BindingAction {

        // A null name or type falls back to an empty string, so the More screen gets non-null
        // arguments.
        val name = mDataVo?.name ?: ""
        val type = mDataVo?.type ?: ""

        ActivitiesMoreActivity.startActivity(name, type)
    })

    /**
     * Its initializer runs before init, which then assigns the DataVo; clickMore reads it only
     * when tapped, after that assignment.
     */
    var mDataVo: ActivityHomeVo.DataVo? = null

    init {
        valueName.set(dataVo.name)

        mDataVo = dataVo

        if (!dataVo.list.isNullOrEmpty()) {
            for (vo in dataVo.list!!) {
                // Each child is given the section's type rather than a type of its own.
                items.add(ItemActivitiesMainCommunityActivities(vo.id, vo.title, vo.image_url, dataVo.type))
            }
        }
    }
}
