/*
 * Drives the home screen: a header whose background fades in and a banner that slides up as the
 * page scrolls, three housing tabs, a listing filter panel and a paged listing fed by
 * SmartRefreshLayout. Every listing reload goes through ClickProxy.onLoadMoreListeners, which
 * picks the page and the request from the view model's houseType. The tab clicks, the filter
 * callbacks, and the login and logout events all call it with true to start again from the first
 * page. The filter panel and setSlide together control load-more and how the filter row scrolls
 * inside ConsecutiveScrollerLayout. The search keyword lives in valueKeyWords: an event bus
 * message fills it, and it is cleared once it is handed to a list screen.
 */
package com.telvalix.app.ui.home.main

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.common.utils.StatusBarHeightUtils
import com.telvalix.app.databinding.HomeMainFragmentBinding
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayoutB
import com.telvalix.app.ui.home.main.HomeMainViewModel.HouseType
import com.telvalix.app.ui.house.common.HouseCommonListActivity
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity
import com.telvalix.app.ui.house.map.search.HouseMapSearchActivity
import com.telvalix.app.ui.house.she.HouseSheListActivity
import com.telvalix.app.ui.mine.door_lock.MineDoorLockListActivity
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

/**
 * Binds HomeMainFragmentBinding to HomeMainViewModel through BaseHJFragment, which supplies
 * mBinding and mViewModel used from initView onward.
 */
class HomeMainFragment : BaseHJFragment<HomeMainFragmentBinding, HomeMainViewModel>() {
    companion object {
        fun newInstance() = HomeMainFragment()
    }

    override fun getLayoutId() = R.layout.home__main_fragment

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * 获取状态栏的类型
     */
    override fun getStatusBarType(): BaseActivity.StatusBarType {
        // The transparent bar lets the header draw under the status bar; the two spacer views
        // sized in initView keep content below it.
        return BaseActivity.StatusBarType.TRANSPARENT
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.run {
            // Both spacers get the status bar height because the screen draws under a transparent
            // bar.
            StatusBarHeightUtils.setDefaultStatusBarHeight(viewStatusBarA)
            StatusBarHeightUtils.setDefaultStatusBarHeight(viewStatusBarB)
            // click must be set before any callback below runs, because they all go through
            // click?.onLoadMoreListeners and the safe call does nothing while click is null.
            click = ClickProxy()

            viewXF.setViewPlaceholder(viewPlaceholder)

            // Reset and confirm rebuild the query and reload from page one, while unfold and
            // put-away only change how the page scrolls.
            viewListingScreeningLayout.initTab(
                childFragmentManager, object : ListingScreeningLayoutB.IClick {
                    override fun onReset() {
                        // For DaFangYa the filter only replaces the query with a fresh
                        // HouseQueryParameter; no loading dialog is shown.
                        if (mViewModel.houseType != HouseType.DaFangYa) {
                            mViewModel.showLoadingDialog()
                        } else {
                            mViewModel.mHouseQueryParameter = HouseQueryParameter()
                        }
                        // Cleared before reloading so a list that had reached its last page can
                        // load more again after the filter changes.
                        smartRefreshLayout.resetNoMoreData()
                        // Turns load-more on, makes the filter row scroll with the page again and
                        // turns off nested scrolling, the same state onPutAway sets.
                        setSlide(true, true, false)
                        if (mViewModel.houseType != HouseType.DaFangYa) {
                            mViewModel.resetParameter()
                        }
                        click?.onLoadMoreListeners?.execute(true)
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
                        // For types other than DaFangYa, resetParameter runs first; for DaFangYa a
                        // fresh HouseQueryParameter replaces the old one. Only non-blank arguments
                        // are then copied in: StringUtils.isSpace is true for null, empty or
                        // whitespace-only text, so a value of " " leaves that field as it was
                        // after the reset.
                        if (mViewModel.houseType != HouseType.DaFangYa) {
                            mViewModel.showLoadingDialog()
                            mViewModel.resetParameter()
                        } else {
                            mViewModel.mHouseQueryParameter = HouseQueryParameter()
                        }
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
                        smartRefreshLayout.resetNoMoreData()
                        setSlide(true, true, false)
                        // The chosen filter only takes effect once the list is reloaded from page
                        // one here.
                        click?.onLoadMoreListeners?.execute(true)
                    }

                    // While the panel is open, load-more is off and the filter row stops being
                    // consecutive with the page.
                    override fun onUnfold() {
                        setSlide(false, false, false)
                    }

                    override fun onPutAway() {
                        setSlide(true, true, false)
                    }
                }
            )

            // Fade in the header background and move the banner along with the scroll
            consecutiveScrollerLayout.setOnVerticalScrollChangeListener { _, scrollY, oldScrollY, _ ->
                val height = viewHeadBg.height.toFloat()
                // Example: a header 200 px tall and scrollY 50 give alpha 0.25; scrollY 300 gives
                // 1.5, which is clamped to fully opaque.
                val a = scrollY / height
                if (a >= 1f) {
                    viewHeadBg.alpha = 1f
                } else {
                    viewHeadBg.alpha = a;
                }

                mBinding.viewXF.scrollY = scrollY

                LogUtils.i(
                    "consecutiveScrollerLayout",
                    "scrollY=${scrollY}" + "  oldScrollY=${oldScrollY}" + "   height=${height}" + "  a=${a}"
                )

                // Shifts the banner up by exactly the scrolled distance, so scrollY 120 puts it at
                // -120 px.
                mBinding.viewHomeBanner.translationY = -scrollY.toFloat()
            }
        }
    }

    override fun onResume() {
        // Runs on every resume, not only on the first load, so the message index is refreshed each
        // time the user returns to this screen.
        mViewModel.requestUserAppMessageIndex()
        super.onResume()
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.run {
            // The loading dialog is shown first, then the banner, special, unit index and tab
            // requests are all started. requestUnitIndex runs here whatever houseType is.
            showLoadingDialog()
            requestUserBannerList()
            requestUserSpecialIndex()
            requestUnitIndex()
            requestUnitTabIndex()
        }
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        LiveEventBusUtils.registerLiveEventBus(
            "KEY_LOGIN", this@HomeMainFragment
        ) {
            // Only login messages of type 0 reload the listing from page one; other types are
            // ignored here.
            if (it.type == 0) {
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        }
        LiveEventBusUtils.registerLiveEventBus(
            HomeMainFragment::class.java.simpleName, this@HomeMainFragment
        ) {
            // A ListingsMapVo posted under this class's simple name puts its name into the search
            // keyword; any other payload is ignored.
            if (it.any is ListingsMapVo) {
                mViewModel.valueKeyWords.set((it.any as ListingsMapVo).name)
            }
        }
        // Logout reloads from page one for every message, with no type check.
        LiveEventBusUtils.registerLiveEventBus(
            "key_login_out", this@HomeMainFragment
        ) { mBinding.click?.onLoadMoreListeners?.execute(true) }
    }

    override fun initViewObservable() {
        mViewModel.run {
            mBannerListEvent.observe(this@HomeMainFragment) {}
            mSpecialIndexVoEvent.observe(this@HomeMainFragment) {}
        }
    }

    /**
     * enableLoadMore toggles paging on smartRefreshLayout; isConsecutive and isNestedScroll set
     * how ConsecutiveScrollerLayout treats the filter row root.
     */
    fun setSlide(enableLoadMore: Boolean, isConsecutive: Boolean, isNestedScroll: Boolean) {
        mBinding.run {
            smartRefreshLayout.setEnableLoadMore(enableLoadMore)
            val params = viewListingScreeningLayoutRoot.layoutParams as ConsecutiveScrollerLayout.LayoutParams
            params.isConsecutive = isConsecutive
            params.isNestedScroll = isNestedScroll
            // Reassigning the layout params makes the view request a new layout, so the changed
            // flags are applied.
            viewListingScreeningLayoutRoot.layoutParams = params
        }
    }

    /**
     * Holds the commands the layout binds through the click variable. As an inner class it reaches
     * the fragment's mBinding and mViewModel.
     */
    inner class ClickProxy {
        var onLoadMoreListeners: BindingCommand<Boolean?> =
            BindingCommand(object : BindingConsumer<Boolean?> {
                override fun call(value: Boolean?) {
                    // 下拉（true）从第一页重新请求并清掉"无更多数据"，上拉请求下一页；其他（大房鸭）请求自己的列表。
                    // 下拉/上拉由布局绑定的 refreshLoadMoreCommand 执行，只发一次请求
                    if (value == true) mViewModel.resetStartPage() else mViewModel.incStartPage()
                    if (value == true) mBinding.smartRefreshLayout.resetNoMoreData()
                    // Example: after the third tab is chosen, houseType is DaFangYa, so a
                    // pull-down calls resetStartPage, clears no-more-data and calls
                    // requestHouseSearchList instead of requestUnitIndex.
                    if (mViewModel.houseType == HouseType.DaFangYa) mViewModel.requestHouseSearchList() else mViewModel.requestUnitIndex()
                }
            })

        var clickCommonHouse: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                // Tapping the tab that is already selected returns early, so it neither restyles
                // nor reloads.
                if (mViewModel.houseType == HouseType.GongZu) {
                    return
                }
                mBinding.run {
                    //点击按钮换title图标
                    viewSearchHousingBg.setBackgroundResource(R.drawable.home_select_one_img)
                    viewGongZuFang.setTextColor(UIHelper.getColor(R.color.color_text_070707))
                    viewLineGongZuFang.visibility = View.VISIBLE
                    viewSheZuFang.setTextColor(UIHelper.getColor(R.color.color_text_64748B))
                    viewLineSheZuFang.visibility = View.GONE
                    viewOther.setTextColor(UIHelper.getColor(R.color.color_text_64748B))
                    viewLineOther.visibility = View.GONE
                }
                // houseType must be set before the execute below, because onLoadMoreListeners
                // reads it to choose the request. Only this tab sets isShowLabel to true.
                mViewModel.houseType = HouseType.GongZu
                mViewModel.isShowLabel.set(true)
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        })
        var clickSheZu: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                // Returns early on a repeat tap, like the other tabs.
                if (mViewModel.houseType == HouseType.SheZu) {
                    return
                }
                mBinding.run {
                    viewGongZuFang.setTextColor(UIHelper.getColor(R.color.color_text_64748B))
                    viewLineGongZuFang.visibility = View.GONE
                    viewSheZuFang.setTextColor(UIHelper.getColor(R.color.color_text_070707))
                    viewLineSheZuFang.visibility = View.VISIBLE
                    viewOther.setTextColor(UIHelper.getColor(R.color.color_text_64748B))
                    viewLineOther.visibility = View.GONE
                }
                // Set before the reload for the same reason as in clickCommonHouse.
                mViewModel.houseType = HouseType.SheZu
                mViewModel.isShowLabel.set(false)
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        })
        var clickOther: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                // Returns early on a repeat tap, like the other tabs.
                if (mViewModel.houseType == HouseType.DaFangYa) {
                    return
                }
                mBinding.run {
                    viewGongZuFang.setTextColor(UIHelper.getColor(R.color.color_text_64748B))
                    viewLineGongZuFang.visibility = View.GONE
                    viewSheZuFang.setTextColor(UIHelper.getColor(R.color.color_text_64748B))
                    viewLineSheZuFang.visibility = View.GONE
                    viewOther.setTextColor(UIHelper.getColor(R.color.color_text_070707))
                    viewLineOther.visibility = View.VISIBLE
                }
                // Once this is set, reloads go to requestHouseSearchList and the filter panel
                // replaces the query instead of calling resetParameter.
                mViewModel.houseType = HouseType.DaFangYa
                mViewModel.isShowLabel.set(false)
                mBinding.click?.onLoadMoreListeners?.execute(true)
            }
        })

        var clickMsg: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                MsgActivity.startActivity()
            }
        })
        var clickSearch: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
            }
        })

        val clickSpecial: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
            }
        })

        var clickHouse: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {

                // SheZu and DaFangYa open HouseSheListActivity, and GongZu opens
                // HouseCommonListActivity, each with the current keyword.
                if (mViewModel.houseType == HouseType.SheZu || mViewModel.houseType == HouseType.DaFangYa) {
                    HouseSheListActivity.startActivity(mViewModel.valueKeyWords.get())
                } else {
                    HouseCommonListActivity.startActivity(mViewModel.valueKeyWords.get())
                }
                // Cleared after the hand-off so the next search starts empty until another keyword
                // event arrives.
                mViewModel.valueKeyWords.set(null)
            }
        })

        val clickMap: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                // Each map button passes a different fragment name string to
                // HouseMapSearchActivity.
                HouseMapSearchActivity.startActivity("HomeMainFragment")
            }
        })

        val clickMap2: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                HouseMapSearchActivity.startActivity("HouseMainMapFragment")
            }
        })

        val clickVr: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
            }
        })

        val clickLunHou: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                HouseLunHouNewxListActivity.startActivity()
            }
        })

        val clickOpenLock: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                MineDoorLockListActivity.startActivity()
            }
        })
    }
}
