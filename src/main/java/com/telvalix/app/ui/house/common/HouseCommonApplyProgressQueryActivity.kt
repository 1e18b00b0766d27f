/*
 * Shows the progress query screen, setting the title bar text and wiring its back command to close
 * the screen. The companion starts it through XActivityUtils with no extras. The status bar is
 * drawn using the view inside the bound title bar.
 */
package com.telvalix.app.ui.house.common

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseCommonApplyProgressQueryActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseCommonApplyProgressQueryActivity :
    BaseHJActivity<HouseCommonApplyProgressQueryActivityBinding, HouseCommonApplyProgressQueryViewModel>() {

    companion object {

        fun startActivity() {
            XActivityUtils.startActivity(HouseCommonApplyProgressQueryActivity::class.java)
        }
    }

    override fun getStatusBarView(): View {
        // This works together with the VIEW status bar type below, which tells the base class to
        // style this title bar view.
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's back command comes from this proxy, so it has to be set before the user can
        // tap back.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "进度查询"
    }

    override fun getLayoutId(): Int {
        return R.layout.house__common__apply_progress_query_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        /**
         * Back only finishes the activity and sets no result.
         */
        val clickBack = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                finish()
            }
        })

    }
}
