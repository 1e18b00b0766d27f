/*
 * A LinearLayout that decides whether it takes touch gestures away from its children using one
 * boolean flag. The flag is read from the distribute_event XML attribute at construction, is false
 * when the attribute is absent, and can be changed later through setDistributeEvent.
 */
package com.telvalix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.telvalix.common.R;

public class ControlDistributeLinearLayout extends LinearLayout {
    private boolean isDistributeEvent = false;

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads only the attributes declared in this view's styleable; recycle() must follow once
        // the value is copied, since the TypedArray goes back to a shared pool.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ControlDistributeLinearLayout);
        isDistributeEvent = typedArray.getBoolean(R.styleable.ControlDistributeLinearLayout_distribute_event, false);
        typedArray.recycle();
    }

    public ControlDistributeLinearLayout(Context context) {
        this(context, null);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true makes this layout intercept the gesture so children stop receiving it and
        // this view's onTouchEvent gets it; false passes events on to children as usual.
        return isDistributeEvent();
    }


    public boolean isDistributeEvent() {
        return isDistributeEvent;
    }

    public void setDistributeEvent(boolean distributeEvent) {
        isDistributeEvent = distributeEvent;
    }
}
