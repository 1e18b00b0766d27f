// Stand-in for AMap's MarkerOptions (com.amap.api.maps.model).
package com.amap.api.maps.model;

public class MarkerOptions {
    BitmapDescriptor icon;
    LatLng position;
    boolean draggable;

    public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }

    public MarkerOptions position(LatLng position) { this.position = position; return this; }

    public MarkerOptions draggable(boolean draggable) { this.draggable = draggable; return this; }
}
