// Stand-in for AMap services' PoiItem (com.amap.api.services.core).
package com.amap.api.services.core;

public class PoiItem {
    private final LatLonPoint point;

    public PoiItem(LatLonPoint point) {
        this.point = point;
    }

    public LatLonPoint getLatLonPoint() { return point; }
}
