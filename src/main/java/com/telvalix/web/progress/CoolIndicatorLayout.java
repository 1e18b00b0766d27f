/*
 * Draws page-load progress as a bar filled from the left edge. The bar's width is proportional to
 * a progress value clamped to 0–100. setProgress stores the value and requests a redraw, while
 * show and hide only toggle visibility.
 */
package com.telvalix.web.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 网页加载进度条：progress 为 0-100
 */
public class CoolIndicatorLayout extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public CoolIndicatorLayout(Context context) {
        this(context, null);
    }

    public CoolIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The bar color is fixed here and cannot be set through attributes.
        paint.setColor(Color.parseColor("#3C7BFF"));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /**
     * 回到 0
     */
    public void reset() {
        setProgress(0);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dividing by a float avoids truncation: a width of 1080 at progress 37 gives a bar 399.6
        // pixels wide.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
