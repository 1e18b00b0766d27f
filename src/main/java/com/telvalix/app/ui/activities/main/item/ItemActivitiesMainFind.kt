/*
 * A card in the find section that shows one ListVo's image and title through observable fields;
 * tapping it opens the details screen for that entry's id, with the type handed in by its group.
 */
package com.telvalix.app.ui.activities.main.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainFind(val vo: ActivityHomeVo.ListVo, val type: String?) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_find) {

    /**
     * The field is seeded once from vo at construction, so later changes to vo do not reach the
     * view.
     */
    val valueImage = ObservableField<String>(vo.image_url)

    val valueTitle = ObservableField<String>(vo.title)

    /**
     * 点击应用
     */
    val clickItem = BindingCommand<Any>(BindingAction {
        ActivitiesDetailsActivity.startActivity(vo.id, type)
    })
}
