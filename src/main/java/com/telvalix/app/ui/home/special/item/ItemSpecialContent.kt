/*
 * Defines a list item view bound to the special-content item layout, exposing a click command for
 * that layout to bind to.
 */
package com.telvalix.app.ui.home.special.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemSpecialContent : BaseItemView<BaseHjViewModel>(R.layout.home__special__item_special_content) {


    /**item 点击-事件*/
    val clickItem = BindingCommand<Any>(BindingAction {
    })

}
