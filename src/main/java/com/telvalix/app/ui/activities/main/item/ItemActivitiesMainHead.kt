/*
 * The header item of the activities home list, which has two commands. One launches a mini program
 * through WeChatUtils.xiaoChengXun from the top activity; the other forwards the tap to the IClick
 * passed in by the item's owner.
 */
package com.telvalix.app.ui.activities.main.item

import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.hzapp.wxapi.WeChatUtils

/**
 * @desc   第一个
 */
class ItemActivitiesMainHead(iClick: IClick) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_head) {

    /**
     * 保洁报修
     */
    val clickBaoJieBaoXiu = BindingCommand<Any>(BindingAction {
        WeChatUtils.xiaoChengXun(ActivityUtils.getTopActivity(), "YOUR_MINI_PROGRAM_ID")
    })

    /**
     * 红色社区
     */
    val clickHongSeSheQu = BindingCommand<Any>(BindingAction {
        iClick.onItem()
    })

    /**
     * Lets the owner handle the second tap itself.
     */
    interface IClick {
        fun onItem()
    }
}
