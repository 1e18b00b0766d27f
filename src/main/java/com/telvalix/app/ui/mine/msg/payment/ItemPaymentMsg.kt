/*
 * Turns one payment-reminder message into a list row. The name, title, amount and payment-day
 * texts are computed from the message once, when the row is built. Tapping the row opens the bill
 * details screen for the message's other_id.
 */
package com.telvalix.app.ui.mine.msg.payment

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 缴费提醒
 */
class ItemPaymentMsg(model: PaymentMsgViewModel, vo: AppMessageListVo.MsgVo)
    : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__payment_item_msg) {

    val TAG = "ItemPaymentMsg"
    val valueName = ObservableField(AppMessageListVo.valueName(vo))
    val valueTitle = ObservableField(AppMessageListVo.valueTitle(vo))
    val valuePayMoney = ObservableField<String>("续缴费：" + AppMessageListVo.valuePayMoney(vo.content))
    val valuePayTime = ObservableField<String>("缴费日：" + AppMessageListVo.valuePayTime(vo.content))

    val clickItem: BindingCommand<Any> = BindingCommand(BindingAction {
        // other_id is force-unwrapped, so a message without it throws when its row is tapped.
        MineHouseBillsDetailsActivity.startActivity(vo.other_id!!)
    })
}
