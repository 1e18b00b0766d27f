/*
 * Shows the change-password screen by attaching a click proxy to the binding and setting the
 * title. The proxy's back command only finishes the screen. Its save command hides the keyboard
 * and then hands all validation and the request to the view model's requestUserSettingChangePwd.
 */
package com.telvalix.app.ui.mine.personal

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MinePersonalModifyPasswordActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class MinePersonalModifyPasswordActivity :
    BaseHJActivity<MinePersonalModifyPasswordActivityBinding, MinePersonalModifyPasswordViewModel>() {
    companion object {
        fun startActivity() {
            // Starts this screen by class only, with no extras, so it opens with empty password
            // fields.
            XActivityUtils.startActivity(MinePersonalModifyPasswordActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's click bindings resolve to this proxy's commands, so it has to be set before
        // any click can do anything.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "修改密码"
    }

    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    override fun getStatusBarView(): View? = mBinding.viewTitleBar.viewStatusBar

    override fun getLayoutId() = R.layout.mine__personal_modify_password_activity

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        val clickBack =
            BindingCommand<Any>(BindingAction { finish() })
        val clickSave = BindingCommand<Any>(BindingAction {
            // 隐藏键盘
            KeyboardUtils.hideSoftInput(this@MinePersonalModifyPasswordActivity)
            mViewModel.requestUserSettingChangePwd()
        })
    }

}
