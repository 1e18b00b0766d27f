/*
 * Hosts a map view inside a fragment and forwards the fragment's lifecycle callbacks to it. It
 * draws listing coordinates once the view model's map data arrives. initView creates the map view
 * from the saved state. initRequest asks for the listings map, and initViewObservable passes each
 * non-empty result to addCoordinate.
 */
package com.telvalix.app.ui.house.main

import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.HouseMainMapFragmentBinding
import com.telvalix.app.ui.house.map.search.HouseMapSearchActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.shrmt.ui.main.HouseMainMapView

class HouseMainMapFragment : BaseHJFragment<HouseMainMapFragmentBinding, HouseMainViewModel>() {

    var isMap: Boolean = false

    /**
     * Lazy, so the binding must already exist at the first access.
     */
    val mMapView: HouseMainMapView by lazy { mBinding.mapView }
    val mAMap: AMap by lazy { mMapView.map }

    override fun onResume() {
        // The map view resumes before the fragment and, in onPause, pauses after it.
        mMapView.onResume()
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onSaveInstanceState(outState:  Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.click = ClickProxy()
        // Lets the map view store its state in the bundle that initView later hands to
        // mMapView.onCreate.
        mMapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mMapView.onDestroy()
    }

    inner class ClickProxy{
        var clickMap: BindingCommand<Any> = BindingCommand(BindingAction {
            // Opens the map search tagged with HouseMainFragment's simple name, the key that
            // fragment observes for a chosen ListingsMapVo.
            HouseMapSearchActivity.startActivity(HouseMainFragment::class.java.simpleName)
        })
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUnitListingsMap()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mMapView.onCreate(savedInstanceState)
        mBinding.click = ClickProxy()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mListingsMapVoEvent.observe(this) {
            // Null or empty emissions are skipped; each non-empty list is passed whole to
            // addCoordinate.
            if(it.isNullOrEmpty()) return@observe
            mMapView.addCoordinate(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.house__main__map_fragment

    override fun initVariableId(): Int = 10

    companion object {
        fun newInstance(): HouseMainMapFragment {
            return HouseMainMapFragment()
        }
    }
}
