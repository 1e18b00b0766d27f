// Stand-in for AMap's marker Animation (com.amap.api.maps.model.animation).
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {
    private Interpolator interpolator;
    private long duration = 250;

    public Interpolator getInterpolator() { return interpolator; }

    public void setInterpolator(Interpolator interpolator) { this.interpolator = interpolator; }

    public long getDuration() { return duration; }

    public void setDuration(long duration) { this.duration = duration; }
}
