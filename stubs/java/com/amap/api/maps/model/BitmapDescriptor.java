// Stand-in for AMap's BitmapDescriptor (com.amap.api.maps.model): the view a marker is drawn with.
package com.amap.api.maps.model;

import android.view.View;

public class BitmapDescriptor {
    final View view;

    BitmapDescriptor(View view) {
        this.view = view;
    }
}
