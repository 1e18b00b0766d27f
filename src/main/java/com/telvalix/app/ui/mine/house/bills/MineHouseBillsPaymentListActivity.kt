/*
 * Shows the pending bills screen and drives its ViewModel's bill requests. initView sets the title
 * texts and binds a ClickProxy whose commands the layout calls. initRequest shows the loading
 * dialog and makes the first request. Pull-to-refresh and load-more both go through
 * onLoadMoreListeners, which moves the ViewModel's page first and then requests again, while
 * clickBillsHistory opens the bill history screen.
 */
package com.telvalix.app.ui.mine.house.bills

import android.os.Bundle
import android.view.View

import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineHouseBillsPaymentListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

/**
 * 待缴账单页面
 */
class MineHouseBillsPaymentListActivity :
    BaseHJActivity<MineHouseBillsPaymentListActivityBinding, MineHouseBillsPaymentListViewModel>() {
    companion object {
        /**
         * Starts this screen by its class alone through XActivityUtils, passing no extras.
         */
        fun startActivity() {
            XActivityUtils.startActivity(
                MineHouseBillsPaymentListActivity::class.java
            )
        }
    }

    override fun getStatusBarView(): View? {
        return getMBinding().viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = getMBinding()
        // The layout's click commands resolve through this ClickProxy, so it must be set before
        // any of them can fire.
        binding.click = ClickProxy()
        //绑定数据
        binding.viewTitleBar.viewTitle.text = "待缴账单"
        binding.viewTitleBar.viewClickRight.text = "账单历史"
    }

    override fun initRequest() {
        super.initRequest()
        // Only this first load shows the loading dialog. The refresh and load-more requests below
        // call requestUserBillAll without showing it.
        getMViewModel().showLoadingDialog()
        getMViewModel().requestUserBillAll()
    }

    /**
     * @return 当前Layout布局资源ID
     */
    override fun getLayoutId(): Int {
        return R.layout.mine__house__bills__payment_list_activity
    }

    /**
     * @return ViewModel绑定变量ID
     */
    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        /**
         * 返回
         */
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction {
            finish()
        })

        /**
         * 账单历史
         */
        val clickBillsHistory: BindingCommand<Any> = BindingCommand(BindingAction {
            // Opens the bill history list on top of this screen, which stays open underneath.
            MineHouseBillsHistoryListActivity.startActivity()
        })

        /**
         * 上拉加载 下拉刷新
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer { isRefresh ->
            //上拉请求 isRefresh = false; 下拉刷新 isRefresh = true
            val mViewModel = getMViewModel()
            // The page must change before the request so the request reads the new page. A refresh
            // resets to the first page and a load-more advances by one, and both then make the
            // same request.
            if (isRefresh) {
                //重置从第⼀页开始
                mViewModel.resetStartPage()
            } else {
                //加载下一页数据
                mViewModel.incStartPage()
            }
            mViewModel.requestUserBillAll()
        })
    }
}
