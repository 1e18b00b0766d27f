/*
 * An activity that lists notices. When its requests start, it asks the view model to load the
 * waiting news list, and the view model appends one item per returned record to the items list the
 * layout is bound to. The status bar is painted through a view in the layout, and the back command
 * closes the activity.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseLunHouNoticeActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 公告列表
 */
class HouseLunHouNoticeActivity : BaseHJActivity<HouseLunHouNoticeActivityBinding, HouseLunHouNoticeViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(HouseLunHouNoticeActivity::class.java)
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        // The VIEW type goes together with getStatusBarView, which supplies the layout view that
        // stands in for the status bar.
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
        // Runs after the base setup; the loaded records are appended to mViewModel.items, not
        // swapped in.
        mViewModel.requestNewsWaitingList()
    }

    /**
     * 布局Id
     */
    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__notice_activity
    }

    /**
     * 关联一个变量ID
     */
    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            // Back only finishes this activity; nothing is returned to the caller.
            finish()
        })
    }

}
