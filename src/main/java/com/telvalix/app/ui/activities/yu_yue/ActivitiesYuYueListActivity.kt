/*
 * Shows a titled, paged list screen with a title-bar action that opens the user's own list. The
 * companion's startActivity packs the title into BundleData. initView reads the title back, and
 * initRequest shows a loading dialog and fetches the first page through the view model. Later
 * refreshes and pages come from the load-more command, which changes the view model's start page
 * before each request.
 */
package com.telvalix.app.ui.activities.yu_yue

import android.os.Bundle
import android.view.View

import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.ActivitiesYuYueListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class ActivitiesYuYueListActivity : BaseHJActivity<ActivitiesYuYueListActivityBinding, ActivitiesYuYueListViewModel>() {
    override fun getStatusBarView(): View? = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun getLayoutId(): Int = R.layout.activities__yu__yue_list_activity
    override fun initVariableId(): Int = 10

    companion object {
        fun startActivity(title: String) {
            XActivityUtils.startActivity(ActivitiesYuYueListActivity::class.java, BundleData(title))
        }

        class BundleData(val title: String) : BaseBundleData()
    }

    /**
     * The cast runs on first access in initView and fails if the screen was started without a
     * BundleData, so start this screen only through the companion's startActivity.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = mBundleData.title
        mBinding.viewTitleBar.viewClickRight.text = "我的预约"
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestUserSpaceIndex()
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any?>(BindingAction { finish() })

        /**
         * The target screen checks login itself, so this tap may open the login screen instead.
         */
        val clickRight = BindingCommand<Any?>(BindingAction { ActivitiesYuYueListMineActivity.startActivity() })
        /**
         * When the value is true, the start page is reset and the list reloads. When it is false,
         * the next page is requested. A null value throws at it!!.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer<Boolean> {
            if (it!!) {
                mViewModel.resetStartPage()
            } else {
                mViewModel.incStartPage()
            }
            mViewModel.requestUserSpaceIndex()
        })
    }
}
