/*
 * Same as ItemMineMainShortcutTextA except for the layout it inflates: it holds a name and a
 * resource id and reports the name on a tap.
 */
package com.telvalix.app.ui.mine.main.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineMainShortcutTextB(val valueName: String, val valueResId: Int, val itemClick: ItemMineMainShortcutGroup.IClick) : BaseItemView<BaseHjViewModel>(R.layout.item__main__mine__main__item__shortcut_text_b) {

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The group passes its own clickItem here, so the name reaches the caller's IClick
            // through it.
            itemClick.onShortcut(valueName)
        }
    })

}
