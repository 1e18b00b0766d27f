// Stand-in for AMap's AMap (com.amap.api.maps), a native SDK that cannot run here: keeps the camera,
// markers and listeners of one MapView, which draws the markers' views.
package com.amap.api.maps;

import android.view.MotionEvent;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    LatLng target = new LatLng(39.90923, 116.397428);
    float zoom = 10f;
    private float maxZoomLevel = 19f;
    OnMarkerClickListener markerClickListener;
    OnMapTouchListener mapTouchListener;

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public float getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public void setMaxZoomLevel(float level) {
        maxZoomLevel = level;
        zoom = Math.min(zoom, level);
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = Math.min(update.zoom, maxZoomLevel);
        mapView.requestLayout();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::removeMarker);
        markers.add(marker);
        mapView.addMarkerView(marker, v -> {
            if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
        });
        return marker;
    }

    private void removeMarker(Marker marker) {
        markers.remove(marker);
        mapView.removeView(marker.getView());
    }

    /** 屏幕上的标记（副本） */
    public List<Marker> getMapScreenMarkers() {
        // Returns every added marker, on screen or not, unlike AMap, which lists only markers in
        // the visible area.
        return new ArrayList<>(markers);
    }
}
