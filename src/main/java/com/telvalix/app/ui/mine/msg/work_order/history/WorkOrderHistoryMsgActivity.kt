/*
 * Hosts the paged list of historical work orders. On start it shows the loading dialog and asks
 * the view model for the current page. The layout's load-more command resets or advances the page
 * before each further request. A RESULT_OK from a returned activity fires that same command with
 * true, which reloads from the first page.
 */
package com.telvalix.app.ui.mine.msg.work_order.history

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgWorkOrderHistoryMsgActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class WorkOrderHistoryMsgActivity : BaseHJActivity<MineMsgWorkOrderHistoryMsgActivityBinding, WorkOrderHistoryMsgViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(WorkOrderHistoryMsgActivity::class.java)
        }
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW
    override fun getLayoutId(): Int = R.layout.mine__msg__work_order__history_msg_activity
    override fun initVariableId(): Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewTitleBar.viewTitle.text = "历史工单"
        // ClickProxy must be set before the layout uses clickBack or onLoadMoreListeners, and
        // activityResult reaches the load-more command through this binding field.
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestUserWorkOrderIndex()
    }

    override fun activityResult(data: Intent?, resultCode: Int) {
        super.activityResult(data, resultCode)
        if(resultCode == Activity.RESULT_OK){
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }

    inner class ClickProxy {

        val clickBack = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        var onLoadMoreListeners =
            BindingCommand<Boolean>(object : BindingConsumer<Boolean> {
                override fun call(data: Boolean) {
                    // True reloads from the first page, and false moves to the next page, which
                    // the view model steps back if the request fails.
                    if (data) {
                        mViewModel.resetStartPage()
                    } else {
                        mViewModel.incStartPage()
                    }
                    mViewModel.requestUserWorkOrderIndex()
                }
            })
    }

}
