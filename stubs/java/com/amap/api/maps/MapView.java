// Stand-in for AMap's MapView (com.amap.api.maps), a native SDK that cannot run here: a plain
// FrameLayout that draws each marker's view at its projected (Web Mercator) place around the
// camera target, and hands touches and marker taps to the AMap listeners.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The options are ignored here, while AMap applies them to the new map.
     */
    public MapView(Context context, AMapOptions options) {
        super(context);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Does nothing here, whereas AMap's MapView needs onCreate called before the map is created.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        for (Marker m : map.getMapScreenMarkers()) m.remove();
    }

    void addMarkerView(Marker marker, OnClickListener onClick) {
        View v = marker.getView();
        if (v.getParent() != null) ((FrameLayout) v.getParent()).removeView(v);
        v.setOnClickListener(onClick);
        addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (map.mapTouchListener != null) map.mapTouchListener.onTouch(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        double[] c = project(map.target);
        for (Marker m : map.markers) {
            View v = m.getView();
            double[] p = project(m.getPosition());
            int x = (int) (getWidth() / 2.0 + p[0] - c[0]);
            int y = (int) (getHeight() / 2.0 + p[1] - c[1]);
            // 标记的锚点在底部中间
            v.layout(x - v.getMeasuredWidth() / 2, y - v.getMeasuredHeight(), x + (v.getMeasuredWidth() + 1) / 2, y);
        }
    }

    private double[] project(LatLng p) {
        double world = 256 * Math.pow(2, map.zoom) * getResources().getDisplayMetrics().density;
        double siny = Math.sin(Math.toRadians(p.latitude));
        return new double[]{(p.longitude + 180) / 360 * world,
                (0.5 - Math.log((1 + siny) / (1 - siny)) / (4 * Math.PI)) * world};
    }
}
