/*
 * Shows the apply-notice screen: it binds a click proxy for going back or opening the
 * qualification test screen, and asks its view model for the news list after the base request
 * setup.
 */
package com.telvalix.app.ui.house.common

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseCommonApplyNoticeActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseCommonApplyNoticeActivity :
    BaseHJActivity<HouseCommonApplyNoticeActivityBinding, HouseCommonApplyNoticeViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(HouseCommonApplyNoticeActivity::class.java)
        }
    }

    /**
     * Here the status bar view sits directly in this layout rather than inside a title bar.
     */
    override fun getStatusBarView(): View = mBinding.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()

    }

    override fun initRequest() {
        // Calling super first keeps the base request setup ahead of the news list request.
        super.initRequest()

        mViewModel.requestUserNewsList()
    }


    override fun getLayoutId(): Int {
        return R.layout.house__common__apply_notice_activity
    }


    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {

        /**
         * 点击返回
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * Opens the qualification test screen without finishing this one, so back returns here.
         */
        val clickQualificationTest = BindingCommand<Any>(BindingAction {
            HouseCommonApplyQualificationTestActivity.startActivity()
        })
    }
}
