/*
 * Shows the browsing-history screen. The activity supplies the layout, a title bar whose
 * status-bar view is managed by the base class, and a click proxy bound into the layout, while the
 * paired view model fills the list. Callers launch it through the companion helper, which takes no
 * Context.
 */
package com.telvalix.app.ui.mine.house.history

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineHouseHistoryListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 我的房源-足迹
 */
class MineHouseHistoryListActivity :
    BaseHJActivity<MineHouseHistoryListActivityBinding, MineHouseHistoryListViewModel>() {

    companion object {

        //启动新的Activity
        fun startActivity() {
            XActivityUtils.startActivity(
                MineHouseHistoryListActivity::class.java
            )
        }
    }

    /**
     * This title-bar view is returned together with the VIEW type below, so status-bar handling is
     * applied to this view.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun getLayoutId(): Int {
        return R.layout.mine__house__history__list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the back command that the layout's click handler uses.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "足迹"
    }


    //事件处理
    inner class ClickProxy {

        //退出
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
    }

}
