/*
 * Displays a titled web page whose title and url come from a private BundleData, which the
 * companion's startActivity packs. initView sets the back click, the title, the web settings and
 * two clients. The chrome client drives a progress indicator. The bridge client keeps the bridge
 * scheme and http(s) links inside the page and hands every other scheme to the system. The
 * ViewModel adds no logic.
 */
package com.telvalix.app.ui.house.common

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseCommonApplyWebViewActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils

class HouseCommonApplyWebViewActivity : BaseHJActivity<HouseCommonApplyWebViewActivityBinding, HouseCommonApplyWebViewViewModel>() {

    companion object {
        /**
         * Callers should use this method so that the bundle holds the private BundleData that
         * mBundleData later casts back; either argument may be null.
         */
        fun startActivity(title: String?, url: String?) {
            XActivityUtils.startActivity(HouseCommonApplyWebViewActivity::class.java, BundleData(title, url));
        }

        private class BundleData(val title: String?, val url: String?) : BaseBundleData()
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW;
    }

    /**
     * Lazy, so the cast runs on first use in initView; it throws if the activity was started with
     * bundle data of another type.
     */
    private val mBundleData: BundleData by lazy {
        bundleData as BundleData;
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            click = ClickProxy();
            viewTitleBar.viewTitle.text = mBundleData.title;
            NativeWebViewUtils.setWebSetting(webView, null);
            webView.webChromeClient = webChromeClient;
            webView.webViewClient = MyativeBridgeWebView(webView);
            // A null url loads an empty string instead of skipping the load.
            webView.loadUrl(mBundleData.url ?: "")
        }
    }

    private val webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, progress: Int) {
            super.onProgressChanged(view, progress);
            val coolIndicatorLayout = mBinding.coolindicatorlayout;
            // Progress 0 only resets the bar. Progress 5 resets it and shows it, 50 sets it to 50,
            // and 100 sets it and then hides it.
            when (progress) {
                0 -> coolIndicatorLayout.reset();
                in 1..10 -> {
                    coolIndicatorLayout.reset();
                    coolIndicatorLayout.show();
                }
                in 11..94 -> coolIndicatorLayout.setProgress(progress);
                else -> {
                    coolIndicatorLayout.setProgress(progress);
                    coolIndicatorLayout.hide();
                }
            }
        }

    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
    }

    override fun getLayoutId(): Int = R.layout.house__common__apply__web_view_activity

    override fun initVariableId(): Int = 10;

    private class MyativeBridgeWebView(webView: NativeBridgeWebView) :
        NativeBridgeWebViewClient(webView) {

        // Bridge and web URLs are handled by the bridge client; other schemes go to the system.
        override fun shouldOverrideUrlLoading(webView: WebView?, url: String): Boolean {

            var result = false
            if (TextUtils.isEmpty(url) ||
                url.startsWith("rmt://") ||
                url.startsWith("rmt://return/") ||
                url.startsWith("rmt://__QUEUE_MESSAGE__/") ||
                url.startsWith("http://") ||
                url.startsWith("https://")
            ) {
                // Empty urls also take this branch, so the bridge client decides them instead of
                // an intent being built.
                result = super.shouldOverrideUrlLoading(webView, url)
            } else {
                // Returning true keeps the WebView from loading the url itself, and the
                // ACTION_VIEW intent lets the system pick an app for the scheme.
                result = true
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                ActivityUtils.startActivity(intent)
            }
            return result;
        }

    }
}
