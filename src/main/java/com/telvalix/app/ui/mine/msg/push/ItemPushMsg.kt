/*
 * Binds one push message to a list row by exposing its title, push content and a labelled push
 * time as observable fields, and tapping the row opens activity details only for messages that
 * AppMessageListVo classes as activity messages.
 */
package com.telvalix.app.ui.mine.msg.push

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemPushMsg(model: PushMsgViewModel, vo: AppMessageListVo.MsgVo) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__msg__push_item_msg) {
    val TAG = "ItemPaymentMsg"
    val valueTitle = ObservableField(vo.title)
    val valueContent = ObservableField(vo.content?.push_content)
    /**
     * A missing push time falls back to an empty string, so the row shows only the label rather
     * than "null".
     */
    val valueDate = ObservableField("推送时间：${vo.content?.push_time ?: ""}")

    init {
        // Message type check whose result is not used
        if (!AppMessageListVo.isActivityMsg(vo)) {
            AppMessageListVo.isPushMsg(vo)
        }
    }

    val clickItem = BindingCommand<Any>(BindingAction {
        if (AppMessageListVo.isActivityMsg(vo))
        //活动通知详情
            ActivitiesDetailsActivity.startActivity(vo.other_id, "-1")
    })


}
