/*
 * Shows one special news article in a WebView. The companion starter packs the id into BundleData,
 * initRequest asks SpecialNewsViewModel for that id's detail, and each emission of
 * mSpecialDetailVoEvent loads the returned HTML into the WebView. The WebView gets its settings,
 * progress client and bridge client only when an emission arrives, so nothing is loaded before
 * then. Back presses step through WebView history before the screen closes.
 */
package com.telvalix.app.ui.home.special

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
import com.telvalix.app.databinding.HomeSpecialNewsActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils

/**
 * 专题推文.
 */
class SpeciaNewsActivity : BaseHJActivity<HomeSpecialNewsActivityBinding, SpecialNewsViewModel>() {
    private data class BundleData(val id: String?) : BaseBundleData()
    /**
     * Resolved on first access; the cast throws if bundleData is null or of any other type, so the
     * screen must be opened through startActivity below.
     */
    private val mBundleData by lazy { bundleData as BundleData }
    inner class ClickProxy {
        val clickBack =  BindingCommand<Any>(BindingAction {
            onBackPressed()
        })
    }
    companion object {
        fun startActivity(id : String?) {
            // The id may be null and is handed unchanged to the view model request.
            XActivityUtils.startActivity(SpeciaNewsActivity::class.java, BundleData(id))
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int = R.layout.home__special_news_activity

    // data binding variable id for "click"
    override fun initVariableId(): Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "专题推文"
    }

    override fun initRequest() {
        super.initRequest()
        // Issued once at setup; the answer comes back through mSpecialDetailVoEvent.
        mViewModel.requestUserSpecialDetail(mBundleData.id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mSpecialDetailVoEvent.observe(this) {
            mBinding.let { binding ->
                binding.click = ClickProxy()
                NativeWebViewUtils.setWebSetting(binding.webView, null)
                binding.webView.webChromeClient = webChromeClient
                binding.webView.webViewClient = MyativeBridgeWebView(binding.webView)
                // A null base URL is passed, and null content loads an empty page.
                binding.webView.loadDataWithBaseURL(null, it.content ?: "", "text/html", "utf-8", null)
            }
        }
    }




    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            // With history present, the page goes back one step, unless the current URL equals the
            // stored content string; in that case the screen closes.
            if (mViewModel.mSpecialDetailVoEvent.value != null && mViewModel.mSpecialDetailVoEvent.value?.content == mBinding.webView.url) {
                finish()
            } else {
                mBinding.webView.goBack()
            }
        } else {
            finish()
        }
    }

    private val webChromeClient = object: WebChromeClient() {
        override fun onProgressChanged(view: WebView?, progress: Int) {
            super.onProgressChanged(view, progress)
            mBinding.coolindicatorlayout.let {
                // Maps loading progress to the indicator: 0 resets it, 1 to 10 reset and show it,
                // 11 to 94 update it, and 95 or more set the value and hide it. For example, 50
                // only moves the bar, and 100 hides it.
                when (progress) {
                    0 -> {
                        it.reset()
                    }
                    in 1..10 -> {
                        it.reset()
                        it.show()
                    }
                    in 11 until 95 -> {
                        it.progress = progress
                    }
                    else -> {
                        it.progress = progress
                        it.hide()
                    }
                }
            }
        }
    }

    private class MyativeBridgeWebView(webView: NativeBridgeWebView): NativeBridgeWebViewClient(webView) {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            return if (!TextUtils.isEmpty(url)
                && !url.startsWith("rmt://")
                && !url.startsWith("rmt://return/")
                && !url.startsWith("rmt://__QUEUE_MESSAGE__/")
                && !url.startsWith("http://")
                && !url.startsWith("https://")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                ActivityUtils.startActivity(intent)
                true
            } else {
                super.shouldOverrideUrlLoading(view, url)
            }
        }
    }
}
