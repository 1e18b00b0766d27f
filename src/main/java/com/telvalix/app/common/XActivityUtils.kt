/*
 * Starts activities from a fragment, from an activity, or from the current top activity. Optional
 * BaseBundleData is attached as a serializable extra under BaseBundleData.BUNDLE_NAME. The plain
 * start methods build their Intent through getIntent. The launcher variants build it inline and
 * hand it to the top BaseHJActivity's mLauncher instead of calling startActivity. It also finds
 * the AppCompatActivity behind a wrapped Context, registers result callbacks and opens URLs.
 */
package com.telvalix.app.common

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.common.base.BaseHJActivity

object XActivityUtils {

    fun startActivity(fragment: Fragment, cls: Class<*>) {
        fragment.startActivity(getIntent(fragment.activity, cls, null))
    }

    fun startActivity(fragment: Fragment, cls: Class<*>, bundleData: BaseBundleData?) {
        fragment.startActivity(getIntent(fragment.activity, cls, bundleData))
    }

    fun startActivity(activity: Activity?, cls: Class<*>) {
        // Does nothing when activity is null.
        activity?.startActivity(getIntent(activity, cls, null))
    }

    private fun startActivity(context: Context?, cls: Class<*>) {
        context?.let {
            val intent = getIntent(context, cls, null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.startActivity(intent)
        }
    }

    fun startActivity(cls: Class<*>) {
        // Uses whichever activity ActivityUtils reports as the top of the stack.
        startActivity(ActivityUtils.getTopActivity(), cls)
    }

    fun startActivity(cls: Class<*>, baseBundleData: BaseBundleData) {
        val topActivity = ActivityUtils.getTopActivity()
        startActivity(topActivity, cls, baseBundleData)
    }

    fun startActivity(activity: Activity, cls: Class<*>, bundleData: BaseBundleData?) {
        activity.startActivity(getIntent(activity, cls, bundleData))
    }

    fun startActivityLauncher(cls: Class<*>, bundleData: BaseBundleData?) {
        // The top activity must be a BaseHJActivity. Any other type makes this cast throw.
        val activity = ActivityUtils.getTopActivity() as BaseHJActivity<*, *>
        val intent = Intent(activity, cls)
        bundleData?.let {
            intent.putExtra(BaseBundleData.BUNDLE_NAME, it)
        }
        activity.mLauncher.launch(intent)
    }

    fun startActivityLauncher(cls: Class<*>) {
        val activity = ActivityUtils.getTopActivity() as BaseHJActivity<*, *>
        val intent = Intent(activity, cls)
        activity.mLauncher.launch(intent)
    }

    private fun getIntent(context: Context?, cls: Class<*>, bundleData: BaseBundleData?): Intent {
        val intent = Intent(context, cls)
        bundleData?.let {
            intent.putExtra(BaseBundleData.BUNDLE_NAME, it)
        }
        return intent
    }

    fun findActivity(context: Context?): AppCompatActivity? {
        // Walks the ContextWrapper chain through baseContext until it finds an AppCompatActivity.
        // For example, a ContextThemeWrapper around an AppCompatActivity returns that activity.
        // Any other chain, or a null context, returns null.
        return if (context is AppCompatActivity) context else if (context is ContextWrapper) findActivity(
            context.baseContext
        ) else null
    }

    /**
     * 注册 startActivityForResult
     */
    fun registerForActivityResult(
        activity: AppCompatActivity,
        activityResult: ActivityResult
    ): ActivityResultLauncher<Intent> {
        // As the androidx API requires, call this before the activity reaches STARTED. Each
        // result's Intent, which may be null, and its result code are forwarded to activityResult.
        return activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            activityResult.onData(
                result.data,
                result.resultCode
            )
        }
    }

    /**
     * 打开浏览器
     */
    fun openBrowser(url: String?) {
        // The action string equals Intent.ACTION_VIEW, so the system picks the app that handles
        // the URL.
        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
        ActivityUtils.getTopActivity().startActivity(intent)
    }

    /**
     * Callback for registerForActivityResult. It receives the returned Intent, which may be null,
     * and the result code.
     */
    interface ActivityResult {
        fun onData(intent: Intent?, resultCode: Int)
    }
}
