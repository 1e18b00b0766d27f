/*
 * Tracks open activities and fragments in two process-wide stacks kept in the companion object and
 * reached through one lazily created, synchronized singleton. Callers push and remove entries
 * themselves. Lookups and finishing walk the activity stack, and finishing leaves entries in place
 * until finishAllActivity or AppExit clears the stack.
 */
package com.telvalix.common.base

import android.app.Activity
import androidx.fragment.app.Fragment
import java.util.Stack

class AppManager private constructor() {

    companion object {

        @JvmStatic
        val instance: AppManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AppManager() }
        /**
         * Both stacks belong to the companion rather than the instance and are created on first
         * use, so every caller shares the same two stacks.
         */
        val activityStack by lazy { Stack<Activity>() }
        val fragmentStack by lazy { Stack<Fragment>() }
    }

    /**
     * 判断界面栈内是否有activity
     */
    fun isActivity(): Boolean {
        return !activityStack.isEmpty()
    }

    /**
     * 判断fragment栈内是否有fragment
     */
    fun isFragment(): Boolean {
        return !fragmentStack.isEmpty()
    }

    /**
     * 将当前Activity推入栈中
     */
    fun addActivity(activity: Activity?) {
        activityStack.add(activity)
    }

    /**
     * 从栈中移除某个activity
     */
    fun removeActivity(activity: Activity?) {
        activityStack.remove(activity)
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    fun currentActivity(): Activity? {
        // Throws NoSuchElementException when the stack is empty rather than returning null, so
        // check isActivity first.
        return activityStack.lastElement()
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    fun finishActivity() {
        val activity = activityStack.lastElement()
        finishActivity(activity)
    }

    /**
     * 结束指定的Activity
     */
    fun finishActivity(activity: Activity) {
        // Skips activities that are already finishing, so a repeated finish request is ignored.
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    /**
     * 结束指定类名的Activity
     */
    fun finishActivity(cls: Class<*>) {
        // Iteration runs from the bottom of the stack, so only the oldest instance of the class is
        // finished and later instances stay open.
        for (activity in activityStack) {
            if (activity.javaClass == cls) {
                finishActivity(activity)
                break
            }
        }
    }

    /**
     * 结束所有Activity
     */
    fun finishAllActivity() {
        // Finishes each non-null entry by index, then empties the stack at once, so later lookups
        // find nothing even before those activities are destroyed.
        for (i in 0 until activityStack.size) {
            if (null != activityStack[i]) {
                finishActivity(activityStack[i])
            }
        }
        activityStack.clear()
    }

    /**
     * 获取指定的Activity
     */
    fun getActivity(cls: Class<*>): Activity? {
        for (activity in activityStack) {
            if (activity.javaClass == cls) {
                return activity
            }
        }
        return null
    }

    /**
     * 将当前Fragment推入栈中
     */
    fun addFragment(fragment: Fragment) {
        fragmentStack.add(fragment)
    }

    /**
     * 从栈中移除某个Fragment
     */
    fun removeFragment(fragment: Fragment?) {
        fragmentStack.remove(fragment)
    }

    /**
     * 获取当前Fragment（堆栈中最后一个压入的）
     */
    fun currentFragment(): Fragment? {
        return fragmentStack.lastElement()
    }

    /**
     * 退出应用程序
     */
    fun AppExit() {
        // If finishing throws, the stack is still cleared so no stale activities remain tracked.
        try {
            finishAllActivity()
        } catch (e: Exception) {
            activityStack.clear()
            e.printStackTrace()
        }
    }

}
