/*
 * Shows the signed-in user's own paged list and puts login in front of it. startActivity opens the
 * screen directly when CacheData reports a login. Otherwise it opens the login screen and
 * registers a one-shot observer on the KEY_LOGIN event, which opens this screen afterward. Once
 * open, the screen requests its first page in initRequest. The load-more command resets or
 * advances the view model's start page and then repeats the same request.
 */
package com.telvalix.app.ui.activities.yu_yue

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.ActivitiesYuYueListMineActivityBinding
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class ActivitiesYuYueListMineActivity : BaseHJActivity<ActivitiesYuYueListMineActivityBinding, ActivitiesYuYueListMineViewModel>() {
    override fun getStatusBarView(): View? = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun getLayoutId(): Int = R.layout.activities__yu__yue_list_mine_activity
    override fun initVariableId(): Int = 10

    companion object {
        /**
         * Kept in the companion so it outlives a single call. The next logged-out call can then
         * remove the observer left by an earlier one.
         */
        private var loginObserver: Observer<LiveEventBusData>? = null

        fun startActivity() {
            if (CacheData.isLogin()) {
                XActivityUtils.startActivity(ActivitiesYuYueListMineActivity::class.java)
            } else {
                LoginActivity.startActivity()
                // Open this screen once the login screen reports success, then stop listening
                loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                    override fun onChanged(data: LiveEventBusData) {
                        if (data != null && data.type == 0) {
                            XActivityUtils.startActivity(ActivitiesYuYueListMineActivity::class.java)
                        }
                        // This runs for every event delivered, so the first KEY_LOGIN event ends
                        // listening even when its type is not 0 and nothing was opened.
                        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                    }
                }.also { loginObserver = it })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "我的预约"
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserSpaceMyAppointment()
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any?>(BindingAction { finish() })

        /**
         * Same paging rule as the public list: true resets the start page and false advances it,
         * then the request runs again. A null value throws at it!!.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer<Boolean> {
            if (it!!) {
                mViewModel.resetStartPage()
            } else {
                mViewModel.incStartPage()
            }
            mViewModel.requestUserSpaceMyAppointment()
        })
    }
}
