/*
 * Shows a paged list of lock devices through a data-binding base activity and its paired view
 * model. Setup binds a click proxy and adds a visible refresh button to the title bar. The first
 * request and the refresh button both call the view model's app-key request. Paging commands move
 * the view model's start page before each listing request, and HardwareGlobal is cleared when the
 * screen is destroyed.
 */
package com.telvalix.app.ui.mine.car_lock

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineCarLockListActivityBinding
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class CarLockListActivity : BaseHJActivity<MineCarLockListActivityBinding, CarLockListViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.mine__car__lock_list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = this@CarLockListActivity.ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "车锁选择"
        mBinding.viewTitleBar.viewClickRightA.setText("刷新")
        mBinding.viewTitleBar.viewClickRightA.visibility = View.VISIBLE
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestAuthBaseAppKey()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing after the base teardown keeps hardware state held there from outliving this
        // screen.
        HardwareGlobal.clear()
    }

    inner class ClickProxy {
        /**
         * True resets paging to the first page and false advances one page; either way the listing
         * is then requested for the updated page.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand<Boolean>(BindingConsumer<Boolean> { isRefresh: Boolean ->
            if (isRefresh) {
                mViewModel.resetStartPage()
            } else {
                mViewModel.incStartPage()
            }
            mViewModel.requestLockDeviceListing()
        })
        val clickBack: BindingCommand<Any> = BindingCommand<Any>(BindingAction { finish() })
        val clickRefresh: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            // The flag is set before the request, so the view model can see this call is a
            // refresh.
            mViewModel.isRefresh = true
            mViewModel.requestAuthBaseAppKey()
        })

    }

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(CarLockListActivity::class.java)
        }
    }

}
