// Stand-in for AMap's UiSettings (com.amap.api.maps): the map control switches, kept as values.
package com.amap.api.maps;

/**
 * Only stores values; unlike AMap, nothing is shown or hidden.
 */
public class UiSettings {
    private int logoBottomMargin;
    private boolean myLocationButtonEnabled;
    private boolean zoomControlsEnabled = true;

    public int getLogoBottomMargin() { return logoBottomMargin; }

    public void setLogoBottomMargin(int margin) { logoBottomMargin = margin; }

    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }

    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }

    public boolean isZoomControlsEnabled() { return zoomControlsEnabled; }

    public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
}
