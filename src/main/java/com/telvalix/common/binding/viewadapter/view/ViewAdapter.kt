/*
 * Binding adapters that install click listeners, each sending clicks to a BindingCommand, with
 * optional throttling shared through throttle.
 */
package com.telvalix.common.binding.viewadapter.view

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import com.telvalix.common.binding.command.BindingCommand

//防重复点击的间隔(毫秒)
const val CLICK_INTERVAL = 1000L

/**
 * 点击事件：执行 execute()；isThrottleFirst 为 true 时间隔内的重复点击被忽略
 */
@BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
    // execute() without an argument only reaches commands built from an action.
    view.setOnClickListener(throttle(isThrottleFirst) { clickCommand?.execute() })
}

/**
 * 点击事件：把被点击的 View 交给 execute(view)
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter(value = ["currentView", "isThrottleFirst"], requireAll = false)
fun replyCurrentView(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
    view.setOnClickListener(throttle(isThrottleFirst) { (command as BindingCommand<View>?)?.execute(it) })
}

private fun throttle(isThrottleFirst: Boolean, action: (View) -> Unit): View.OnClickListener {
    // Kept per listener, so each view throttles on its own.
    var last = 0L
    return View.OnClickListener {
        val now = SystemClock.uptimeMillis()
        // With throttling on, clicks at 5000, 5600 and 6100 ms run the first and the third, since
        // 600 is under the interval and 1100 is not. A missing isThrottleFirst arrives as false,
        // which turns throttling off.
        if (!isThrottleFirst || last == 0L || now - last >= CLICK_INTERVAL) {
            last = now
            action(it)
        }
    }
}
