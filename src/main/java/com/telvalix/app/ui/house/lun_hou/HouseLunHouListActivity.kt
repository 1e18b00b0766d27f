/*
 * Shows a paged list loaded by the view model's requestUnitIndex, with a screening layout,
 * pull-to-refresh and load-more, and buttons that open other screens. Every request passes
 * mBundleData.keyWords, and both confirming and resetting the screening clear it to null.
 * Screening values go into mViewModel.mHouseQueryParameter before the request is made. Refresh and
 * load-more move the view model's start page before each request, and login and logout events
 * trigger a refresh. ClickProxy must be set in initView first, because later code reaches it
 * through safe calls that do nothing while it is null.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.HouseLunHouListActivityBinding
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.search.SearchActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

/**
 * 轮候 列表
 */
class HouseLunHouListActivity: BaseHJActivity<HouseLunHouListActivityBinding, HouseLunHouListViewModel>() {

    companion object {
        fun startActivity() {
            // keyWords starts as an empty string rather than null.
            XActivityUtils.startActivity(HouseLunHouListActivity::class.java, BundleData(""))
        }

        private class BundleData(keyWords: String?): BaseBundleData() {
            /**
             * 搜索关键字
             */
            var keyWords: String? = keyWords
        }
    }

    /**
     * The `as` cast throws ClassCastException if the activity was opened with any other bundle
     * type, so it should be launched through startActivity.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }
    val mViewListingScreeningLayout: ListingScreeningLayout by lazy { mBinding.viewListingScreeningLayout }

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mViewListingScreeningLayout.initTab(supportFragmentManager,  object : ListingScreeningLayout.IClick {
            override fun onReset() {
                // Resetting clears the stored parameters and the keyword, and loadData then does a
                // full refresh from the first page.
                mViewModel.resetParameter()
                mBundleData.keyWords = null
                loadData()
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
                mBundleData.keyWords = null
                mViewModel.resetParameter()
                mViewModel.showLoadingDialog()
                // StringUtils.isSpace is true for null or whitespace-only text, so a blank value
                // leaves the reset default in place instead of overwriting it.
                if (!StringUtils.isSpace(county_ids)) mViewModel.mHouseQueryParameter.county_ids = county_ids
                if (!StringUtils.isSpace(town_ids)) mViewModel.mHouseQueryParameter.town_ids = town_ids
                if (!StringUtils.isSpace(shi_multiple)) mViewModel.mHouseQueryParameter.shi_multiple = shi_multiple
                if (!StringUtils.isSpace(multiple_price)) mViewModel.mHouseQueryParameter.multiple_price = multiple_price
                if (!StringUtils.isSpace(points)) mViewModel.mHouseQueryParameter.points = points
                // Clears the no-more-data state so that load-more works again for the new result
                // set.
                mBinding.xSmartRefreshLayout.resetNoMoreData()
                mViewModel.requestUnitIndex(mBundleData.keyWords)
            }

            override fun onUnfold() {}

        })
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestUserAppMessageIndex()
        // This first request uses the keyWords from the bundle, which is still the empty string
        // set in startActivity.
        mViewModel.requestUnitIndex(mBundleData.keyWords)
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", this) { data: LiveEventBusData ->
            when (data.type) {
                // Only type 0 refreshes the list; any other type is ignored.
                0 -> mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        }
        LiveEventBusUtils.registerLiveEventBus("key_login_out", this) {
            // A refresh happens on logout whatever data the event carries.
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mUnitWaitingInfoVoEvent.observe(this) { vo: UnitWaitingInfoVo? ->
            if (vo == null || UnitWaitingInfoVo.isQuHao(vo)) {
                HouseLunHouSubmitActivity.startActivity()
            } else {
                HouseLunHouMineMainActivity.startActivity()
            }
        }
    }

    /**
     * Holds the commands bound to the layout through mBinding.click.
     */
    inner class ClickProxy {

        /**
         * 返回
         */
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction { this@HouseLunHouListActivity.finish() })

        /**
         * 消息
         */
        val clickMsg: BindingCommand<Any> = BindingCommand(BindingAction { MsgActivity.startActivity() })

        /**
         * 须知
         */
        val clickXuZhi: BindingCommand<Any> = BindingCommand(BindingAction { HouseLunHouNoticeActivity.startActivity() })

        /**
         * 轮候取号
         */
        val clickLunHouQuHao: BindingCommand<Any> = BindingCommand(BindingAction { mViewModel.requestUserUnitWaitingInfo() })

        /**
         * 搜索
         */
        val clickSearch: BindingCommand<Any> = BindingCommand(BindingAction { SearchActivity.startActivity("1", true) })

        /**
         * 类型选择
         */
        val clickType: BindingCommand<Any> = BindingCommand(BindingAction { loadData() })

        /**
         * 加载更多监听
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer { isRefresh: Boolean ->
            if (isRefresh) {
                // A refresh (true) clears the no-more-data state and resets the start page. A
                // load-more (false) only moves the page forward, so a refresh followed by two
                // load-mores requests the reset page, then the next two.
                mBinding.xSmartRefreshLayout.resetNoMoreData()
                mViewModel.resetStartPage()
            } else {
                mViewModel.incStartPage()
            }
            mViewModel.requestUnitIndex(mBundleData.keyWords)
        })
    }

    /**
     * 显示加载框并刷新列表
     */
    private fun loadData() {
        // Shows the dialog, then goes through the refresh branch of onLoadMoreListeners.
        mViewModel.showLoadingDialog()
        mBinding.click?.onLoadMoreListeners?.execute(true)
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__list_activity
    }
}
