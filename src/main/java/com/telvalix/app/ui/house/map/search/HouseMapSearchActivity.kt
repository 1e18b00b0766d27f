/*
 * Shows a map whose markers come from the view model's listings-map request, drawn once the
 * observed list arrives non-empty. Launching first asks for location permission, then passes the
 * caller's key in BundleData. That key decides what a marker tap does. For the main-map caller it
 * expands a bottom sheet and reloads a paged listing query filtered by the marker's region name.
 * For any other caller it posts the marker back on the event bus under the key and closes. The
 * activity forwards its own lifecycle calls to the map view.
 */
package com.telvalix.app.ui.house.map.search

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.amap.api.maps.AMap
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.common.utils.permit.SysPermissionAction
import com.telvalix.app.common.utils.permit.SysPermissionUtils
import com.telvalix.app.databinding.HouseMapSearchActivityBinding
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.search.SearchActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer
import com.telvalix.common.utils.LogUtils

class HouseMapSearchActivity: BaseHJActivity<HouseMapSearchActivityBinding, HouseMapSearchViewModel>() {

    companion object {
        const val KEY_LISTINGS_MAP_VO = "KEY_LISTINGS_MAP_VO"

        /**
         * The launch happens only inside onGranted, so if permission is refused no screen opens;
         * the permission request is attached to whatever activity is currently on top.
         */
        fun startActivity(key: String) {
            SysPermissionUtils.location(ActivityUtils.getTopActivity(), object: SysPermissionAction{
                override fun onGranted() {
                    XActivityUtils.startActivity(HouseMapSearchActivity::class.java, BundleData(key))
                }
            })
        }

        /**
         * Carries the caller's key, which selects the marker-tap branch and, in the non-main-map
         * branch, names the event-bus channel for the result.
         */
        class BundleData(val key: String): BaseBundleData()
    }

    /**
     * Cast from the base class's bundleData, so the screen must be started through startActivity;
     * any other launch makes this cast fail on first read.
     */
    val mBundleData: Companion.BundleData by lazy { bundleData as BundleData }

    val mMapView: HouseMapSearchMapView by lazy { mBinding.mapView }

    val mAMap: AMap by lazy { mMapView.map }

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): StatusBarType = StatusBarType.VIEW

    /**
     * Each lifecycle callback is mirrored onto the map view, as the map SDK requires; the message
     * index is also re-requested every time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mMapView.onResume()

        mViewModel.requestUserAppMessageIndex()
    }

    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mMapView.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.house__map_search_activity

    override fun initVariableId(): Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        // Receives the saved state before mAMap is first read below, so the map object exists when
        // the listeners are attached.
        mMapView.onCreate(savedInstanceState)
        // Touching the map hides an expanded bottom sheet
        mAMap.setOnMapTouchListener(object : AMap.OnMapTouchListener{
            override fun onTouch(event: MotionEvent?) {
                // Looked up on every touch rather than cached; only a fully expanded sheet is
                // hidden, so collapsed or settling states are left alone.
                val bottomSheetBehavior = BottomSheetBehavior.from(mBinding.viewBottomSheet)
                val state = bottomSheetBehavior.state
                LogUtils.i("地图", "onTouch")
                if(state == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
        })
        mMapView.setOnMarkerClickListener(object :HouseMapSearchMapView.onMarkerClickListener{
            override fun onData(vo: ListingsMapVo) {
                // Opened from the main map: list the region's listings here; otherwise hand the marker back to the caller
                if(mBundleData.key == "HouseMainMapFragment"){
                    val bottomSheetBehavior = BottomSheetBehavior.from(mBinding.viewBottomSheet)
                    if(bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED){
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }

                    // For a marker named A with num 12, the header reads "A (12", then the unit
                    // suffix, then ")".
                    mViewModel.valueHousingNum.set(vo.name + " (" + vo.num + "套)")
                    mViewModel.mHouseQueryParameter.region_name = vo.name
                    // Cleared before the refresh so the sheet does not keep rows from the
                    // previously tapped region while page one loads.
                    mViewModel.items.clear()
                    mViewModel.showLoadingDialog()
                    // Reuses the load-more command with refresh=true, which resets the start page
                    // and calls requestUnitIndex with the region_name just set; the ?. chain does
                    // nothing while click is null.
                    mBinding.click?.onLoadMoreListeners?.execute(true)
                }else {
                    // Event code 0 plus the tapped marker are posted on the channel named by the
                    // caller's key, and then the screen finishes.
                    LiveEventBusUtils.postLiveEventBus(mBundleData.key, LiveEventBusData(0, vo))
                    finish()
                }
            }
        })
        // Assigned at the end of initView; a marker tap handled before this point would find click
        // null and load nothing.
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
        // Requests the coordinates once at startup; the results come back through
        // mListingsMapVoEvent, which initViewObservable observes.
        mViewModel.requestUnitListingsMap()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mListingsMapVoEvent.observe(this){
            // Null or empty lists are skipped, so addCoordinate is only called with at least one
            // entry.
            if(!it.isNullOrEmpty()){
                mMapView.addCoordinate(it)
            }
        }
    }

    inner class ClickProxy {

        var clickBack: BindingCommand<Any> = BindingCommand(object :BindingAction{
            override fun call() {
                finish()
            }
        })

        var clickMsg: BindingCommand<Any> = BindingCommand(object : BindingAction{
            override fun call() {
                MsgActivity.startActivity()
            }
        })

        /**
         * Shared paging entry: false advances the start page and true restarts from the first
         * page; either way requestUnitIndex then uses the current query parameters, including
         * region_name.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(object : BindingConsumer<Boolean>{
            override fun call(refresh: Boolean) {
                if(refresh) {
                    mViewModel.resetStartPage()
                }else {
                    mViewModel.incStartPage()
                }
                mViewModel.requestUnitIndex()
            }
        })

        var clickSearch: BindingCommand<Any> = BindingCommand(object : BindingAction{
            override fun call() {
                SearchActivity.startActivity()
            }
        })
    }
}
