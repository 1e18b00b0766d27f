/*
 * A list item with no data of its own; its single click command forwards to the IClick callback
 * supplied at construction.
 */
package com.telvalix.app.ui.activities.main.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainRedCommunity(iClick: IClick) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_red_community) {

    /**
     * 点击应用
     */
    val clickItem = BindingCommand<Any>(BindingAction {
        iClick.onItem()
    })

    /**
     * A separate type from ItemActivitiesMainHead.IClick, even though both have the same single
     * method.
     */
    interface IClick {
        fun onItem()
    }
}
