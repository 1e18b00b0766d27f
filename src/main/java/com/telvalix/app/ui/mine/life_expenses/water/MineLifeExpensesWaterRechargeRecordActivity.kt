/*
 * Lists recharge records page by page. The first page is requested when the screen starts, with a
 * loading dialog. The list's load-more command then moves the view model's page counter before
 * repeating the same request. Because the page state lives in the view model, it has to be reset
 * or advanced before each call, so the request picks up the right page. The companion object
 * starts the screen without extras.
 */
package com.telvalix.app.ui.mine.life_expenses.water

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineLifeExpensesWaterRechargeRecordActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineLifeExpensesWaterRechargeRecordActivity :
    BaseHJActivity<MineLifeExpensesWaterRechargeRecordActivityBinding, MineLifeExpensesWaterRechargeRecordViewModel>() {

    override fun getLayoutId(): Int = R.layout.mine__life__expenses___water_recharge_record_activity
    override fun initVariableId(): Int = 10
    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "充值记录"
    }

    override fun initRequest() {
        super.initRequest()
        // Only the initial load shows the dialog; refresh and load-more calls from the list go
        // straight to the request.
        mViewModel.showLoadingDialog()
        mViewModel.requestEventRecordEleMeterRechargeRecord()
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
        // true reloads from the first page, false loads the next page
        var onLoadMoreListeners = BindingCommand<Boolean>(BindingConsumer<Boolean> { isRefresh ->
            if (isRefresh) {
                mViewModel.resetStartPage()
            } else {
                mViewModel.incStartPage()
            }
            // The same request serves both refresh and paging, so only the counter change above
            // decides which page comes back.
            mViewModel.requestEventRecordEleMeterRechargeRecord()
        })
    }

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(MineLifeExpensesWaterRechargeRecordActivity::class.java)
        }

        enum class TYPE {
            WATER_COLD, WATER_HEAT
        }
    }
}
