/*
 * A bare screen with a static start helper, a title bar whose view supplies the status bar, and a
 * back click that finishes it. It extends BaseActivity rather than BaseHJActivity, and it uses
 * ActivitiesDetailsListViewModel, whose items list nothing here fills.
 */
package com.telvalix.app.ui.activities.details

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.databinding.ActivitiesDetailsListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ActivitiesDetailsListActivity :
        BaseActivity<ActivitiesDetailsListActivityBinding, ActivitiesDetailsListViewModel>() {

    companion object {
        fun startActivity() = XActivityUtils.startActivity(ActivitiesDetailsListActivity::class.java)
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW
    override fun initView(savedInstanceState: Bundle?) {
        // The click proxy is set before the title so that bound click expressions have their
        // handlers.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "标题"
    }

    override fun getLayoutId(): Int = R.layout.activities__details_list_activity
    override fun initVariableId(): Int = 10

    inner class ClickProxy {
        val clickBack: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })
    }
}
