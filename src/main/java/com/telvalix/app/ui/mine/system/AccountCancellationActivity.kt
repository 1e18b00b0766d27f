/*
 * Screen for requesting account cancellation. initRequest asks the view model for the logout
 * details. initView puts a ClickProxy on the binding, and the layout's back and cancel commands
 * use it. The cancellation request is sent only while the agreement checkbox is checked.
 */
package com.telvalix.app.ui.mine.system

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineAccountCancellationActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 申请注销账号
 */
class AccountCancellationActivity :
    BaseHJActivity<MineAccountCancellationActivityBinding, AccountCancellationViewModel>(){


    /**
     * Starts this screen with no extras, so it needs no arguments.
     */
    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(AccountCancellationActivity::class.java)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.mine__account_cancellation__activity
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    /**
     * The VIEW status bar type uses this view, which is the status bar view inside the title bar.
     */
    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewTitleBar.viewTitle.text = "申请注销账号"
        // The layout's commands run through this proxy. Because it is an inner class, its actions
        // can reach mBinding and mViewModel.
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        mViewModel.requestUserSettingLogoutDetail()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    inner class ClickProxy {
        // 返回按钮
        var clickBack: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

        // 注销账号
        var clickLogOut: BindingCommand<Any> = BindingCommand(BindingAction {
            // If the checkbox is not checked, no request is sent, and a toast asks the user to
            // read and agree to the terms.
            if (mBinding.ViewAgree.isChecked) {
                mViewModel.requestUserSettingAccountCancellation()
            } else {
                showToastLong("请阅读并同意条款")
            }
        })

    }

}
