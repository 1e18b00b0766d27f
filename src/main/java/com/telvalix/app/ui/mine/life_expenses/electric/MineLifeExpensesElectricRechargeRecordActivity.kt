/*
 * Shows the electric recharge record list. initRequest shows a loading dialog and fetches the
 * records once. After that, onLoadMoreListeners handles pull-to-refresh and load-more by adjusting
 * the view model's start page and fetching again. The view model keeps the paging state.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineLifeExpensesElectricRechargeRecordActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineLifeExpensesElectricRechargeRecordActivity :
    BaseHJActivity<MineLifeExpensesElectricRechargeRecordActivityBinding, MineLifeExpensesElectricRechargeRecordViewModel>() {

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(
                MineLifeExpensesElectricRechargeRecordActivity::class.java
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //点击监听
        mBinding.click = ClickProxy()
        //设置标题
        mBinding.viewTitleBar.viewTitle.text = "充值记录"
    }

    override fun initRequest() {
        mViewModel.apply {
            // Inside apply, super still refers to this activity's superclass, so the base request
            // setup runs before the loading dialog and the first fetch.
            super.initRequest()
            showLoadingDialog()
            requestEventRecordEleMeterRechargeRecord()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__life__expenses__electric__recharge_record_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        /**
         * 返回
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * 下拉刷新、上拉加载
         */
        var onLoadMoreListeners = BindingCommand<Boolean>(BindingConsumer<Boolean> {
            if (it) mViewModel.resetStartPage()
            else mViewModel.incStartPage()
            mViewModel.requestEventRecordEleMeterRechargeRecord()
        })
    }
}
