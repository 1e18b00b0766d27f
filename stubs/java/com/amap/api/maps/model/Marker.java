// Stand-in for AMap's Marker (com.amap.api.maps.model): a marker drawn by the stand-in MapView with
// its icon's view.
package com.amap.api.maps.model;

import android.view.View;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.ScaleAnimation;
import java.util.function.Consumer;

public class Marker {
    private final View view;
    private final LatLng position;
    private final Consumer<Marker> remover;
    private Object object;
    private Animation animation;

    public Marker(MarkerOptions options, Consumer<Marker> remover) {
        this.view = options.icon.view;
        this.position = options.position != null ? options.position : new LatLng(0, 0);
        this.remover = remover;
    }

    public View getView() { return view; }

    public LatLng getPosition() { return position; }

    public Object getObject() { return object; }

    public void setObject(Object object) { this.object = object; }

    public void remove() { remover.accept(this); }

    public void setAnimation(Animation animation) { this.animation = animation; }

    /**
     * Only a ScaleAnimation runs here, pivoting at the bottom centre; any other animation type
     * does nothing, whereas AMap plays those too.
     */
    public void startAnimation() {
        if (!(animation instanceof ScaleAnimation)) return;
        ScaleAnimation s = (ScaleAnimation) animation;
        android.view.animation.ScaleAnimation a = new android.view.animation.ScaleAnimation(s.fromX, s.toX, s.fromY, s.toY,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 1f);
        a.setDuration(s.getDuration());
        if (s.getInterpolator() != null) a.setInterpolator(s.getInterpolator());
        view.startAnimation(a);
    }
}
