/*
 * An activity that shows one notice page. The caller passes a title and a URL through
 * startActivity, which wraps them in BundleData; initView reads that data, sets the title, and
 * loads the URL into a bridge web view. A chrome client turns load progress into show, advance and
 * hide calls on a progress indicator. A custom web view client hands links with other schemes to
 * the system as a VIEW intent, and passes rmt, http and https links to the bridge client.
 */
package com.telvalix.app.ui.house.lun_hou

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
import com.telvalix.app.databinding.HouseLunHouNoticeDetailsActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils

/**
 * 公告详情
 */
class HouseLunHouNoticeDetailsActivity :
    BaseHJActivity<HouseLunHouNoticeDetailsActivityBinding, HouseLunHouNoticeViewModel>() {

    companion object {
        fun startActivity(title: String?, url: String?) {
            XActivityUtils.startActivity(
                HouseLunHouNoticeDetailsActivity::class.java, BundleData(title, url)
            )
        }

        /**
         * The type is private, so only startActivity can build it; mBundleData casts whatever the
         * base class returns to it, so starting this activity any other way would fail the cast.
         */
        private class BundleData(val title: String?, val url: String?) : BaseBundleData()
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    /**
     * This is lazy, so the bundle is read and cast only when initView first uses it.
     */
    private val mBundleData: BundleData by lazy { getBundleData() as BundleData }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.let {
            it.click = ClickProxy()
            it.viewTitleBar.viewTitle.text = mBundleData.title

            NativeWebViewUtils.setWebSetting(it.webView, null)
            it.webView.webChromeClient = webChromeClient
            it.webView.webViewClient = MyativeBridgeWebView(it.webView)
            // A null URL becomes an empty string, so loadUrl is never passed null.
            it.webView.loadUrl(mBundleData.url ?: "")
        }
    }

    private val webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            mBinding.let {
                // The indicator is reset at 0 and restarted for 1 to 10, advanced from 11 to 94,
                // and set and hidden from 95 up. For example, 5 resets and shows it, 60 sets it to
                // 60, and 100 sets it to 100 and hides it.
                when (newProgress) {
                    0 -> it.coolindicatorlayout.reset()
                    in 1..10 -> it.coolindicatorlayout.let { show ->
                        show.reset()
                        show.show()
                    }
                    in 11..94 -> it.coolindicatorlayout.setProgress(newProgress)
                    else -> it.coolindicatorlayout.let {
                        it.setProgress(newProgress)
                        it.hide()
                    }
                }
            }
        }
    }

    private class MyativeBridgeWebView(webView: NativeBridgeWebView) :
        NativeBridgeWebViewClient(webView) {
        override fun shouldOverrideUrlLoading(view: WebView?, rawUrl: String): Boolean {
            // 非自定义请求
            return if (!TextUtils.isEmpty(rawUrl)
                && !rawUrl.startsWith("rmt://")
                && !rawUrl.startsWith("rmt://return/")
                && !rawUrl.startsWith("rmt://__QUEUE_MESSAGE__/")
                && !rawUrl.startsWith("http://")
                && !rawUrl.startsWith("https://")
            ) {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(rawUrl))
                ActivityUtils.startActivity(intent)
                true
            } else {
                super.shouldOverrideUrlLoading(view, rawUrl)
            }
        }
    }

    /**
     * 布局Id
     */
    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__notice_details_activity
    }

    /**
     * 关联一个变量ID
     */
    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
    }

}
