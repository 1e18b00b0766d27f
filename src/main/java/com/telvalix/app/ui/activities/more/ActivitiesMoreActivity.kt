/*
 * Lists activities or news of one kind on a screen whose title comes from its launch bundle.
 * startActivity packs the title and type into a BundleData, and initView shows that title and
 * attaches the click handlers. initRequest picks one of three view-model requests by type. Refresh
 * and load-more change the view model's start page and then call initRequest again, so every page
 * load goes through the same type switch.
 */
package com.telvalix.app.ui.activities.more

import android.os.Bundle
import android.view.View

import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.ActivitiesMoreActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class ActivitiesMoreActivity : BaseHJActivity<ActivitiesMoreActivityBinding, ActivitiesMoreViewModel>() {

    override fun getLayoutId(): Int = R.layout.activities__more_activity

    override fun initVariableId(): Int = 10

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        // ClickProxy gives the layout the back action and the refresh/load-more listener.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = mBundleData.title
    }

    /**
     * 请求数据
     */
    override fun initRequest() {
        super.initRequest()
        // The loading dialog is shown before every request, page changes included.
        mViewModel.showLoadingDialog()
        // "1" loads user activities and "100" loads the news cloud list without a type; any other
        // type, such as "3", is passed to the release activity request.
        when (mBundleData.type) {
            "1" -> {
                mViewModel.requestUserActivityList(mBundleData.type)
            }
            "100" -> {
                mViewModel.requestNewsEwdCloudList()
            }
            else -> {
                mViewModel.requestReleaseActivityList(mBundleData.type)
            }
        }
    }

    companion object {
        class BundleData(val title: String, val type: String) : BaseBundleData()

        fun startActivity(title: String, type: String) {
            XActivityUtils.startActivity(ActivitiesMoreActivity::class.java, BundleData(title, type))
        }
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        var onLoadMoreListeners = BindingCommand<Boolean>(BindingConsumer<Boolean> { isRefresh ->
            mViewModel.let {
                // A refresh resets the page and a load-more moves to the next one, before the
                // request that reads the page.
                if (isRefresh) it.resetStartPage() else it.incStartPage()
                initRequest()
            }
        })
    }

    /**
     * The cast runs on first use, and a bundle of another type fails it with ClassCastException.
     */
    private val mBundleData: BundleData by lazy {
        bundleData as BundleData
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    /**
     * The status bar area is the title bar's viewStatusBar, which goes with StatusBarType.VIEW.
     */
    override fun getStatusBarView(): View? = mBinding.viewTitleBar.viewStatusBar
}
