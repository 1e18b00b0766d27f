/*
 * Builds a row of shortcut children from a map of names to resource ids. It uses the A layout when
 * styleType is 0 and the B layout otherwise. Every child reports taps through the group's
 * clickItem, which forwards the name to the caller's IClick.
 */
package com.telvalix.app.ui.mine.main.item

import androidx.databinding.ObservableArrayList
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineMainShortcutGroup(val styleType: Int, val map: Map<String, Int>, val iClick: IClick) : BaseItemView<BaseHjViewModel>(R.layout.item__main__mine__main__item__shortcut_group) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    interface IClick {
        fun onShortcut(clickType: String)
    }

    val clickItem = object : IClick {
        override fun onShortcut(clickType: String) {
            iClick.onShortcut(clickType)
        }
    }

    init {

        val iterator = map.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Any styleType other than 0, such as 1 or -1, picks ItemMineMainShortcutTextB.
            if (styleType == 0) {
                items.add(ItemMineMainShortcutTextA(item.key, item.value, clickItem))
            } else {
                items.add(ItemMineMainShortcutTextB(item.key, item.value, clickItem))
            }
        }

    }
}
