// Stand-in for AMap's BitmapDescriptorFactory (com.amap.api.maps.model).
package com.amap.api.maps.model;

import android.view.View;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromView(View view) {
        // Keeps the live view instead of a bitmap drawn from it as in AMap, so later changes to
        // the view show on the marker.
        return new BitmapDescriptor(view);
    }
}
