/*
 * Search screen for help problems. On start it loads the hot problem list through the view model.
 * A search runs either from the keyboard's search action or from the bound search click. Both
 * routes call the same view model method with no arguments, so the query is not passed from here.
 */
package com.telvalix.app.ui.mine.problem

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineProblemSearchActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class MineProblemSearchActivity : BaseHJActivity<MineProblemSearchActivityBinding, MineProblemSearchViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(MineProblemSearchActivity::class.java)
        }
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        // Only IME_ACTION_SEARCH triggers a request. Returning false leaves the event unconsumed,
        // so the editor's default action handling still runs.
        mBinding.viewSearchContent.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.requestUserProblemSearch()
            }
            false
        })
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserProblemHot();
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__problem__search__activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    //点击事件处理
    inner class ClickProxy {
        /**
         * The layout reaches these commands through the click binding variable set in initView.
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
        val clickSearch = BindingCommand<Any>(BindingAction {
            mViewModel.requestUserProblemSearch()
        })
    }

}
