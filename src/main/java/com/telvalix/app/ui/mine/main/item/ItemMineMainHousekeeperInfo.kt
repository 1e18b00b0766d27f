/*
 * A list row whose single binding command forwards a tap to the onData callback given at
 * construction.
 */
package com.telvalix.app.ui.mine.main.item

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineMainHousekeeperInfo(iClick: IClick) : BaseItemView<BaseHjViewModel>(R.layout.mine__main__item__housekeeper_info) {

    interface IClick {
        fun onData()
    }

    /**
     * The action takes no parameter, so neither the tapped view nor any value reaches onData.
     */
    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            iClick.onData()
        }
    })

}
