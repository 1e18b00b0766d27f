/*
 * Hosts the push message screen. It sets the title text, wires a back action through ClickProxy
 * into the binding, and in the request phase asks PushMsgViewModel to load the messages.
 */
package com.telvalix.app.ui.mine.msg.push

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgPushMsgActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 *推送消息
 */
class PushMsgActivity : BaseHJActivity<MineMsgPushMsgActivityBinding, PushMsgViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(PushMsgActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.mine__msg__push_msg_activity

    override fun initVariableId(): Int = 10

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW


    /**
     * Paired with the VIEW status bar type above, this supplies the status bar view that sits
     * inside the title bar.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "推送消息"
    }

    override fun initRequest() {
        super.initRequest()
        // Runs after the base request setup, and each call appends a new batch of rows to the view
        // model's list.
        mViewModel.requestUserAppMessageIndex()
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

    }


}
