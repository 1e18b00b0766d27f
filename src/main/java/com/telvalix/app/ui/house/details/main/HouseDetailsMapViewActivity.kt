/*
 * Shows one listing's location on a map. startActivity obtains location permission and then opens
 * this screen with a BundleData holding an address and a name. initView creates the map view and
 * starts an asynchronous geocode of that address. The geocode listener passes the first match's
 * latitude, longitude and the name to the map view's addCoordinate. The activity forwards its own
 * lifecycle callbacks to the map view, and onCreate is forwarded from initView.
 */
package com.telvalix.app.ui.house.details.main

import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeAddress
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.permit.SysPermissionAction
import com.telvalix.app.common.utils.permit.SysPermissionUtils
import com.telvalix.app.databinding.HouseDetailsMapViewActivityBinding
import com.telvalix.app.ui.house.map.search.HouseMapSearchMapView
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseDetailsMapViewActivity : BaseHJActivity<HouseDetailsMapViewActivityBinding, HouseMainMapViewModel>() {

    /**
     * Read from the launch data on first use; both the geocode text and the marker name come from
     * it.
     */
    val mBundleData: BundleData by lazy { getBundleData<BundleData>() }
    val mMapView: HouseMapSearchMapView by lazy { mBinding.mapView }
    val mAMap: AMap by lazy { mMapView.map }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun getLayoutId(): Int = R.layout.house__details__map_view_activity

    override fun initVariableId(): Int = 10

    /**
     * Each map lifecycle call follows the activity's own super call, so the map view stays in step
     * with the screen.
     */
    override fun onResume() {
        super.onResume()
        mMapView.onResume()
        // This runs on every resume, not only the first, so the view model's request repeats each
        // time the screen returns.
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

    override fun initView(savedInstanceState: Bundle?) {
        // The map view gets onCreate with the saved state before the search starts, so it is ready
        // before any marker can be added.
        mMapView.onCreate(savedInstanceState)
        searchKw(mBundleData.address)

        mBinding.apply {
            click = ClickProxy()
            viewTitleBar.viewTitle.text = "房源位置"
        }
    }

    /**
     * A new GeocodeSearch is built on each call. The result arrives later on the listener, so
     * searchKw returns before any marker exists.
     */
    private fun searchKw(kw: String?) {
        val geocodeSearch = GeocodeSearch(this)
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {

            }

            override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
                // Any other code, a null result or an empty address list leaves the map without a
                // marker. When several addresses match, only the first one is drawn.
                if (rCode == 1000) {
                    if (geocodeResult != null && geocodeResult.geocodeAddressList != null
                            && geocodeResult.geocodeAddressList.isNotEmpty()) {
                        val geocodeAddress: GeocodeAddress? = geocodeResult.geocodeAddressList[0]
                        geocodeAddress?.apply {
                            mMapView.addCoordinate(latLonPoint.latitude, latLonPoint.longitude, mBundleData?.name)
                        }
                    }
                }
            }
        })
        val query = GeocodeQuery(kw, "")// 第一个参数表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode，

        geocodeSearch.getFromLocationNameAsyn(query);// 设置异步地理编码请求

    }

    private val mOnPoiSearchListener = object : PoiSearch.OnPoiSearchListener {
        override fun onPoiItemSearched(item: PoiItem, rcode: Int) {
        }

        override fun onPoiSearched(poiResult: PoiResult, p1: Int) {
            poiResult.pois?.apply {
                if (isNotEmpty()) {
                    val poiItem = get(0)
                    mMapView.addCoordinate(poiItem.latLonPoint.latitude,
                            poiItem.latLonPoint.longitude, mBundleData.name)
                }
            }
        }
    }


    inner class ClickProxy {
        /**
         * Bound to the title bar's back action, it closes this screen.
         */
        var clickBack: BindingCommand<Any> = BindingCommand(BindingAction { finish() })
    }

    companion object {

        const val KEY_LISTINGS_MAP_VO = "KEY_LISTINGS_MAP_VO"

        /**
         * Carries the text to geocode and the name shown with the marker; either may be null.
         */
        class BundleData(val address: String?, val name: String?) : BaseBundleData()

        /**
         * Permission is requested on the current top activity, and the map screen is started only
         * from onGranted. If permission is not granted, nothing opens.
         */
        fun startActivity(address: String?, name: String?){
            SysPermissionUtils.location(ActivityUtils.getTopActivity(), object : SysPermissionAction {
                override fun onGranted() {
                    XActivityUtils.startActivity(HouseDetailsMapViewActivity::class.java, BundleData(address, name))
                }
            })
        }

    }
}
