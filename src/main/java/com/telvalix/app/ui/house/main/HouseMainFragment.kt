/*
 * Shows the house listing screen and drives its loading, paging and filtering through
 * HouseMainViewModel. Every path that changes what is listed first resets state, then calls
 * requestUnitIndex. The filter reset and confirm and the map-region event reset the query with
 * resetParameter. Login, logout and the type click reset only the page, through
 * onLoadMoreListeners(true). Load-more advances the page instead. ClickProxy, bound in initView,
 * holds these commands, and the event observers reach it through mBinding.click.
 */
package com.telvalix.app.ui.house.main

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.HouseMainFragmentBinding
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout
import com.telvalix.app.ui.house.map.search.HouseMapSearchActivity
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.search.SearchActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class HouseMainFragment : BaseHJFragment<HouseMainFragmentBinding, HouseMainViewModel>() {

    override fun getStatusBarView(): View = mBinding.viewStatusBar

    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    override fun onResume() {
        // Issued before super.onResume, so the message index is requested on every return to this
        // screen, not only the first.
        mViewModel.requestUserAppMessageIndex()
        super.onResume()
    }

    override fun getLayoutId(): Int = R.layout.house__main_fragment

    override fun initVariableId(): Int = 10

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        val binding = mBinding
        // Set before the filter tabs are built, so the event observers below can already reach
        // onLoadMoreListeners through mBinding.click.
        binding.click = ClickProxy()
        //初始化筛选框
        binding.viewListingScreeningLayout.initTab(childFragmentManager, binding.viewListingScreeningLayout.mTitlesB, object : ListingScreeningLayout.IClick {
            // Drops every filter back to the view model's defaults, clears the end-of-list state
            // and reloads with a loading dialog.
            override fun onReset() {
                val viewModel = mViewModel
                binding.xSmartRefreshLayout.resetNoMoreData()
                viewModel.showLoadingDialog()
                viewModel.resetParameter()
                viewModel.requestUnitIndex()
            }

            // Rebuilds the query from scratch on each confirm. resetParameter wipes earlier
            // choices, then only non-blank selections are copied. For example, county_ids "" with
            // town_ids "12" sets only town_ids and leaves county_ids at its reset value.
            override fun onConfirm(county_ids: String?, town_ids: String?, shi_multiple: String?, multiple_price: String?, multiple_priceNew: String?, points: String?, nature: String?, queue_name: String?) {
                val viewModel = mViewModel
                viewModel.showLoadingDialog()
                //请求筛选参数
                viewModel.resetParameter()
                if (!StringUtils.isSpace(county_ids)) {
                    viewModel.mHouseQueryParameter.county_ids = county_ids
                }
                if (!StringUtils.isSpace(town_ids)) {
                    viewModel.mHouseQueryParameter.town_ids = town_ids
                }
                if (!StringUtils.isSpace(shi_multiple)) {
                    viewModel.mHouseQueryParameter.shi_multiple = shi_multiple
                }
                if (!StringUtils.isSpace(multiple_price)) {
                    viewModel.mHouseQueryParameter.multiple_price = multiple_price
                }
                if (!StringUtils.isSpace(points)) {
                    viewModel.mHouseQueryParameter.points = points
                }
                // Unlike the filters above, nature is assigned even when null or blank,
                // overwriting whatever resetParameter set.
                viewModel.mHouseQueryParameter.nature = nature
                // Cleared so the refresh layout accepts load-more again if a previous query
                // reached its last page.
                binding.xSmartRefreshLayout.resetNoMoreData()
                viewModel.requestUnitIndex()
            }

            override fun onUnfold() {}
        })
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        // First load of the list, using the view model's initial parameters.
        mViewModel.requestUnitIndex()
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", this, Observer {
            val type = it.type as Int
            // Only type 0 reloads from the first page; any other type is ignored.
            if (type == 0) {
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        })
        // The key is this class's simple name, the same string HouseMainMapFragment passes to
        // HouseMapSearchActivity. A ListingsMapVo payload replaces all filters with a region_name
        // search; other payloads are ignored.
        LiveEventBusUtils.registerLiveEventBus(HouseMainFragment::class.java.simpleName, this, Observer {
            if (it.any is ListingsMapVo) {
                val viewModel = mViewModel
                viewModel.showLoadingDialog()
                //重置参数
                viewModel.resetParameter()
                mBinding.xSmartRefreshLayout.resetNoMoreData()
                //填入参数
                viewModel.mHouseQueryParameter.region_name = (it.any as ListingsMapVo).name
                viewModel.requestUnitIndex()
            }
        })
        LiveEventBusUtils.registerLiveEventBus("key_login_out", this, Observer {
            // Any logout event reloads from page one but keeps the current filters, since
            // onLoadMoreListeners resets only the page.
            mBinding.click?.onLoadMoreListeners?.execute(true)
        })
    }

    inner class ClickProxy {

        /**
         * true means refresh: clear the end-of-list state and return to the first page. false
         * means load more: advance the page. Either way, requestUnitIndex then fetches with the
         * current parameters.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(BindingConsumer<Boolean> {
            val viewModel = mViewModel
            if (it) {
                mBinding.xSmartRefreshLayout.resetNoMoreData()
                viewModel?.resetStartPage()
            } else {
                viewModel?.incStartPage()
            }
            viewModel?.requestUnitIndex()
        })

        /**
         * 消息
         */
        var clickMsg: BindingCommand<Any> = BindingCommand(BindingAction {
            MsgActivity.startActivity()
        })

        /**
         * 搜索
         */
        var clickSearch: BindingCommand<Any> = BindingCommand(BindingAction {
            SearchActivity.startActivity()
        })

        //地图
        var clickMap: BindingCommand<Any> = BindingCommand(BindingAction {
            // Passes the map fragment's simple name, whereas the map fragment passes this class's
            // name.
            HouseMapSearchActivity.startActivity(HouseMainMapFragment::class.java.simpleName)
        })

        val clickType: BindingCommand<Any> = BindingCommand(BindingAction {
            // Shows the dialog itself, because onLoadMoreListeners does not, then refreshes from
            // the first page.
            mViewModel.showLoadingDialog()
            mBinding.click?.onLoadMoreListeners?.execute(true)
        })
    }

    companion object {
        fun newInstance(): HouseMainFragment {
            return HouseMainFragment()
        }
    }
}
