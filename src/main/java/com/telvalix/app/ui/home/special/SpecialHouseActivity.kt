/*
 * Shows a paged list of featured housing units for a given point. The starter puts the point into
 * BundleData. initRequest shows a loading dialog and requests the first page. The load-more
 * command changes the view model's start page, then repeats the request with the same point. The
 * paging state therefore lives in SpecialHouseViewModel and must be changed before each request.
 */
package com.telvalix.app.ui.home.special

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HomeSpecialHouseActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

/**
 * 特色房源.
 */
class SpecialHouseActivity : BaseHJActivity<HomeSpecialHouseActivityBinding, SpecialHouseViewModel>() {
    private data class BundleData(val point: String?): BaseBundleData()
    /**
     * The cast throws if the screen was opened without this BundleData, for example by any route
     * other than startActivity.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }
    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int = R.layout.home__special_house_activity

    // data binding variable id for "click"
    override fun initVariableId(): Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "特色房源"
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.let {
            it.showLoadingDialog()
            it.requestUnitIndex(mBundleData.point)
        }
    }

    inner class ClickProxy {
        val clickBack =  BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * A true value means a refresh and resets paging to the start. A false value advances one
         * page. Both then reload with the same point, with no loading dialog.
         */
        var onLoadMoreListeners = BindingCommand<Boolean>(BindingConsumer<Boolean> { isRefresh ->
            mViewModel.let {
                if (isRefresh) {
                    it.resetStartPage()
                } else {
                    it.incStartPage()
                }
                it.requestUnitIndex(mBundleData.point)
            }
        })
    }

    companion object {
        fun startActivity(point : String?) {
            XActivityUtils.startActivity(SpecialHouseActivity::class.java, BundleData(point))
        }
    }
}
