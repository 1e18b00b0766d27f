/*
 * A list item bound to the entrust__item__qiu_zu layout that carries a name and type and toggles
 * its own selection when clicked.
 */
package com.telvalix.app.ui.entrust.item

import androidx.databinding.ObservableBoolean
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemEntrustQiuZu(
    val valueName: String,
    val type: Int
) : BaseItemView<BaseHjViewModel>(R.layout.entrust__item__qiu_zu) {

    val isSelection = ObservableBoolean()

    val clickItem = BindingCommand<Any>(BindingAction {
        // Each click flips the flag, so a second click deselects the item.
        isSelection.set(!isSelection.get())
    })
}
