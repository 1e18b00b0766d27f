/*
 * Returning false from both touch hooks stops swipes from moving pages while children inside pages
 * still get their touches.
 */
package com.telvalix.app.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 禁止手势滑动的ViewPager，只能通过 setCurrentItem（如点击Tab）切换页面
 */
class CustomNotScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

    /**
     * Not intercepting leaves touch events to the page's child views.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false
}
