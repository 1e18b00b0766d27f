/*
 * Binds one space entry to the list row layout. The image, the name and a bookable-count label are
 * copied once from the SpaceListVo at construction. Tapping the row opens the details screen for
 * that space.
 */
package com.telvalix.app.ui.activities.yu_yue.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.space.vo.SpaceListVo
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesYuYueList(val spaceListVo: SpaceListVo) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__yu__yue__item_list) {

    val valueImage = ObservableField<String>(SpaceListVo.valueImage(spaceListVo))
    val valueTitle = ObservableField<String>(spaceListVo.space_name)
    val valueNum = ObservableField<String>("可约人数:${spaceListVo.people_number}人")

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The details screen receives only the space id, so it has to get the rest of the
            // space data from that id.
            ActivitiesYuYueDetailsActivity.startActivity(spaceListVo.id)
        }
    })
}
