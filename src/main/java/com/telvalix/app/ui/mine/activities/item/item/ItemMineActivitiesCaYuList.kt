/*
 * Binds one applied activity to a list row. Image, title and date are computed once from the vo
 * through the ActivityMyApplyVo helpers, and clicking the row opens the activity details screen.
 */
package com.telvalix.app.ui.mine.activities.item.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.activity.vo.ActivityMyApplyVo
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineActivitiesCaYuList(val vo: ActivityMyApplyVo, type: String) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__activities__item_can_yu_list) {
    val valueImage = ObservableField(ActivityMyApplyVo.valueImage(vo))
    val valueTitle = ObservableField(ActivityMyApplyVo.valueTitle(vo))
    val valueDate = ObservableField(ActivityMyApplyVo.valueDate(vo))

    //去活动详情
    val clickItem = BindingCommand<Any>(BindingAction {
        // act_id is passed even when activity is null, together with the type given at
        // construction.
        ActivitiesDetailsActivity.startActivity(vo.activity?.act_id, type)
    })
}
