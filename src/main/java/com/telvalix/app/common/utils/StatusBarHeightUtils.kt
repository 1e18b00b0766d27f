package com.telvalix.app.common.utils

import android.view.View
import android.view.ViewTreeObserver
import com.blankj.utilcode.util.BarUtils

object StatusBarHeightUtils {
    /**
     * 状态栏等高View
     * @param view
     */
    fun setStatusBarHeight(
        view: View
    ) {
        // measuredHeight is 0 until the view is laid out, so the work waits for a layout pass.
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // This callback can be triggered many times for one layout so we need to be sure to remove this callback
                // to prevent many unneeded callback.
                val viewTreeObserver = view.viewTreeObserver
                val layoutParams = view.layoutParams
                val actionBarHeight = view.measuredHeight
                if (actionBarHeight > 0) {
                    layoutParams.height = actionBarHeight + BarUtils.getStatusBarHeight()
                    view.layoutParams = layoutParams
                    // Removed only once a positive height is seen; otherwise later layouts would
                    // add the status bar height again.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    fun setDefaultStatusBarHeight(view: View){
        val layoutParams = view.layoutParams
        // This uses the current measuredHeight. Before layout it is 0, leaving just the status bar
        // height.
        layoutParams.height = view.measuredHeight + BarUtils.getStatusBarHeight()
        view.layoutParams = layoutParams
    }
}
