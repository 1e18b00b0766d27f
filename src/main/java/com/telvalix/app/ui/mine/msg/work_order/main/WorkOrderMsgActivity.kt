/*
 * Screen listing the user's work-order messages. startActivity packs isShowCreate into a
 * BundleData, and initView reads it back and hands it to WorkOrderMsgViewModel. initRequest shows
 * a loading dialog before requesting the list. ClickProxy, bound to the layout, holds the paging
 * command and the back, history and create actions. An OK result from a child screen reruns the
 * paging command as a refresh.
 */
package com.telvalix.app.ui.mine.msg.work_order.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgWorkOrderMainMsgActivityBinding
import com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity
import com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class WorkOrderMsgActivity :
    BaseHJActivity<MineMsgWorkOrderMainMsgActivityBinding, WorkOrderMsgViewModel>() {

    /**--------------------------------------- startActivity start --------------------------------------*/
    companion object {
        fun startActivity(isShowCreate: Boolean) {
            XActivityUtils.startActivity(
                WorkOrderMsgActivity::class.java,
                BundleData(isShowCreate)
            )
        }

        /**
         * Private, so only startActivity builds it, which is what lets mBundleData cast bundleData
         * back to this type.
         */
        private data class BundleData(val isShowCreate: Boolean) : BaseBundleData()
    }

    /**--------------------------------------- startActivity end --------------------------------------*/

    /**--------------------------------------- bundleData start --------------------------------------*/
    private val mBundleData by lazy {
        // Lazy, so the cast runs on first access in initView rather than at construction.
        bundleData as BundleData
    }

    /**--------------------------------------- bundleData end --------------------------------------*/

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }


    override fun getLayoutId(): Int {
        return R.layout.mine__msg__work_order__main_msg_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The title and the right-hand button are reached by id rather than through mBinding; the
        // right button is made visible so it can open the history screen.
        findViewById<TextView>(R.id.viewTitle).text = "工单助手"
        findViewById<TextView>(R.id.viewClickRightA).text = "历史工单"
        findViewById<TextView>(R.id.viewClickRightA).visibility = View.VISIBLE

        // Must be set before activityResult can refresh, because activityResult reaches the paging
        // command through mBinding.click; while click is null, the safe call there skips the
        // refresh.
        mBinding.click = ClickProxy()
        mViewModel.isShowCreate.set(mBundleData.isShowCreate)
    }

    override fun initRequest() {
        super.initRequest()

        mViewModel.showLoadingDialog()
        mViewModel.requestUserWorkOrderIndex()
    }

    override fun activityResult(data: Intent?, resultCode: Int) {
        super.activityResult(data, resultCode)

        if (resultCode == Activity.RESULT_OK) {
            // Passing true means refresh, so the start page is reset and the list is requested
            // again, for example after a consult screen finishes with RESULT_OK.
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }

    inner class ClickProxy {
        var onLoadMoreListeners: BindingCommand<Boolean> =
            BindingCommand(BindingConsumer { isRefresh: Boolean ->
                mViewModel.run {
                    // True resets the start page for a refresh; false moves it on through
                    // incStartPage for load-more. The same request then runs in both cases.
                    if (isRefresh) {
                        resetStartPage()
                    } else {
                        incStartPage()
                    }
                    requestUserWorkOrderIndex()
                }
            })

        val clickBack: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction { finish() })
        /**
         * Opens the history screen with no arguments.
         */
        val clickHistoricalTicket: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction { WorkOrderHistoryMsgActivity.startActivity() })
        /**
         * Opens the consult screen in create mode, with no order id, unlike the reply mode used by
         * list rows.
         */
        val clickSubmit: BindingCommand<Any> =
            BindingCommand<Any>(BindingAction { ConsultActivity.startActivity("TYPE_CREATE") })
    }
}
