/*
 * Hosts the system message screen. The base activity drives setup: initView binds the click
 * handlers and sets the title text, and initRequest asks the view model to load the messages. The
 * status bar is handled through a view inside the title bar.
 */
package com.telvalix.app.ui.mine.msg.system

import android.os.Bundle
import android.view.View

import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgSystemMsgActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class SystemMsgActivity : BaseHJActivity<MineMsgSystemMsgActivityBinding, SystemMsgViewModel>() {

    companion object {
        /**
         * No extras are passed, since the view model loads everything itself.
         */
        fun startActivity() {
            XActivityUtils.startActivity(SystemMsgActivity::class.java)
        }
    }

    /**
     * Works together with StatusBarType.VIEW below and returns the status bar view from the
     * included title bar.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        // The proxy must be bound before the layout's click bindings can reach clickBack, which
        // closes this screen.
        mBinding.click = ClickProxy()

        mBinding.viewTitleBar.viewTitle.text = "系统消息"
    }

    override fun initRequest() {
        // Super is called first so that the base class's own request behaviour still runs before
        // the message load.
        super.initRequest()
        mViewModel.requestUserAppMessageIndex()
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__msg__system_msg_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * 提供点击事件
     */
    inner class ClickProxy {

        //返回
        val clickBack = BindingCommand<Any>(
            BindingAction {
                finish()
            }
        )
    }
}
