/*
 * Shows the special-topic list screen backed by SpecialListViewModel through the base activity. It
 * puts the status bar into the title bar's view and sets a fixed title. A back command that
 * finishes the screen is bound to the layout.
 */
package com.telvalix.app.ui.home.special

import android.os.Bundle

import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HomeSpecialListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class SpecialListActivity : BaseHJActivity<HomeSpecialListActivityBinding, SpecialListViewModel>() {
    companion object {
        fun startActivity() = XActivityUtils.startActivity(SpecialListActivity::class.java)
    }


    override fun getStatusBarView() = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "专题页"
    }

    override fun initVariableId() = 10

    override fun getLayoutId() = R.layout.home__special_list_activity

    /**
     * The layout receives this as click, and clickBack finishes the activity.
     */
    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
    }
}
