/*
 * Shows the contract message screen. initView binds a ClickProxy whose back command finishes the
 * activity and sets the title text. initRequest asks ContractViewModel to load the messages that
 * fill its items list.
 */
package com.telvalix.app.ui.mine.msg.contract

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgContractMsgActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 合同消息
 */
class ContractMsgActivity : BaseHJActivity<MineMsgContractMsgActivityBinding, ContractViewModel>() {
    companion object {
        /**
         * Starts the screen through XActivityUtils with no extras, so callers pass nothing in.
         */
        fun startActivity() {
            XActivityUtils.startActivity(ContractMsgActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.mine__msg__contract_msg_activity

    // Data binding variable id of the view model
    override fun initVariableId(): Int = 10

    /**
     * The title bar's status bar view is handed to the base class, paired with the VIEW status bar
     * type below.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            click = ClickProxy()
            viewTitleBar.viewTitle.text = "合同消息"
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserAppMessageIndex()
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
    }
}
