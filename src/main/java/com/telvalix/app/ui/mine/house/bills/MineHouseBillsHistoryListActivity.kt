/*
 * Lists the user's bill history, page by page. The first page is requested in initRequest with a
 * loading dialog. After that, the list's load-more command either resets the page counter or moves
 * it forward, and then asks the view model for bills again. Paging state lives in the view model;
 * this screen only chooses which page to ask for.
 */
package com.telvalix.app.ui.mine.house.bills

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineHouseBillsHistoryListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineHouseBillsHistoryListActivity :
    BaseHJActivity<MineHouseBillsHistoryListActivityBinding, MineHouseBillsHistoryListViewModel>() {

    inner class ClickProxy {
        /**
         * 返回
         */
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

        /**
         * 监听加载跟多
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer<Boolean> {
            // true means a pull-to-refresh, so paging starts from the first page again. false
            // means load more, so the next page is fetched. In both cases the same request
            // follows.
            if (it) {
                mViewModel.resetStartPage()
            } else {
                mViewModel.incStartPage()
            }
            mViewModel.requestUserBillAll()
        })
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    companion object {

        /**
         * 启动Activity
         */
        fun startActivity() {
            XActivityUtils.startActivity(MineHouseBillsHistoryListActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.let {
            it.click = ClickProxy()
            it.viewTitleBar.viewTitle.text = "账单历史"
        }
    }

    override fun initRequest() {
        super.initRequest()
        // The loading dialog is shown only for this first request; refresh and load-more requests
        // do not show it.
        mViewModel.showLoadingDialog()
        mViewModel.requestUserBillAll()
    }

    override fun getLayoutId(): Int = R.layout.mine__house__bills__history_list_activity

    override fun initVariableId(): Int = 10


}
