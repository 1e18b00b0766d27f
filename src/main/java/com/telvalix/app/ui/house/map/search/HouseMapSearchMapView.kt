/*
 * Shows house-search results as labelled markers on an AMap map view. Every constructor runs init,
 * which hides the built-in controls, routes marker taps to onMarkerClick and centres the camera on
 * a default point at zoom 14. Both addCoordinate overloads first clear the markers already on the
 * map and then add new ones, each drawn from an inflated label layout, before moving the camera.
 * The list overload binds each ListingsMapVo to its marker so a tap can hand that item to the
 * listener set through setOnMarkerClickListener.
 */
package com.telvalix.app.ui.house.map.search

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.animation.ScaleAnimation
import com.telvalix.app.R
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo

class HouseMapSearchMapView : MapView {

    companion object {
        private val STROKE_COLOR = Color.argb(180, 3, 145, 255)
        private val FILL_COLOR = Color.argb(10, 0, 0, 180)
    }


    /**
     * getMap is first called from init, during construction, so every later use reaches the same
     * map.
     */
    private val mMap: AMap by lazy {
        getMap()
    }

    private var mLastMarker: Marker? = null

    private val mAddedMarkers = mutableListOf<Marker>()

    /**
     * Must be set before a marker carrying a ListingsMapVo is tapped, because onMarkerClick reads
     * it without a check.
     */
    private lateinit var mOnMarkerClickListener: onMarkerClickListener

    constructor(context: Context) : super(context) {
        context.init()

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context.init()

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context.init()

    }

    constructor(context: Context, options: AMapOptions?) : super(context, options) {
        context.init()
    }

    private fun Context?.init() {
        //设置logo位置
        mMap.uiSettings.apply {
            logoBottomMargin = -200
        }


        // The map's tap events are routed to onMarkerClick on this view.
        mMap.setOnMarkerClickListener(AMap.OnMarkerClickListener { marker: Marker -> onMarkerClick(marker) })

        setupLocationStyle()

    }

    /**
     * 设置定位布局，样式
     */
    private fun setupLocationStyle() {
        // 设置默认定位按钮是否显示
        mMap.uiSettings.isMyLocationButtonEnabled = false
        //是否显示缩放按钮
        mMap.uiSettings.isZoomControlsEnabled = false
        //设置最大显示缩放等级
        mMap.setMaxZoomLevel(18f)
        //默认中心点
        val pos = LatLng( 31.223417624728892, 121.47705038085938)
        // Starts at zoom 14, and the maximum zoom set above limits how far in later zooms can go.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pos, 14f))
    }

    /**
     *设置坐标，定位到第一个坐标
     * @param vos 坐标
     */
    fun addCoordinate(vos: List<ListingsMapVo>) {
        // Clearing first means each call replaces the earlier markers rather than adding to them.
        clearAllMarker()


        for (i in vos.indices) {
            val markerOption: MarkerOptions = MarkerOptions()

            val houseLoacationVo = vos[i]
            val latLng = LatLng(ListingsMapVo.valueLatitude(houseLoacationVo), ListingsMapVo.valueLongitude(houseLoacationVo))

            // A fresh view is inflated for each item, with no parent, and fromView turns it into
            // the marker bitmap.
            val view = LayoutInflater.from(context).inflate(R.layout.house__map_search_marker, null, false)


            view.findViewById<TextView>(R.id.viewName)
                .apply {
                    // A name of "A" with a num of 3 gives the label "A (3套)".
                    text = houseLoacationVo.name + " (${houseLoacationVo.num}套)"
                }


            markerOption
                .icon(BitmapDescriptorFactory.fromView(view))
                .position(latLng)
                .draggable(false)

            val marker = mMap.addMarker(markerOption)
            // This bound item is what onMarkerClick reads back through marker.object.
            marker.setObject(houseLoacationVo)
            mAddedMarkers.add(marker)
            /**将地图移动至定位点*/
            if (i == 0) {
                // Only the first item moves the camera, at zoom 12. An empty list leaves the map
                // cleared and the camera where it was.
                mMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(latLng, 12f)
                )
            }
        }


    }

    fun addCoordinate(
        latitude: Double,
        longitude: Double,
        name: String?
    ) {


        //清除地图上所有的标点
        clearAllMarker()
        val markerOption: MarkerOptions = MarkerOptions()
        val latLng = LatLng(latitude, longitude)
        val view = LayoutInflater.from(context).inflate(R.layout.house__map_search_marker, null, false)

        val mine_tv_user_name = view.findViewById<TextView>(R.id.viewName)
        mine_tv_user_name.text = name


        markerOption
            .icon(
                BitmapDescriptorFactory.fromView(view)
            )
            .position(latLng)
            .draggable(false)
        // No object is bound to this marker. The camera then closes in at zoom 16, nearer than the
        // list view.
        mAddedMarkers.add(mMap.addMarker(markerOption))


        /**将地图移动至定位点*/
        mMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(latLng, 16f)
        )

    }

    /**
     * 销毁Marker
     */
    private fun clearAllMarker() {
        // Each on-screen marker is removed from the map, then the returned list itself is emptied.
        // A null or empty list is skipped. Markers added here are removed too, even off-screen.
        val mScreenMarkers = mMap.mapScreenMarkers
        if (mScreenMarkers != null && mScreenMarkers.isNotEmpty()) {
            for (marker in mScreenMarkers) {
                marker.remove()
            }
            mScreenMarkers.clear()
        }
        for (marker in mAddedMarkers) {
            marker.remove()
        }
        mAddedMarkers.clear()

    }


    private fun startGrowAnimation(marker: Marker?) {
        marker?.apply {
            // Scales the marker from nothing to full size on both axes, linearly, over 1000 ms.
            val animation = ScaleAnimation(0f, 1f, 0f, 1f)
            animation.setInterpolator(LinearInterpolator())
            animation.setDuration(1000L)
            setAnimation(animation)
            startAnimation()
        }

    }

    /**
     * 点击标记，将标记绑定的数据回调给监听器
     */
    fun onMarkerClick(marker: Marker): Boolean {
        // Only the list overload of addCoordinate binds a ListingsMapVo; the single house marker
        // carries none, so tapping it hands nothing on.
        val houseLoacationVo = marker.`object` as? ListingsMapVo ?: return false
        mOnMarkerClickListener.onData(houseLoacationVo)
        // Returning false reports the tap as not consumed, so the map still applies its own
        // default handling.
        return false

    }


    fun setOnMarkerClickListener(onMarkerClickListener: onMarkerClickListener) {
        mOnMarkerClickListener = onMarkerClickListener
    }

    interface onMarkerClickListener {
        fun onData(vo: ListingsMapVo)
    }

}
