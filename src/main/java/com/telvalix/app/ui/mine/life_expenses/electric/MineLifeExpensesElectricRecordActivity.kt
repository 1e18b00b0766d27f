/*
 * Screen showing the power on/off record list in a two-column grid with pull-to-refresh and
 * load-more. When it starts, it shows the loading dialog and asks the view model for the meter
 * listing. ClickProxy is bound into the layout: it closes the screen on back, resets the page on
 * refresh or advances it on load-more, and then repeats the same listing request.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineLifeExpensesElectricRecordActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

/**
 * desc: 通断电记录
 */
class MineLifeExpensesElectricRecordActivity :
    BaseHJActivity<MineLifeExpensesElectricRecordActivityBinding, MineLifeExpensesElectricRecordViewModel>() {

    companion object {
        /**
         * Opens this screen through XActivityUtils without passing any extras.
         */
        fun startActivity() {
            XActivityUtils.startActivity(MineLifeExpensesElectricRecordActivity::class.java)
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__life__expenses__electric__record_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "通断电记录"
        // Because of the safe call, no layout manager is set when emptyRecyclerView is null.
        mBinding.xSmartRefreshLayout.emptyRecyclerView?.layoutManager = GridLayoutManager(this, 2)
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.apply {
            showLoadingDialog()
            requestElectricMeterListing()
        }
    }

    inner class ClickProxy {

        /**
         * The back action only finishes this activity.
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(
            BindingConsumer { isRefresh ->
                mViewModel.apply {
                    // A refresh goes back to the first page, while load-more moves forward one
                    // page. Either way, requestElectricMeterListing is called next.
                    if (isRefresh) {
                        resetStartPage()
                    } else {
                        incStartPage()
                    }
                    requestElectricMeterListing()
                }

            })
    }
}
