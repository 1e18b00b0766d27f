/*
 * Shows the list of activities the user took part in, backed by MineActivitiesCanYuListViewModel.
 * The base class reads the layout, the status bar mode and the title bar's status bar view from
 * these overrides. initView binds a ClickProxy and sets the title. initRequest opens the loading
 * dialog and asks the view model for the list, and the view model closes the dialog when the
 * request ends.
 */
package com.telvalix.app.ui.mine.activities

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineActivitiesCanYuListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineActivitiesCanYuListActivity : BaseHJActivity<MineActivitiesCanYuListActivityBinding, MineActivitiesCanYuListViewModel>() {
    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(MineActivitiesCanYuListActivity::class.java)
        }
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__activities__can_yu_list_activity

    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text="我参与的活动"
    }

    override fun initRequest() {
        super.initRequest()
        // The dialog is opened here because requestUserActivityAmyApply dismisses it on each of
        // its exit paths: success, error and code 401.
        mViewModel.showLoadingDialog()
        mViewModel.requestUserActivityAmyApply()
    }

    /**
     * Holds the commands the layout binds to. Back finishes the screen. Load-more reruns the same
     * full request and does not use its Boolean argument.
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
