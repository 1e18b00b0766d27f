/*
 * Login screen that switches between password login and a code-based login, and gates both behind
 * an agreement checkbox. Taps arrive through ClickProxy commands bound to the layout and go to
 * LoginViewModel's request methods, with the soft keyboard hidden first. Leaving with back
 * finishes the screen and posts a cancel result on the KEY_LOGIN event channel, so whatever waits
 * on login hears about it.
 */
package com.telvalix.app.ui.mine.login

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.MineLoginActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * Desc: 登录界面
 */
class LoginActivity : BaseHJActivity<MineLoginActivityBinding, LoginViewModel>() {


    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.TRANSPARENT

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
    }

    /**
     * The post after finish still runs, because finish only schedules the close. Listeners receive
     * LOGIN_CANCEL with no payload.
     */
    override fun onBackPressed() {
        finish()
        // 通知取消登录
        LiveEventBusUtils.postLiveEventBus(KEY_LOGIN, LiveEventBusData(LOGIN_CANCEL, null))
    }

    override fun getLayoutId(): Int = R.layout.mine__login_activity

    override fun initVariableId(): Int = 10

    inner class ClickProxy {
        /**返回登录*/
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction { onBackPressed() })

        /**点击发送验证码*/
        val clickSendCode: BindingCommand<Any> = BindingCommand(BindingAction {
            KeyboardUtils.hideSoftInput(this@LoginActivity)
            mViewModel.requestUserLoginSms()
        })

        /**点击隐私政策*/
        val clickConceal: BindingCommand<Any> = BindingCommand(BindingAction {
            LoginWebViewActivity.startActivity(LoginWebViewActivity.TYPE_USER_AGREEMENT)
        })

        /**点击用户协议*/
        val clickProtocol: BindingCommand<Any> = BindingCommand(BindingAction {
            LoginWebViewActivity.startActivity(LoginWebViewActivity.TYPE_PRIVACY_POLICY)
        })

        /**点击登录*/
        val clickLogin: BindingCommand<Any> = BindingCommand(BindingAction {
            KeyboardUtils.hideSoftInput(this@LoginActivity)
            // Nothing is requested until the checkbox is ticked; until then only a long toast is
            // shown. After that, the isShowPasswordLogin flag picks the password request, or the
            // app login request when it is false.
            if (mBinding.agree.isChecked) {
                if (mViewModel.isShowPasswordLogin.get()) {
                    mViewModel.requestUserLoginPwd()
                } else {
                    mViewModel.requestUserLoginApp()
                }
            } else {
                showToastLong("请同意用户协议和隐私政策")
            }
        })

        /**点击登录方式*/
        val clickLoginMethod: BindingCommand<Any> = BindingCommand(BindingAction {
            mViewModel.apply {
                // Flips the mode flag, then sets the label to offer the other mode. After
                // switching to password login (true), the label offers SMS code login; after
                // switching back, it offers account and password login.
                isShowPasswordLogin.set(!mViewModel.isShowPasswordLogin.get())
                if (isShowPasswordLogin.get()) {
                    valueLoginMethod.set("使用短信验证码登录")
                } else {
                    valueLoginMethod.set("使用账号密码登录")
                }
            }
        })
    }

    companion object {
        /** 是否登录*/
        const val KEY_LOGIN = "KEY_LOGIN"

        /** 登录 成功*/
        const val LOGIN_SUCCESS = 0

        /** 登录 取消*/
        const val LOGIN_CANCEL = 1

        /** 登录 失败*/
        const val LOGIN_FAIL = 2
        fun startActivity() = XActivityUtils.startActivity(LoginActivity::class.java)
    }
}
