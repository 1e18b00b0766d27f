/*
 * Tracks which payment channel, Alipay or WeChat, the user picked in a bill-detail row and
 * highlights it. The two click commands move the highlight drawable between valueAliBg and
 * valueWeChatBg and update paymentTypes. As a result, exactly one channel has a background at any
 * time.
 */
package com.telvalix.app.ui.mine.house.bills.item

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineHouseBillsDetailsPaymentChannel : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_details_payment_channel) {
    var paymentTypes = PaymentTypes.Ali//记录当前支付的类型


    /*支付通道的背景颜色*/
    val valueAliBg = ObservableField(UIHelper.getDrawable(R.drawable.shape_bg_fillet_12_h))
    /**
     * Starts empty because Ali is the initial selection.
     */
    val valueWeChatBg = ObservableField<Drawable>()

    /*点击支付宝*/
    val clickAli = BindingCommand<Any>(BindingAction {
        // Clicking the channel that is already selected changes nothing.
        if (paymentTypes != PaymentTypes.Ali) {
            valueAliBg.set(UIHelper.getDrawable(R.drawable.shape_bg_fillet_12_h))
            valueWeChatBg.set(null)
            paymentTypes = PaymentTypes.Ali
        }
    })

    /*点击微信*/
    val clickWeChat = BindingCommand<Any>(BindingAction {
        if (paymentTypes != PaymentTypes.WeChat) {
            valueAliBg.set(null)
            valueWeChatBg.set(UIHelper.getDrawable(R.drawable.shape_bg_fillet_12_h))
            paymentTypes = PaymentTypes.WeChat
        }
    })

    /*支付通道*/
    enum class PaymentTypes {
        Ali, WeChat
    }
}
