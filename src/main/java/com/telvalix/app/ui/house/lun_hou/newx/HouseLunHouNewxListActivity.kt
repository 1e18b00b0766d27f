/*
 * Shows a paged list of waiting-list housing and connects user actions to the view model: back,
 * pull-to-refresh, load-more and the filter panel. Each path first changes the view model's page
 * or filter state and then calls requestCityLevelWaitingProjectIndex, so that change must come
 * first. The first load comes from initRequest.
 */
package com.telvalix.app.ui.house.lun_hou.newx

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseLunHouNewxListActivityBinding
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class HouseLunHouNewxListActivity : BaseHJActivity<HouseLunHouNewxListActivityBinding,HouseLunHouNewxListViewModel>() {

    /**
     * Bound to the layout in initView; as an inner class its commands reach mViewModel and finish
     * of this activity.
     */
    inner class ClickProxy {
        /** 返回 */
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction {
            finish()
        })

        /** 下拉刷新，上拉加载事件监听 */
        var onLoadMoreListeners: BindingCommand<Boolean> =
            BindingCommand(BindingConsumer { isRefresh: Boolean ->
                if (isRefresh) {
                    //下拉刷新逻辑处理
                    mViewModel.resetStartPage()
                } else {
                    //上拉加载逻辑处理
                    mViewModel.incStartPage()
                }
                // Runs after either page change, so a refresh requests the reset page and a
                // load-more requests the next one with the same filters.
                mViewModel.requestCityLevelWaitingProjectIndex()
            })
    }

    companion object {
        /**
         * Passes only the class, so the screen gets no arguments and builds all its state itself.
         */
        fun startActivity(){
            XActivityUtils.startActivity(HouseLunHouNewxListActivity::class.java)
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int = R.layout.house__lun_hou__newx__list_activity

    override fun initVariableId(): Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text =  "轮侯房源"

        mViewListingScreeningLayout.initTab(supportFragmentManager,mBinding.viewListingScreeningLayout.mTitlesC,object :ListingScreeningLayout.IClick{
            override fun onPutAway() {
                super.onPutAway()
            }

            // Reset drops both filters and the page before reloading, giving the unfiltered first
            // page.
            override fun onReset() {
                mViewModel.resetParameter()
                mViewModel.showLoadingDialog()
                mViewModel.requestCityLevelWaitingProjectIndex()
            }

            override fun onConfirm(
                county_ids: String?,
                town_ids: String?,
                shi_multiple: String?,
                multiple_price: String?,
                multiple_priceNew: String?,
                points: String?,
                nature: String?,
                queue_name: String?
            ) {
                // Clearing first means a value left blank in the panel is dropped, not kept from
                // the last confirm; for example queue_name "  " fails the isSpace check and stays
                // null.
                mViewModel.resetParameter()
                mViewModel.showLoadingDialog()

                if (!StringUtils.isSpace(queue_name)){
                    mViewModel.queue_name = queue_name
                }
                if (!StringUtils.isSpace(multiple_priceNew)){
                    // The panel's multiple_priceNew value is what the request sends as rent.
                    mViewModel.rent = multiple_priceNew
                }

                mViewModel.requestCityLevelWaitingProjectIndex()
            }

            override fun onUnfold() {

            }

        })

    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestCityLevelWaitingProjectIndex()
    }

    override fun onRestart() {
        super.onRestart()
        // The list reloads every time the user comes back to this screen, keeping the current
        // filters and starting again from the first page.
        mViewModel.resetStartPage()
        initRequest()
    }

    /**
     * Lazy, so mBinding is read only on first access, which here happens in initView.
     */
    val mViewListingScreeningLayout: ListingScreeningLayout by lazy {
        mBinding.viewListingScreeningLayout
    }

}
