/*
 * Shows one activity's details in a WebView and lets a logged-in user book it. The id and type
 * arrive through BundleData, and initRequest uses the type to choose one of two view-model
 * requests. The info event then sets up the WebView and loads either a URL or inline HTML, while
 * page progress drives an indicator layout and links with other schemes open in other apps.
 * Submitting checks the name and phone held in the view model, asks for confirmation and then
 * requests the booking. The success event opens a dialog built from the view model's title, date,
 * name and phone.
 */
package com.telvalix.app.ui.activities.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.databinding.ActivitiesDetailsActivityBinding
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.web.jsbridge.NativeBridgeWebView
import com.telvalix.web.jsbridge.NativeBridgeWebViewClient
import com.telvalix.web.webview.natives.NativeWebViewUtils

class ActivitiesDetailsActivity :
        BaseHJActivity<ActivitiesDetailsActivityBinding, ActivitiesDetailsViewModel>() {
    companion object {
        /**
         * Both values are packed into BundleData, which mBundleData casts back on the new screen,
         * so any other start path must pass this same class.
         */
        fun startActivity(act_id: String?, type: String?) =
                XActivityUtils.startActivity(
                        ActivitiesDetailsActivity::class.java, BundleData(act_id, type)
                )

        data class BundleData(
                val act_id: String?,
                val type: String?
        ) : BaseBundleData()
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    private val mWebView: NativeBridgeWebView by lazy { mBinding.webView }
    /**
     * Lazy, so the cast runs on first use rather than at construction; a bundle of another type,
     * or none, makes the `as` cast throw.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "活动详情"
    }

    override fun initRequest() {
        super.initRequest()
        // Community types call the user-activity request with only the id; every other type calls
        // the release request, which also receives the type.
        if (ActivityHomeVo.isCommunity(mBundleData.type))
            mViewModel.requestUserActivityInfo(mBundleData.act_id)
        else mViewModel.requestReleaseActivityInfo(mBundleData.act_id, mBundleData.type)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mActivityInfoVoEvent.observe(this) {
            // Setup runs on every emitted info, so a second emission sets the settings and
            // reassigns both clients before loading again.
            NativeWebViewUtils.setWebSetting(mWebView, null)
            mWebView.webChromeClient = webChromeClient
            mWebView.webViewClient = MyativeBridgeWebView(findViewById(R.id.webView))
            // A link takes priority over content; when both are null nothing is loaded.
            if (it.link != null) mWebView.loadUrl(it.link)
            else if (it.content != null)
                    // The base URL is null, so relative links inside the HTML have no page address
                    // to resolve against.
                    mWebView.loadDataWithBaseURL(
                            null, it.content, "text/html", "utf-8", null
                    )
        }
        // The dialog reads title, date, name and phone when the event fires, so they must already
        // be filled; its return action opens the main screen.
        mViewModel.mYuYueSuccess.observe(this) {
            ActivitiesYuYueSuccessDialog.newInstance(
                    object : ActivitiesYuYueSuccessDialog.IClick {
                override fun onReturn() {
                    MainActivity.startActivity()
                }
            }, mViewModel.valueTitle.get(), mViewModel.valueDate.get(),
                    mViewModel.valueName.get(), mViewModel.valuePhone.get(), false
            ).show(supportFragmentManager, mViewModel.toString())
        }
    }

    private fun initWebView() {
        NativeWebViewUtils.setWebSetting(mWebView, null)
        mWebView.webChromeClient = webChromeClient
        mWebView.webViewClient = MyativeBridgeWebView(findViewById(R.id.webView))
    }

    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress maps to indicator states: 0 resets it, 1–10 resets and shows it, 11–94
                // updates it, and anything else sets the value and hides it. For example, progress
                // 5 shows the bar from zero, 50 sets it to 50, and 100 sets it to 100 and hides
                // it.
                with(mBinding.coolindicatorlayout) {
                    if (newProgress == 0) reset()
                    else if (newProgress in 1..10) {
                        reset()
                        show()
                    } else if (newProgress in 11..94) setProgress(newProgress)
                    else {
                        setProgress(newProgress)
                        hide()
                    }
                }
            }
        }

    private class MyativeBridgeWebView(webView: NativeBridgeWebView) :
            NativeBridgeWebViewClient(webView) {
        // Bridge and web URLs stay in the WebView; other schemes are handed to external apps.
        override fun shouldOverrideUrlLoading(
                view: WebView?,
                url2: String,
        ): Boolean {
            return if (TextUtils.isEmpty(url2) ||
                    url2.startsWith("rmt://") ||
                    url2.startsWith("rmt://return/") ||
                    url2.startsWith("rmt://__QUEUE_MESSAGE__/") ||
                    url2.startsWith("http://") ||
                    url2.startsWith("https://")
            ) super.shouldOverrideUrlLoading(view, url2)
            else {
                // The URL is wrapped in an ACTION_VIEW intent and started, and returning true
                // stops the WebView from loading it itself.
                val uri = Uri.parse(url2)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                ActivityUtils.startActivity(intent)
                true
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activities__details_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * Created on the first confirmed submit, using whichever activity is on top at that moment.
     */
    val mConfirmDialog: ConfirmDialog by lazy {
        ConfirmDialog.newInstance(ActivityUtils.getTopActivity() as Context)
    }

    /**
     * Holds the data-binding click handlers that initView assigns to the layout.
     */
    inner class ClickProxy {
        val clickBack: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        val clickSubmit: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                // Users who are not logged in go straight to login, and no fields are checked.
                if (CacheData.isNotLogin()) LoginActivity.startActivity()
                else {
                    val value = mViewModel
                    val activity = this@ActivitiesDetailsActivity
                    // Checks run in order: blank name, blank phone, then the simple mobile
                    // pattern, and only the first failure shows a toast. isSpace treats null,
                    // empty and whitespace-only text as blank.
                    if (StringUtils.isSpace(value.valueName.get()))
                            value.showToastLong("请输入姓名")
                    else if (StringUtils.isSpace(value.valuePhone.get()))
                            value.showToastLong("手机号的长度必须是11位")
                    else if (!RegexUtils.isMobileSimple(value.valuePhone.get()))
                            value.showToastLong("请输入正确手机号")
                    else activity.mConfirmDialog.showDialog(
                            object : BaseDialog.OnDialogClickListener {
                        override fun onConfirm() {
                            // The booking request relies on the view model's fields; its success
                            // comes back through mYuYueSuccess.
                            mViewModel.requestUserActivityApply()
                        }
                    }, "是否确认预约报名该活动？")
                }
            }
        })
    }
}
