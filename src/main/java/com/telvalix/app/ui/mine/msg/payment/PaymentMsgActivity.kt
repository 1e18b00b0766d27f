/*
 * Screen that lists payment messages, bound to PaymentMsgViewModel. initView sets the title bar
 * text and the back action. initRequest then asks the view model for the messages, and the view
 * model fills its items list for the bound layout.
 */
package com.telvalix.app.ui.mine.msg.payment

import android.os.Bundle
import android.view.View

import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgPaymentMsgActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class PaymentMsgActivity : BaseHJActivity<MineMsgPaymentMsgActivityBinding, PaymentMsgViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(PaymentMsgActivity::class.java)
        }
    }

    override fun getStatusBarView(): View? {
        // The status bar is drawn by a view inside the title bar, which goes with the VIEW type
        // returned below.
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__msg__payment_msg_activity
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.apply {
            click = ClickProxy()
            viewTitleBar.viewTitle.text = "缴费消息"
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserAppMessageIndex()
    }

    inner class ClickProxy {

        /**
         * Bound from the layout's back control; closes this screen.
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
    }
}
