/*
 * Shows the qualification apply-entrance screen: it sets the title-bar text, binds a click proxy
 * to the layout, and from those clicks either closes the screen or hands fixed document addresses
 * to the browser.
 */
package com.telvalix.app.ui.house.common

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseCommonApplyEntranceActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseCommonApplyEntranceActivity :
    BaseHJActivity<HouseCommonApplyEntranceActivityBinding, HouseCommonApplyEntranceViewModel>() {

    companion object {
        /**
         * Starts the screen without extras, so callers pass no arguments.
         */
        fun startActivity() {
            XActivityUtils.startActivity(HouseCommonApplyEntranceActivity::class.java)
        }
    }

    /**
     * The status bar view lives inside the included title bar, matching the VIEW status bar type
     * below.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()

        mBinding.viewTitleBar.viewTitle.text = "资格申请入口"
    }

    override fun getLayoutId(): Int {
        return R.layout.house__common__apply_entrance_activity
    }


    override fun initVariableId(): Int {
        return 10
    }

    /**
     * An inner class, so each command can call finish() on this activity.
     */
    inner class ClickProxy {

        /**
         * 点击返回
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * 点击-查看
         */
        val clickA = BindingCommand<Any>(BindingAction {
            // Both document buttons pass a fixed address to the browser helper, one per document.
            XActivityUtils.openBrowser("https://files.example/fixed/2021上海市公共租赁住房申请表_空白版.docx")
        })

        val clickB = BindingCommand<Any>(BindingAction {
            XActivityUtils.openBrowser("https://files.example/fixed/单身承诺书.docx")
        })

    }
}
