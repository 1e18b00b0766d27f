/*
 * Configures the map once at construction, then replaces its markers with either up to three
 * listing markers or one named search marker. Each marker icon is rendered from an inflated
 * layout. Listing markers carry their ListingsMapVo as the marker object, so onMarkerClick can
 * pass it to the registered listener. mAddedMarkers records the markers placed here, so each add
 * call clears earlier ones first. setOnMarkerClickListener must be called before onMarkerClick
 * runs, because the listener field is lateinit.
 */
package com.telvalix.shrmt.ui.main

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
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
import com.amap.api.maps.model.animation.Animation
import com.amap.api.maps.model.animation.ScaleAnimation
import com.telvalix.app.R
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo

class HouseMainMapView : MapView {

	constructor(context: Context) : super(context) {
		init(context)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		init(context)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
		context,
		attrs,
		defStyle
	) {
		init(context)
	}

	constructor(context: Context, aMapOptions: AMapOptions?) : super(context, aMapOptions) {
		init(context)
	}

	/**
	 * Property initializers run after super returns but before each constructor body, so the
	 * delegate exists when init reads it.
	 */
	private val mMap: AMap by lazy { this.map }
	private var mLastMarker: Marker? = null
	private val mAddedMarkers = mutableListOf<Marker>()

	/**
	 * Called from all four constructors, so every instance starts with the same controls, zoom cap
	 * and camera.
	 */
	private fun init(context: Context) {
		mMap.uiSettings.logoBottomMargin = -200//隐藏logo
		setupLocationStyle()
	}

	/**
	 * 设置地图控件与初始视角
	 */
	private fun setupLocationStyle() {
		mMap.uiSettings.isMyLocationButtonEnabled = false//不显示地理定位按钮
		mMap.uiSettings.isZoomControlsEnabled = false//不显示缩放按钮
		mMap.maxZoomLevel = 18.0f//最大Zoom
		val sha = LatLng(31.223417624728892, 121.47705038085938)
		// Start the camera at this fixed point at zoom 14; addCoordinate later moves it.
		mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sha, 14.0f))
	}

	fun addCoordinate(vos: List<ListingsMapVo>) {
		clearAllMarker()

		// Only indices 0, 1 and 2 get markers, so five listings give three markers and the rest
		// are skipped; an empty list just clears the map.
		vos.forEachIndexed { index, vo ->
			if (index < 3) { // 最多显示3个
				val markerOptions = MarkerOptions()
				val latLng = LatLng(ListingsMapVo.valueLatitude(vo), ListingsMapVo.valueLongitude(vo))

				// The label reads name plus count, so a listing named "A" with num 5 shows "A
				// (5套)".
				val markerView = LayoutInflater.from(context).inflate(R.layout.house__main__map_marker, null, false)
				(markerView.findViewById<View>(R.id.viewName) as TextView).text = vo.name + " (" + vo.num + "套)"

				markerOptions.icon(BitmapDescriptorFactory.fromView(markerView))//图标
					.position(latLng)//经纬度
					.draggable(false)//是否可以拖动
				val marker = mMap.addMarker(markerOptions)//添加这个属性
				// onMarkerClick casts this object back to ListingsMapVo, so only markers made here
				// fit that cast.
				marker.`object` = vo//附带信息
				mAddedMarkers.add(marker)

				if (index == 0) {
					// The camera centres on the first listing at zoom 13, closer than the zoom of
					// 10 used for a search marker.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.0f))
				}
			}
		}
	}

	fun addCoordinate(latitude: Double, longitude: Double, name: String?) {
		clearAllMarker()

		val markerOptions = MarkerOptions()
		val latLng = LatLng(latitude, longitude)

		val markerView = LayoutInflater.from(context).inflate(R.layout.house__map_search_marker, null, false)
		(markerView.findViewById<View>(R.id.viewName) as TextView).text = name

		markerOptions.icon(BitmapDescriptorFactory.fromView(markerView))//图标
			.position(latLng)//经纬度
			.draggable(false)//是否可以拖动
		mAddedMarkers.add(mMap.addMarker(markerOptions))//添加这个属性

		mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10.0f))
	}

	private fun clearAllMarker() {
		// Every marker currently on screen is removed, and the returned list is emptied too.
		// Markers added here are removed as well, even off-screen.
		val mapScreenMarkers = mMap.mapScreenMarkers
		if (mapScreenMarkers != null && mapScreenMarkers.isNotEmpty()) {

			mapScreenMarkers.forEach {
				it.remove()
			}

			//清空集合
			mapScreenMarkers.clear()
		}
		mAddedMarkers.forEach { it.remove() }
		mAddedMarkers.clear()
	}

	private fun startGrowAnimation(marker: Marker?) { // 针对打点的view添加动画
		if (marker != null) {
			// 设置缩放动画
			val animation: Animation = ScaleAnimation(0f, 1f, 0f, 1f)
			animation.interpolator = LinearInterpolator()
			animation.duration = 1000
			marker.setAnimation(animation)
			marker.startAnimation()
		}
	}

	/**
	 * Expects the listener to be set and the marker object to be a ListingsMapVo, or the call
	 * throws.
	 */
	fun onMarkerClick(marker: Marker): Boolean {
		mOnMarkerClickListener.onData(marker.`object` as ListingsMapVo)

		return false
	}

	private lateinit var mOnMarkerClickListener: onMarkerClickListener

	interface onMarkerClickListener {
		fun onData(vo: ListingsMapVo)
	}

	fun setOnMarkerClickListener(onMarkerClickListener: onMarkerClickListener) {
		mOnMarkerClickListener = onMarkerClickListener
	}

	/**
	 * Returning true for every event means this view intercepts all touches before its children
	 * receive them.
	 */
	override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
		return true
	}

	companion object {
		private val STROKE_COLOR = Color.argb(180, 3, 145, 255) //精度圈的边框色
		private val FILL_COLOR = Color.argb(10, 0, 0, 180) //精度圈的填充色
	}

}
