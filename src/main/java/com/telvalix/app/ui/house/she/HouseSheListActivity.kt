/*
 * Shows a paged, filterable listing backed by HouseSheListViewModel, with search keywords passed
 * in through the companion's BundleData. initRequest loads the message data and the first page.
 * The ClickProxy refresh/load-more command moves the view model's start page and asks for a page
 * again with the current keywords. Confirming or resetting the ListingScreeningLayout filters
 * clears the keywords, resets the query parameters and reloads. Login and logout events start a
 * refresh. mBundleData.keyWords is shared mutable state, so once a filter is applied, every later
 * request goes out without keywords.
 */
package com.telvalix.app.ui.house.she

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.HouseSheListActivityBinding
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout
import com.telvalix.app.ui.house.common.HouseCommonApplyEntranceActivity
import com.telvalix.app.ui.house.common.HouseCommonApplyNoticeActivity
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.search.SearchActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class HouseSheListActivity :
    BaseHJActivity<HouseSheListActivityBinding, HouseSheListViewModel>() {

    /**
     * Holds the commands bound through mBinding.click, and is inner so it can reach finish,
     * mViewModel, mBinding and mBundleData.
     */
    inner class ClickProxy {

        /**
         * Close
         */
        val clickBack = BindingCommand<Any?>(BindingAction {
            finish()
        })

        /**
         * Msg
         */
        val clickMsg = BindingCommand<Any?>(BindingAction {
            MsgActivity.startActivity()
        })

        /**
         * 入口
         */
        val clickRuKou = BindingCommand<Any?>(BindingAction {
            HouseCommonApplyEntranceActivity.startActivity()
        })

        /**
         * 须知
         */
        val clickXuZhi = BindingCommand<Any?>(BindingAction {
            HouseCommonApplyNoticeActivity.startActivity()
        })

        /**
         * 搜索框
         */
        val clickSearch = BindingCommand<Any?>(BindingAction {
            SearchActivity.startActivity("2")
        })

        /**
         * 下拉刷新和加载更多
         */
        var onLoadMoreListeners = BindingCommand(object : BindingConsumer<Boolean> {
            override fun call(isRefresh: Boolean) {
                mViewModel.apply {

                    if (isRefresh) {
                        // Without this, a list that hit its end earlier would refuse further
                        // load-more after the refresh.
                        mBinding.xSmartRefreshLayout.resetNoMoreData()
                        resetStartPage()
                    } else {
                        incStartPage()
                    }

                    requestUnitIndex(mBundleData.keyWords)

                }
            }
        })

    }

    /**
     * The non-null cast means the activity expects bundle data supplied by startActivity, and it
     * is read on first access.
     */
    private val mBundleData by lazy {
        getBundleData<BundleData?>() as BundleData
    }

    companion object {

        fun startActivity(
            keyWords: String?
        ) {
            XActivityUtils.startActivity(
                HouseSheListActivity::class.java,
                BundleData(keyWords)
            )
        }

        /**
         * keyWords is a var because the filter callbacks set it to null to drop the search text.
         */
        class BundleData(var keyWords: String?) : BaseBundleData()
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    val mViewListingScreeningLayout by lazy {
        mBinding.viewListingScreeningLayout
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 用户点击
        mBinding.click = ClickProxy()
        mBinding.run {

            mViewListingScreeningLayout.initTab(supportFragmentManager, object :
                ListingScreeningLayout.IClick {

                // Only county_ids, town_ids, shi_multiple, multiple_price and points are copied
                // into mHouseQueryParameter.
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
                    mViewModel.apply {
                        mBundleData.keyWords = null
                        showLoadingDialog()
                        // Resetting first stops filters from an earlier confirm carrying over. A
                        // value is then copied only when isSpace is false, so a county_ids of "  "
                        // keeps the reset value, while a town_ids of "5" replaces it.
                        resetParameter()
                        if (!StringUtils.isSpace(county_ids)) {
                            mHouseQueryParameter.county_ids = county_ids;
                        }
                        if (!StringUtils.isSpace(town_ids)) {
                            mHouseQueryParameter.town_ids = town_ids;
                        }
                        if (!StringUtils.isSpace(shi_multiple)) {
                            mHouseQueryParameter.shi_multiple = shi_multiple;
                        }
                        if (!StringUtils.isSpace(multiple_price)) {
                            mHouseQueryParameter.multiple_price = multiple_price;
                        }
                        if (!StringUtils.isSpace(points)) {
                            mHouseQueryParameter.points = points;
                        }

                        // Clears the end-of-list flag so load more works on the new result set.
                        xSmartRefreshLayout.resetNoMoreData()
                        requestUnitIndex(mBundleData.keyWords)
                    }
                }

                override fun onUnfold() {
                }

                // Clears keywords and parameters the same way, then hands off to the refresh
                // command, which also resets the start page and the no-more-data flag before
                // requesting.
                override fun onReset() {
                    mViewModel.apply {
                        mBundleData.keyWords = null
                        showLoadingDialog()
                        resetParameter()
                        // click is the nullable binding variable set at the start of initView, so
                        // the safe calls only skip the refresh if that binding is missing.
                        click?.onLoadMoreListeners?.execute(true)
                    }
                }

            })

        }
    }

    override fun initRequest() {
        super.initRequest()

        mViewModel.apply {
            // A single loading dialog is shown before both requests are issued.
            showLoadingDialog()

            requestUserAppMessageIndex()
            requestUnitIndex(mBundleData.keyWords)
        }
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        LiveEventBusUtils.registerLiveEventBus(
            "KEY_LOGIN",
            this
        ) { event ->
            // 登录
            if (event.type == 0) {
                // Only a KEY_LOGIN event with type 0 triggers a refresh, and other types are
                // ignored.
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        }
        // Logout refreshes whatever the event's type is, so the listing reloads under the
        // logged-out state.
        LiveEventBusUtils.registerLiveEventBus(
            "key_login_out",
            this
        ) { event ->
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.house__she_list_activity;
    }

    override fun initVariableId(): Int {
        return 10
    }

}
