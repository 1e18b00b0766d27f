/*
 * Shows the details of one rental contract and lets the user act on it from buttons or from pages
 * loaded in web views. The contract fields arrive as BundleData through startActivity. initView
 * and initRequest apply the same test on viewpdf_url and template_type to pick one of three areas:
 * HTML text, a PDF web view, or a plain web view. Preview and signing results come back from the
 * view model as events that initViewObservable renders. Both web views share one chrome client for
 * progress bars and file picking, and a client class that closes the screen with RESULT_OK when a
 * fixed signing host string appears in a URL.
 */
package com.telvalix.app.ui.mine.house.contract

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.CalendarUtils
import com.telvalix.app.common.utils.picture.CameraUtils
import com.telvalix.app.databinding.MineHouseContractDetailsActivityBinding
import com.telvalix.app.net.api.user.contract.vo.ContractMyListVo
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils
import com.ypx.imagepicker.bean.ImageItem
import java.util.Calendar

class MineHouseContractDetailsActivity : BaseHJActivity<MineHouseContractDetailsActivityBinding, MineHouseContractDetailsViewModel>() {

    companion object {
        /**
         * Packs the six arguments into BundleData and launches the screen through XActivityUtils;
         * the same object is read back later as mBundleData.
         */
        fun startActivity(
            c_id: String?,
            number: String?,
            status: String?,
            template_type: Int?,
            viewpdf_url: String?,
            end_date: String?
        ) {
            val bundleData = BundleData(c_id, number, status, template_type, viewpdf_url, end_date)
            XActivityUtils.startActivityLauncher(MineHouseContractDetailsActivity::class.java, bundleData)
        }

        /**
         * Only viewpdf_url is a var; every other field is fixed once the screen is launched.
         */
        internal data class BundleData(
            val c_id: String?,
            val number: String?,
            val status: String?,
            val template_type: Int?,
            var viewpdf_url: String?,
            val end_date: String?
        ) : BaseBundleData()
    }


    /**
     * Resolved on first use, so it must not be read before mBinding is set up by the base class.
     */
    private val mWebView: NativeBridgeWebView by lazy {
        this.mBinding.webView
    }

    private val mWebViewUploadPdf: NativeBridgeWebView by lazy {
        this.mBinding.webViewPdf
    }

    /**
     * A direct cast, so a bundle of any other type throws ClassCastException on first access.
     */
    private val mBundleData: BundleData by lazy {
        this.bundleData as BundleData
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = this@MineHouseContractDetailsActivity.ClickProxy()
        //标题
        mBinding.viewTitleBar.viewTitle.text = "合同信息"
        LogUtils.i("MineHouseContractDetailsActivity", "mBundleData=${mBundleData}")
        //判断用户是否加载合同文本内容
        if (TextUtils.isEmpty(mBundleData.viewpdf_url) && mBundleData.template_type == 1) {
            // An empty viewpdf_url with template_type 1 shows the text area. Otherwise
            // template_type 2 shows the PDF area, even when a URL exists. Any other case,
            // including a null template_type, shows the plain web view. initRequest repeats this
            // test, so the two must change together.
            mBinding.viewHtml.visibility = View.VISIBLE
        } else {
            //模板类型为2时显示PDF，否则显示网页
            if(mBundleData.template_type != null && mBundleData.template_type == 2) {
                mBinding.viewPdf.visibility = View.VISIBLE
            } else {
                mBinding.viewWebView.visibility = View.VISIBLE
            }
        }
        // Both button flags come only from the status string, through ContractMyListVo.
        mViewModel.isShowXuZu.set(ContractMyListVo.isShowXuZu(mBundleData.status))
        mViewModel.isShowQianYue.set(ContractMyListVo.isShowQianYue(mBundleData.status))
        // The XuZu button stays enabled only while one month from now is not past end_date, parsed
        // as a yyyy-MM-dd date. For example, with 20 days left, one month ahead is later than the
        // end, so the button is disabled and drawn at half alpha.
        mBundleData.end_date?.let {
            //结束时间
            val c = Calendar.getInstance()
            c.add(Calendar.MONTH, 1); //今天+1个月
            mBinding.viewXuZu.isEnabled = CalendarUtils.getMillisecond(c) <= TimeUtils.string2Millis(it, "yyyy-MM-dd")
            if (!mBinding.viewXuZu.isEnabled) {
                mBinding.viewXuZu.alpha = 0.5f
            }
        }
    }


    override fun initRequest() {
        super.initRequest()
        if (TextUtils.isEmpty(mBundleData.viewpdf_url) && mBundleData.template_type == 1) {
            // Its result comes back through mContractPreviewVoEvent and is rendered by the
            // observer below.
            mViewModel.requestContractPreview(mBundleData.c_id, mBundleData.template_type)
        } else {
            if(mBundleData.template_type != null && mBundleData.template_type == 2) {
                mViewModel.requestContractPreviewFile(mBundleData.c_id)
            } else {
                // Settings and both clients are set before loading, so the first page already uses
                // them; a null URL loads an empty string.
                NativeWebViewUtils.setWebSetting(mWebView, null)
                mWebView.webViewClient = MyativeBridgeWebView(mWebView)
                mWebView.webChromeClient = webChromeClient
                mWebView.loadUrl(mBundleData.viewpdf_url ?: "")
            }
        }
    }

    /**
     * Builds the local asset viewer address with the PDF address added as a query parameter, which
     * Uri.Builder encodes. The web view is made visible even when pdfUrl is empty; in that case
     * only an error is logged and nothing loads.
     */
    private fun loadUploadPdfInWebView(pdfUrl: String) {
        val htmlContent = Uri.parse("file:///android_asset/pdf_viewer.html")
            .buildUpon()
            .appendQueryParameter("pdfUrl", pdfUrl)
            .build()
            .toString()

        // 启用 JavaScript 及文件访问
        mWebViewUploadPdf.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            allowContentAccess = true
            allowFileAccessFromFileURLs = true
            allowUniversalAccessFromFileURLs = true
        }
        mWebViewUploadPdf.webViewClient = MyativeBridgeWebView(mWebViewUploadPdf)
        mWebViewUploadPdf.webChromeClient = webChromeClient
        mWebViewUploadPdf.visibility = View.VISIBLE
        // 检查 PDF URL 是有效的
        if (!TextUtils.isEmpty(pdfUrl)) {
            mWebViewUploadPdf.loadUrl(htmlContent)
        } else {
            LogUtils.e("Invalid PDF URL")
        }
    }

    /**
     * When a screen started from here returns RESULT_OK, the same result is passed on and this
     * screen closes.
     */
    override fun activityResult(data: Intent?, resultCode: Int) {
        super.activityResult(data, resultCode)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // A non-null template is shown as HTML text. Otherwise a non-null path opens the PDF
        // viewer. When both are null, nothing changes.
        mViewModel.mContractPreviewVoEvent.observe(this) {
            if (it.template != null) {
                // The flag form of fromHtml exists from API 24; older devices use the one-argument
                // form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mBinding.viewText.text = Html.fromHtml(it.template, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    mBinding.viewText.text = Html.fromHtml(it.template)
                }
            } else {
                it.path?.let { path ->
                    loadUploadPdfInWebView(path)
                }
            }
        }


        // Swaps the text area for the web view and hides the signing button, so the returned url
        // is shown in place of the text.
        mViewModel.mFaDadaVerifySignVoEvent.observe(this) {
            mBinding.viewHtml.visibility = View.GONE
            mBinding.viewWebView.visibility = View.VISIBLE
            //隐藏签约按钮
            mViewModel.isShowQianYue.set(false)
            NativeWebViewUtils.setWebSetting(mWebView, null)
            mWebView.webChromeClient = webChromeClient
            mWebView.webViewClient = MyativeBridgeWebView(mWebView)
            mWebView.loadUrl(it.url ?: "")
        }
    }

    /**
     * Bound to the layout through mBinding.click in initView. Each command forwards either the
     * contract's c_id or its number to a view model request, except clickBack, which only
     * finishes.
     */
    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
        val clickTuiZu = BindingCommand<Any>(BindingAction {
            mViewModel.requestReatRenewRenewDetail(mBundleData.c_id)
        })
        val clickXuZu = BindingCommand<Any>(BindingAction {
            mViewModel.requestReatRenewReatDetail(mBundleData.c_id)
        })
        val clickQianYue = BindingCommand<Any>(BindingAction {
            mViewModel.requestUserFaDadaRegister(mBundleData.number)
        })
    }

    /**
     * One instance is shared by both web views, so progress from either one drives both indicator
     * layouts.
     */
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            val viewIndicatorLayout = mBinding.coolindicatorlayout
            val viewIndicatorLayoutPdf = mBinding.coolindicatorlayoutPdf
            // Progress is split into bands: 0 resets both bars, 1 to 10 restarts and shows them,
            // 11 to 94 only moves them, and 95 or more sets the value and hides them. For example,
            // 50 sets both bars to 50, and 100 hides them.
            if (newProgress == 0) {
                viewIndicatorLayout.reset();
                viewIndicatorLayoutPdf.reset();
            } else if (newProgress in 1..10) {
                viewIndicatorLayout.reset();
                viewIndicatorLayout.show();
                viewIndicatorLayoutPdf.reset();
                viewIndicatorLayoutPdf.show();
            } else if (newProgress in 11..94) {
                viewIndicatorLayout.progress = newProgress;
                viewIndicatorLayoutPdf.progress = newProgress;
            } else {
                viewIndicatorLayout.progress = newProgress;
                viewIndicatorLayout.hide();
                viewIndicatorLayoutPdf.progress = newProgress;
                viewIndicatorLayoutPdf.hide();
            }
        }

        override fun onShowFileChooser(
            webView: WebView?,
            valueCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            if (fileChooserParams == null) return false
            val acceptTypes = fileChooserParams.acceptTypes ?: return false
            val isImage = acceptTypes.contains("image/*")
            val isVideo = acceptTypes.contains("video/*")
            if (isImage) {
                // Opens the picker for one item; both success and error end in uploadResources, so
                // the web view always gets an answer.
                CameraUtils.weChatOpen(this@MineHouseContractDetailsActivity, 1, null, "photo", object : CameraUtils.PicturePath {
                    override fun onPath(imageItems: java.util.ArrayList<ImageItem>?) {
                        uploadResources(valueCallback, imageItems)
                    }

                    override fun onError(path: String?) {
                        uploadResources(valueCallback, null)
                    }
                })
            } else if (isVideo) {
                CameraUtils.takeVideo(this@MineHouseContractDetailsActivity, object : CameraUtils.PicturePath {
                    override fun onPath(imageItems: java.util.ArrayList<ImageItem>?) {
                        uploadResources(valueCallback, imageItems)
                    }

                    override fun onError(path: String?) {
                        uploadResources(valueCallback, null)
                    }
                })
            } else {
                return false
            }
            return true
        }

        // Only the first picked item's uri is passed back. An empty or null list answers with an
        // empty array, which still completes the web view's pending file request.
        private fun uploadResources(valueCallback: ValueCallback<Array<Uri>>?, imageItems: java.util.ArrayList<ImageItem>?) {
            if (valueCallback == null) return
            if (CollectionUtils.isNotEmpty(imageItems)) {
                val image: Uri = imageItems?.get(0)!!.uri
                valueCallback.onReceiveValue(arrayOf<Uri>(image))
            } else {
                valueCallback.onReceiveValue(arrayOf<Uri>())
            }
        }
    }

    private inner class MyativeBridgeWebView internal constructor(webView: NativeBridgeWebView) : NativeBridgeWebViewClient(webView) {

        /**
         * Any URL containing the signing host string ends the screen with RESULT_OK on the UI
         * thread. Returning true keeps the web view from loading that URL.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            LogUtils.i("TAGWebview123132", "url=$url")
            if (url != null && url.contains("https://www.contract-sign.example")) {
                this@MineHouseContractDetailsActivity.runOnUiThread {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }


        /**
         * From API 24 the request is routed into the string overload, so both entry points share
         * the same host check.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                shouldOverrideUrlLoading(view, request.url.toString())
            } else {
                super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.mine__house__contract__details_activity

    override fun initVariableId(): Int = 10

    // 两个网页在页面结束时才销毁：签约页选文件等暂停回来后仍可用
    override fun onDestroy() {
        // Each web view stops loading, drops its history and child views, and is then destroyed,
        // all before super.onDestroy runs.
        mWebView?.let {
            it.stopLoading()
            it.clearHistory()
            it.removeAllViews()
            it.destroy()
        }

        mWebViewUploadPdf?.let {
            it.stopLoading()
            it.clearHistory()
            it.removeAllViews()
            it.destroy()
        }
        super.onDestroy()
    }
}
