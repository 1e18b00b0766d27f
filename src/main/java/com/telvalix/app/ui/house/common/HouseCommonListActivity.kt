/*
 * Shows a paged, filterable house list that can be opened with optional search keywords. Every
 * list load goes through the view model's requestUnitIndex, passing the keywords held in the
 * bundle data, while the page number and query parameters live in the view model. The screening
 * layout's reset, the type click and the login and logout events all call onLoadMoreListeners with
 * true, which resets the page and the no-more-data state before reloading. Confirming or resetting
 * filters clears the keywords first, so later loads no longer use the original search.
 */
package com.telvalix.app.ui.house.common

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.HouseCommonListActivityBinding
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.search.SearchActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class HouseCommonListActivity : BaseHJActivity<HouseCommonListActivityBinding, HouseCommonListViewModel>() {

    companion object {

        /**
         * Wraps the keywords, which may be null, in BundleData and launches this activity through
         * XActivityUtils.
         */
        fun startActivity(keyWords: String?) {
            XActivityUtils.startActivity(
                HouseCommonListActivity::class.java, BundleData(keyWords)
            )
        }

        class BundleData(var keyWords: String?) : BaseBundleData()
    }

    /**
     * Read once, on first use; because keyWords is a var, clearing it here changes every later
     * requestUnitIndex call.
     */
    private val mBundleData: BundleData by lazy {
        getBundleData()
    }

    /**
     * 筛选
     */
    val mViewListingScreeningLayout by lazy {
        mBinding.viewListingScreeningLayout
    }


    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int {
        return R.layout.house__common_list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before any command below is used, since they all reach each other through
        // mBinding.click and do nothing while it is null.
        mBinding.click = ClickProxy()

        mViewListingScreeningLayout.initTab(supportFragmentManager, object : ListingScreeningLayout.IClick {
            override fun onPutAway() {
                super.onPutAway()
            }

            override fun onReset() {
                // Clears both the query parameters and the keywords, then takes the refresh path
                // so the page number and no-more-data state are reset too.
                mViewModel.resetParameter()
                mBundleData.keyWords = null
                mViewModel.showLoadingDialog()
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }

            // Each value counts only if StringUtils.isSpace is false, meaning it is not null,
            // empty or whitespace-only. For example, county_ids of " " leaves county_ids at the
            // value resetParameter just gave it.
            override fun onConfirm(
                county_ids: String?,
                town_ids: String?,
                shi_multiple: String?,
                multiple_price: String?,
                multiple_priceNew: String?,
                points: String?,
                nature: String?,
                queue_name: String?,
            ) {
                mBundleData.keyWords = null
                mViewModel.resetParameter()
                mViewModel.showLoadingDialog()

                if (!StringUtils.isSpace(county_ids)) {
                    mViewModel.mHouseQueryParameter.county_ids = county_ids
                }

                if (!StringUtils.isSpace(town_ids)) {
                    mViewModel.mHouseQueryParameter.town_ids = town_ids
                }

                if (!StringUtils.isSpace(shi_multiple)) {
                    mViewModel.mHouseQueryParameter.shi_multiple = shi_multiple
                }

                if (!StringUtils.isSpace(multiple_price)) {
                    mViewModel.mHouseQueryParameter.multiple_price = multiple_price
                }

                if (!StringUtils.isSpace(points)) {
                    mViewModel.mHouseQueryParameter.points = points
                }

                // Without this, a list that had hit its last page under the old filters would
                // refuse to load more under the new ones.
                mBinding.xSmartRefreshLayout.resetNoMoreData()

                // mBundleData.keyWords was nulled above, so this filtered load never carries the
                // search keywords.
                mViewModel.requestUnitIndex(mBundleData.keyWords)
            }

            override fun onUnfold() {
            }
        })
    }

    override fun initRequest() {
        super.initRequest()
        // The first load fetches the messages and the list, showing one loading dialog for both.
        mViewModel.showLoadingDialog()
        mViewModel.requestUserAppMessageIndex()
        mViewModel.requestUnitIndex(mBundleData.keyWords)
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()

        LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", this) {
            // Only a KEY_LOGIN event of type 0 reloads the list; any other type is ignored.
            if (it.type == 0) {
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        }

        LiveEventBusUtils.registerLiveEventBus("key_login_out", this) {
            // Any logout event reloads the list from the first page.
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }

    inner class ClickProxy {
        val clickBack: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        val clickMsg: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                MsgActivity.startActivity()
            }
        })


        val clickRuKou: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                HouseCommonApplyEntranceActivity.startActivity()
            }
        })
        val clickXuZhi: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                HouseCommonApplyNoticeActivity.startActivity()
            }
        })
        val clickSearch: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                SearchActivity.startActivity("1")
            }
        })

        val clickType: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                mViewModel.showLoadingDialog()
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        })

        /**
         * With true, the page is reset and loading more is allowed again; with false, the view
         * model's page is advanced, so the next request fetches the following page. Both cases
         * reuse the current keywords and query parameters.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(object : BindingConsumer<Boolean> {
            override fun call(isRefresh: Boolean) {
                if (isRefresh) {
                    mBinding.xSmartRefreshLayout.resetNoMoreData()
                    mViewModel.resetStartPage()
                } else {
                    mViewModel.incStartPage()
                }
                mViewModel.requestUnitIndex(mBundleData.keyWords)
            }
        })
    }
}
