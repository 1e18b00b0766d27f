/*
 * Shows a list screen titled 活动预约, backed by MineActivitiesYuYueListViewModel and set up like
 * MineActivitiesCanYuListActivity. The base class reads the layout, the status bar mode and the
 * title bar's status bar view from these overrides. initView binds a ClickProxy and sets the
 * title. initRequest opens the loading dialog and calls the view model's
 * requestUserActivityAmyApply.
 */
package com.telvalix.app.ui.mine.activities

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineActivitiesYuYueListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineActivitiesYuYueListActivity : BaseHJActivity<MineActivitiesYuYueListActivityBinding, MineActivitiesYuYueListViewModel>() {
    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(MineActivitiesYuYueListActivity::class.java)
        }
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__activities__yu_yue_list_activity

    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text="活动预约"
    }

    override fun initRequest() {
        super.initRequest()
        // The dialog is only opened here, and nothing in this class dismisses it.
        mViewModel.showLoadingDialog()
        mViewModel.requestUserActivityAmyApply()
    }

    /**
     * Holds the commands the layout binds to. Back finishes the screen. Load-more calls
     * requestUserActivityAmyApply again and ignores its Boolean argument.
     */
    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
        //RecycleView的加载更多监听事件
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer<Boolean> { isRefresh ->
            mViewModel.requestUserActivityAmyApply()
        })
    }
}
