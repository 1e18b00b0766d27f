/*
 * Shows the answer to one help problem as HTML in a WebView. The companion startActivity packs the
 * problem id into a BundleData, which is read back lazily when initRequest asks the view model for
 * the detail. The view model's text event then sets up the WebView and loads the returned HTML. A
 * chrome client drives a progress indicator, and a custom client hands non-web links to other
 * apps.
 */
package com.telvalix.app.ui.mine.problem

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineProblemDetailsActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.progress.CoolIndicatorLayout
import com.telvalix.web.webview.natives.NativeWebViewUtils

class MineProblemDetailsActivity : BaseHJActivity<MineProblemDetailsActivityBinding, MineProblemDetailsViewModel>() {

    private val mWebView: NativeBridgeWebView by lazy { mBinding.webView }
    /**
     * The cast only succeeds when the screen was opened through the companion startActivity; any
     * other bundle data type throws ClassCastException on first access, in initRequest.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    // 加载进度
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        // Progress 0 resets the bar, 1 to 10 reset and show it, 11 to 94 only move it, and 95 and
        // above set the value and hide it, so a jump from 5 straight to 100 shows the bar and then
        // hides it at full value.
        override fun onProgressChanged(view: WebView?, progress: Int) {
            super.onProgressChanged(view, progress)
            val cooleindicatorlayout: CoolIndicatorLayout = mBinding.coolindicatorlayout
            if (progress == 0) {
                cooleindicatorlayout.reset()
            } else if (progress in 1..10) {
                cooleindicatorlayout.reset()
                cooleindicatorlayout.show()
            } else if (progress in 11..94) {
                cooleindicatorlayout.setProgress(progress)
            } else {
                cooleindicatorlayout.setProgress(progress)
                cooleindicatorlayout.hide()
            }
        }
    }

    companion object {
        /**
         * Private, so only startActivity builds it, keeping the type written and the type cast in
         * mBundleData the same.
         */
        private data class BundleData(val id: String) : BaseBundleData()

        fun startActivity(id: String) {
            XActivityUtils.startActivity(MineProblemDetailsActivity::class.java, BundleData(id))
        }
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "回答";
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserProblemDetail(mBundleData.id);
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mTextEvent.observe(this, Observer { text: String ->
            NativeWebViewUtils.setWebSetting(mWebView, null)
            mWebView.webChromeClient = webChromeClient;
            mWebView.setWebViewClient(MyativeBridgeWebView(findViewById(R.id.webView)))
            mWebView.loadDataWithBaseURL(null,text,"text/html","utf-8",null)
        });
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__problem__details__activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    //点击事件处理
    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
    }

    private class MyativeBridgeWebView : NativeBridgeWebViewClient {
        constructor(webView: NativeBridgeWebView) : super(webView) {}

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            var isOverRide = true
            if (!TextUtils.isEmpty(url) && !url.startsWith("rmt://") && !url.startsWith("rmt://return/") && !url.startsWith("rmt://__QUEUE_MESSAGE__/")
                && !url.startsWith("http://") && !url.startsWith("https://")
            ) {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                ActivityUtils.startActivity(intent)
            } else {
                isOverRide = super.shouldOverrideUrlLoading(view, url)
            }
            return isOverRide
        }
    }

}
