/*
 * Shows a web page in a bridge WebView under a title bar, with the title and URL passed in through
 * startActivity. startActivity packs the title and URL into a BundleData, and initView reads it
 * back lazily, wires the click proxy, settings and both clients, and then loads the URL. The
 * lifecycle callbacks forward resume, pause and destroy to the WebView. Back presses step through
 * page history until the start URL is reached. The chrome client drives the progress bar, fills in
 * the page title when none was passed, and swaps the WebView for a video container during
 * full-screen custom views, flipping the orientation each time.
 */
package com.telvalix.app.ui.common.link

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.CommonLinkActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils

class CommonLinkActivity : BaseHJActivity<CommonLinkActivityBinding, CommonLinkViewModel>() {
    companion object {
        /**
         * Either argument may be null; a null title lets the page's own title show, and a null URL
         * loads an empty string.
         */
        fun startActivity(title: String?, url: String?) {
            XActivityUtils.startActivity(
                CommonLinkActivity::class.java,
                BundleData(
                    title, url
                )
            )
        }

        private data class BundleData(
            val title: String?,
            val url: String?
        ) : BaseBundleData()
    }

    /**
     * The cast holds only when the screen was opened through startActivity; any other bundle makes
     * the first access throw ClassCastException.
     */
    private val mBundleData: BundleData by lazy {
        bundleData as BundleData
    }

    override fun getLayoutId(): Int {
        return R.layout.common__link__activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    /**
     * mWebView resolves lazily to the same mBinding.webView as nativeBridgeWebView, and both
     * clients are set before loadUrl so the first navigation already passes through them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = mBundleData.title
        NativeWebViewUtils.setWebSetting(mWebView, null)
        val nativeBridgeWebView = mBinding.webView
        val myativeBridgeWebView = MyativeBridgeWebView(nativeBridgeWebView)
        mWebView.webChromeClient = webChromeClient
        mWebView.webViewClient = myativeBridgeWebView
        mWebView.loadUrl(mBundleData.url ?: "")
    }

    override fun onResume() {
        super.onResume()
        // Per the platform, resumeTimers and pauseTimers act on every WebView in the process, not
        // just this one.
        mWebView.onResume()
        mWebView.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        mWebView.onPause()
        mWebView.pauseTimers()
    }

    override fun onDestroy() {
        // Loading is stopped and the WebView destroyed before super.onDestroy, while the binding
        // is still usable.
        mWebView.stopLoading()
        mWebView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // For example, starting at page A and following a link to B, the first back goes to A, and
        // the next back finishes because the URL equals the start URL exactly.
        if (mBinding.webView.canGoBack()) {
            // Leaving from the start page closes the screen instead of going back
            if (mBundleData.url != null && mBundleData.url == mBinding.webView.url) {
                finish()
            } else {
                mBinding.webView.goBack()
            }
        } else {
            finish()
        }
    }

    /**
     * The layout reads this through mBinding.click, so the title bar's back button follows the
     * same history rules as the system back key.
     */
    inner class ClickProxy {
        val clickBack: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
            override fun call() {
                onBackPressed()
            }
        })
    }

    /**
     * Lazy so it is not resolved until the binding exists, which is first in initView.
     */
    private val mWebView: NativeBridgeWebView by lazy {
        mBinding.webView
    }

    private class MyativeBridgeWebView(mWebView: NativeBridgeWebView) :
        NativeBridgeWebViewClient(mWebView) {
        /**
         * Empty, http, https and rmt URLs fall through to the bridge client; every other scheme is
         * launched outside the WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // Non-web, non-bridge schemes are handed to the system
            if (!TextUtils.isEmpty(url) && !url.startsWith("rmt://") && !url.startsWith("rmt://return/") && !url.startsWith(
                        "rmt://__QUEUE_MESSAGE__/"
                    ) &&
                !url.startsWith("http://") && !url.startsWith("https://")
            ) {
                // A tel: URL goes to the dialer, and every other scheme goes to an
                // ACTION_VIEW intent.
                if (url.startsWith("tel:", ignoreCase = true)) {
                    // Dropping the first 4 characters removes the "tel:" prefix, so "tel:555"
                    // dials "555".
                    PhoneUtils.dial(url.substring(4))
                } else {
                    val startIntent =
                        Intent("android.intent.action.VIEW", Uri.parse(url))
                    ActivityUtils.startActivity(startIntent)
                }
                // Returning true keeps the WebView itself from loading the URL.
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    private val webChromeClient: WebChromeClient =
        object : WebChromeClient() {
            // Set when a custom view is shown and cleared once it has been told the view was
            // hidden, so it is notified at most once.
            private var mCustomViewCallback: CustomViewCallback? = null
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                val coolindicatorlayout = mBinding.coolindicatorlayout
                // For example, 5 restarts and shows the bar, 50 sets it to 50, and 100 sets it to
                // 100 and hides it; values from 95 up all hide it.
                when (newProgress) {
                    0 -> {
                        coolindicatorlayout.reset()
                    }
                    in 1..10 -> {
                        coolindicatorlayout.reset()
                        coolindicatorlayout.show()
                    }
                    in 11..94 -> {
                        coolindicatorlayout.setProgress(newProgress)
                    }
                    else -> {
                        coolindicatorlayout.setProgress(newProgress)
                        coolindicatorlayout.hide()
                    }
                }
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The page title replaces the header only when the passed title is null or blank.
                if (StringUtils.isSpace(mBundleData.title)) {
                    mBinding.viewTitleBar.viewTitle.text = title
                }
            }

            override fun onShowCustomView(
                view: View?,
                webChromeClientCustomViewCallback: CustomViewCallback?
            ) {
                // The view is moved into the container before super is called, and the callback is
                // kept for onHideCustomView.
                showFullScreen(view, webChromeClientCustomViewCallback)
                super.onShowCustomView(view, webChromeClientCustomViewCallback)
            }

            override fun onHideCustomView() {
                // Calling fullScreen again flips the orientation back to what it was before the
                // custom view was shown.
                fullScreen()
                mCustomViewCallback?.let {
                    it.onCustomViewHidden()
                    mCustomViewCallback = null
                }
                mWebView.visibility = View.VISIBLE
                mBinding.videoContainer.removeAllViews()
                mBinding.videoContainer.visibility = View.GONE
                super.onHideCustomView()
            }

            private fun showFullScreen(
                view: View?, customViewCallback: CustomViewCallback?
            ) {
                fullScreen()
                mWebView.visibility = View.GONE
                mBinding.videoContainer.visibility = View.VISIBLE
                mBinding.videoContainer.addView(view)
                mCustomViewCallback = customViewCallback
            }

            // Toggles between landscape and portrait
            private fun fullScreen() {
                val orientation =
                    if (resources != null && resources.configuration != null && resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 1 else 0
                // 0 and 1 match the platform's SCREEN_ORIENTATION_LANDSCAPE and
                // SCREEN_ORIENTATION_PORTRAIT, so a portrait screen is asked for landscape and any
                // other screen for portrait.
                requestedOrientation = if (orientation == 1) 0 else 1
            }
        }
}
