/*
 * A FrameLayout that claims every touch whose y position, plus an externally supplied scroll
 * offset, lies within the placeholder view's height. setViewPlaceholder must be called before the
 * first touch, because onInterceptTouchEvent reads the placeholder's height on every event.
 */
package com.telvalix.app.ui.home.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.telvalix.common.utils.LogUtils;

public class XF extends FrameLayout {


    private int mScrollY = 0;
    private View mViewPlaceholder;

    public XF(Context context) {
        super(context);


    }

    public XF(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public XF(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewPlaceholder(View viewPlaceholder) {
        mViewPlaceholder = viewPlaceholder;
    }

    @Override
    public void setScrollY(int value) {
        // Only records the offset used by touch interception; it does not scroll this layout.
        mScrollY = value;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        event.getAction();
        float xf = event.getX();
        float yf = event.getY();
        int height = mViewPlaceholder.getHeight();
        LogUtils.i("XF", " xf=" + xf + " yf=" + yf + " height=" + height);
        // 触点位于占位视图区域内时拦截事件
        if (height > yf + mScrollY) {
            return true;
        }
        return false;
    }
}
