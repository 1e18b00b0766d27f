/*
 * A list item bound to its own layout whose only action launches a mini program through
 * WeChatUtils.xiaoChengXun.
 */
package com.telvalix.app.ui.activities.main.item

import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.hzapp.wxapi.WeChatUtils

class ItemActivitiesMainBaoXiuBaoJie : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_bao_xiu_bao_jie) {


    /**
     * 点击应用
     */
    val clickItem = BindingCommand<Any>(BindingAction {

        // The top activity is looked up when the item is tapped, so the launch uses whichever
        // screen is in front at that moment.
        WeChatUtils.xiaoChengXun(ActivityUtils.getTopActivity(), "YOUR_MINI_PROGRAM_ID")
    })
}
