/*
 * Opens the message screen, first routing through login when CacheData reports no login, and shows
 * a title bar whose back action finishes the screen. The view model's item list is rebuilt on the
 * first request and again whenever the activity restarts, so coming back to this screen reloads
 * every message entry.
 */
package com.telvalix.app.ui.mine.msg.main

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.MineMsgMainMsgActivityBinding
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 模块：消息
 */
class MsgActivity : BaseHJActivity<MineMsgMainMsgActivityBinding, MsgViewModel>() {

    companion object {
        /**
         * Holds the pending login observer so that a repeated call can unregister the earlier one
         * first. Without this, several taps made while logged out would each open the screen after
         * a single login.
         */
        private var loginObserver: Observer<LiveEventBusData>? = null

        /**
         * 打开消息界面
         */
        fun startActivity() {
            if (CacheData.isLogin()) {
                XActivityUtils.startActivity(MsgActivity::class.java);
            } else {
                LoginActivity.startActivity();
                // 登录成功后再打开消息界面
                loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
                LiveEventBusUtils.registerLiveEventBus(
                    "KEY_LOGIN",
                    object : Observer<LiveEventBusData> {
                        // Runs once: only a type of 0 opens the screen, but the observer removes
                        // itself for any type, so a later login does not open the screen again.
                        override fun onChanged(liveEventBusData: LiveEventBusData) {
                            if (liveEventBusData.type == 0) {
                                XActivityUtils.startActivity(MsgActivity::class.java);
                            }
                            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this);
                        }
                    }.also { loginObserver = it }
                );
            }
        }
    }

    inner class ClickProxy {
        //返回
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
    }

    override fun getLayoutId(): Int = R.layout.mine__msg__main__msg_activity;

    override fun initVariableId(): Int = 10;

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW;
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {

            viewTitleBar.viewTitle.text = "消息";

            click = ClickProxy();
        }
    }

    override fun onRestart() {
        super.onRestart();
        // Rebuilds the list on return to this screen so that each entry fetches its data again.
        mViewModel.addItem();
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.addItem();
    }
}
