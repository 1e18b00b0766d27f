/*
 * Shows the user agreement or the privacy policy, chosen by a type code passed in the launch
 * bundle. The type sets the title and is sent to the view model's info request. When the returned
 * file_url is non-null, it is loaded into a bridge-enabled WebView. A chrome client drives a
 * progress indicator from load progress, and a custom client hands non-web, non-bridge links to
 * the system.
 */
package com.telvalix.app.ui.mine.login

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
import com.telvalix.app.databinding.MineLoginWebViewActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils

/**
 * Desc: 登录 -【用户协议】-【隐私政策】
 */
class LoginWebViewActivity : BaseHJActivity<MineLoginWebViewActivityBinding, LoginWebViewViewModel>() {
    /**
     * Resolved on first use. The cast throws if the activity was launched with a bundle payload of
     * another type, so launches should go through startActivity below.
     */
    private val mBundleData: BundleData by lazy {
        bundleData as BundleData
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            click = ClickProxy()
            // Only TYPE_USER_AGREEMENT gives the agreement title; any other type, not just
            // TYPE_PRIVACY_POLICY, shows the privacy policy title.
            viewTitleBar.viewTitle.text = if (mBundleData.type == TYPE_USER_AGREEMENT) {
                "用户协议"
            } else {
                "隐私政策"
            }
            NativeWebViewUtils.setWebSetting(mBinding.webView, null)
            webView.webChromeClient = webChromeClient
            webView.webViewClient = MyativeBridgeWebView(webView)
        }
    }

    override fun initRequest() {
        mViewModel.requestNewsGetInfo(mBundleData.type)
    }

    override fun initLiveEventBus() {
        mViewModel.apply {
            // A response with a null file_url leaves the WebView empty.
            mNewsGetInfoVoVoEvent.observe(this@LoginWebViewActivity) {
                it.file_url?.run {
                    mBinding.webView.loadUrl(this)
                }
            }
        }
    }

    private val webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, progress: Int) {
            super.onProgressChanged(view, progress)
            val coolIndicatorLayout = mBinding.coolindicatorlayout
            // Progress 0 resets the bar; 1 to 10 reset and show it; 11 to 94 only update it.
            // Anything else, such as 100, sets the value and then hides the bar. For example, 50
            // just sets 50.
            when (progress) {
                0 -> {
                    coolIndicatorLayout.reset()
                }
                in 1..10 -> {
                    coolIndicatorLayout.reset()
                    coolIndicatorLayout.show()
                }
                in 11..94 -> {
                    coolIndicatorLayout.setProgress(progress)
                }
                else -> {
                    coolIndicatorLayout.setProgress(progress)
                    coolIndicatorLayout.hide()
                }
            }
        }
    }

    private class MyativeBridgeWebView(webView: NativeBridgeWebView) : NativeBridgeWebViewClient(webView) {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // 非网页、非桥接协议的链接交给系统处理
            return if (!TextUtils.isEmpty(url)
                && !url.startsWith("rmt://")
                && !url.startsWith("rmt://" + "return/")
                && !url.startsWith("rmt://" + "__QUEUE_MESSAGE__/")
                && !url.startsWith("http://")
                && !url.startsWith("https://")
            ) {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                ActivityUtils.startActivity(intent)
                true
            } else {
                super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.mine__login_web_view_activity

    override fun initVariableId(): Int = 10

    inner class ClickProxy {
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction { finish() })
    }

    companion object {
        /** 用户协议*/
        const val TYPE_USER_AGREEMENT = "10"

        /** 隐私政策*/
        const val TYPE_PRIVACY_POLICY = "11"

        /**
         * Wraps the type in BundleData so that mBundleData can read it back.
         */
        fun startActivity(type: String) {
            XActivityUtils.startActivity(LoginWebViewActivity::class.java, BundleData(type))
        }

        private class BundleData(val type: String) : BaseBundleData()
    }
}
