/*
 * Shows the current user's contract list. initRequest opens the loading dialog and asks the view
 * model for the list, and the commands in ClickProxy handle going back and reloading. A RESULT_OK
 * from a page opened from here reloads the list through the same command that refresh and
 * load-more use.
 */
package com.telvalix.app.ui.mine.house.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineHouseContractListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

/**
 * 我的合同列表
 */
class MineHouseContractListActivity : BaseHJActivity<MineHouseContractListActivityBinding, MineHouseContractListViewModel>() {

    companion object {

        /**
         * Opens this page through XActivityUtils with no extras.
         */
        fun startActivity() = XActivityUtils.startActivity(MineHouseContractListActivity::class.java)

    }

    override fun getStatusBarView(): View? {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__house__contract__list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout reads its commands from this proxy, so it must be set before any click or
        // refresh can reach ClickProxy.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "合同"
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestContractMyList()
    }

    /**
     * 合同详情签约完成返回 RESULT_OK 时重新加载列表
     */
    override fun activityResult(intent: Intent?, resultCode: Int) {
        super.activityResult(intent, resultCode)
        if (resultCode == Activity.RESULT_OK) {
            // The consumer ignores its Boolean, so passing true simply repeats the full list
            // request.
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }

    inner class ClickProxy {
        // 返回
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        // 刷新与加载更多都重新请求整个列表
        val onLoadMoreListeners = BindingCommand(BindingConsumer<Boolean> {
            mViewModel.requestContractMyList()
        })
    }

}
