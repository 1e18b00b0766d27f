/*
 * Shows a consent popup over an Activity that the user can leave only through its two buttons. The
 * body text is built with SpanUtils so that the two agreement titles are clickable links opening
 * LoginWebViewActivity. Cancel exits the app. Agree needs the checkbox to be ticked; it then
 * stores true under the PRIVACY key in CacheData, closes the popup and calls IPrivacy.sayYes so
 * the caller can continue. SplashActivity reads the same key to decide whether to show the popup
 * at all.
 */
package com.telvalix.app.ui.main

import android.app.Activity
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.Animation
import android.widget.CheckBox
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.mine.login.LoginWebViewActivity
import razerdp.basepopup.BasePopupWindow

class PrivacyPopup(val activity: Activity, val iPrivacy: IPrivacy) : BasePopupWindow(activity) {

    init {
        setBackgroundColor(UIHelper.getColor(R.color.color_transparent))
        // Outside taps and the back key are both turned off, so the only ways out are the cancel
        // and agree buttons.
        setOutSideDismiss(false)
        setBackPressEnable(false)
        // initView looks views up by id, so it relies on the popup_privacy layout from
        // onCreateContentView already being attached.
        initView()
    }

    private fun initView() {
        val tvContent = this.findViewById<TextView>(R.id.tv_content)
        val checkBox = this.findViewById<CheckBox>(R.id.viewCheckBox)
        val tvCancel = this.findViewById<TextView>(R.id.tv_cancel)
        val tvAgree = this.findViewById<TextView>(R.id.tv_agree)
        SpanUtils.with(tvContent)
            .append("欢迎使用本款APP，我们非常重视您的隐私保护和个人信息保护。在您使用本款App前，请您务必仔细阅读")
            .append("《用户协议》")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (widget as TextView).highlightColor = UIHelper.getColor(android.R.color.transparent)
                    LoginWebViewActivity.startActivity("10")
                }

                // Draws the link in the theme blue without an underline; the second span does the
                // same and also clears any shadow layer.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = UIHelper.getColor(R.color.color_text_2c6db0)
                    ds.isUnderlineText = false
                }
            }).append("及").append("《隐私协议》")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (widget as TextView).highlightColor = UIHelper.getColor(android.R.color.transparent)
                    LoginWebViewActivity.startActivity("11")
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = UIHelper.getColor(R.color.color_text_2c6db0)
                    //设置是否显示下划线
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }
            }).append("全部条款，并确保充分了解各款项的详细信息。 ")
            .create()

        // Declining stores nothing, so the popup comes back on the next launch.
        tvCancel.setOnClickListener {
            dismiss()
            AppUtils.exitApp()
        }

        tvAgree.setOnClickListener {
            // The consent flag is written only after the checkbox test passes, and before sayYes
            // runs.
            if (!checkBox.isChecked) {
                ToastUtils.showLong("请先认真阅读并同意以上协议内容")
                return@setOnClickListener
            }
            CacheData.putBoolean(PRIVACY, true)
            dismiss()
            iPrivacy?.sayYes()
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_privacy)
    }

    override fun onCreateShowAnimation(): Animation {
        val a = getDefaultAlphaAnimation(true)
        a.duration = 150
        return a
    }

    override fun onCreateDismissAnimation(): Animation {
        val a = getDefaultAlphaAnimation(false)
        a.duration = 100
        return a
    }

    companion object {
        /**
         * SplashActivity reads this same key, so both sides must agree on its value.
         */
        var PRIVACY = "privacy"
    }

    /**
     * Both callbacks default to no-ops, so callers override only what they need; this popup itself
     * invokes only sayYes.
     */
    interface IPrivacy {
        fun sayYes() {}
        fun sayCancel() {}
    }
}
