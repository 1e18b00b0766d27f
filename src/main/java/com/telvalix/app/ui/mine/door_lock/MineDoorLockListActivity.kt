/*
 * Shows a list of door locks to pick from, with a title bar that has back and refresh actions.
 * Startup and the refresh action both start by calling the view model's app-key request. Paging
 * goes through a separate load-more command that moves the view model's start page before it asks
 * for the device listing. When the screen is destroyed, the shared HardwareGlobal state is
 * cleared.
 */
package com.telvalix.app.ui.mine.door_lock

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineDoorLockListActivityBinding
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineDoorLockListActivity : BaseHJActivity<MineDoorLockListActivityBinding, MineDoorLockListViewModel>() {

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__door__lock_list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout reaches the handlers in ClickProxy through the binding variable named click.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "门锁选择"
        mBinding.viewTitleBar.viewClickRightA.text = "刷新"
        mBinding.viewTitleBar.viewClickRightA.visibility = View.VISIBLE
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestAuthBaseAppKey()
    }

    override fun onDestroy() {
        super.onDestroy()
        // HardwareGlobal is global, so clearing it here keeps its contents from outliving this
        // screen.
        HardwareGlobal.clear()
    }

    inner class ClickProxy {

        val clickBack = BindingCommand<Any>(BindingAction {
            this@MineDoorLockListActivity.finish()
        })

        val clickRefresh = BindingCommand<Any>(BindingAction { ->
            mViewModel.isRefresh = true
            mViewModel.requestAuthBaseAppKey()
        })

        // true reloads from the first page, false loads the next page
        var onLoadMoreListeners = BindingCommand<Boolean>(BindingConsumer { isRefresh ->
            if (isRefresh) mViewModel.resetStartPage() else mViewModel.incStartPage()
            // The page index changes first, so the listing request uses either the reset page or
            // the next one.
            mViewModel.requestLockDeviceListing()
        })

    }

    companion object {

        fun startActivity() {
            XActivityUtils.startActivity(MineDoorLockListActivity::class.java)
        }

    }

}
