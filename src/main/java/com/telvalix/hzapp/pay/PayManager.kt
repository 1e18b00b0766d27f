/*
 * Starts payments through two channels that report results in different ways. aliPay runs the
 * Alipay SDK's blocking payV2 on a new thread and hands a PayEntity to the caller's callback on
 * the main thread. wxPay only sends a request to WeChat, whose answer later reaches
 * WXPayEntryActivity and is posted on the WX_PAY LiveEventBus channel. wxPay also posts a default
 * PayEntity on that channel when the request can't be sent. The two install checks let callers
 * choose a channel before paying.
 */
package com.telvalix.hzapp.pay

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telvalix.hzapp.entity.PayEntity
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/**
 * 支付入口：支付宝结果直接回调；微信结果由 WXPayEntryActivity 以 "WX_PAY" 事件发出
 */
object PayManager {
    /** 微信开放平台的应用 id */
    const val WX_APP_ID = "YOUR_WX_APP_ID"

    /** 微信支付结果的事件名 */
    const val WX_PAY = "WX_PAY"

    /** 支付宝支付成功的 resultStatus */
    private const val ALI_PAY_SUCCESS = "9000"

    private const val ALI_PAY_PACKAGE = "com.eg.android.AlipayGphone"

    /**
     * 支付宝支付：在子线程调起收银台，结果在主线程交给 callback
     */
    fun aliPay(activity: Activity, orderInfo: String, callback: (PayEntity) -> Unit) {
        Thread {
            val result = PayTask(activity).payV2(orderInfo, true)
            val entity = PayEntity()
            // Only this exact status string counts as success; any other status, or a missing key,
            // leaves isPaymentSuccessful false.
            entity.isPaymentSuccessful = ALI_PAY_SUCCESS == result["resultStatus"]
            // The SDK's map is copied into a HashMap, so the entity holds every key it returned.
            entity.payResult = HashMap(result)
            // Posting to the main looper moves the callback off the worker thread, so the callback
            // may touch views.
            Handler(Looper.getMainLooper()).post { callback(entity) }
        }.start()
    }

    /**
     * 微信支付：json 为服务器下发的 appid、partnerid、prepayid、noncestr、timestamp、package、sign；
     * 调不起微信时直接发出失败结果
     */
    fun wxPay(activity: Activity, json: JSONObject) {
        val appId = json.optString("appid")
        val api = WXAPIFactory.createWXAPI(activity, appId, false)
        api.registerApp(appId)
        val req = PayReq()
        req.appId = appId
        req.partnerId = json.optString("partnerid")
        req.prepayId = json.optString("prepayid")
        req.nonceStr = json.optString("noncestr")
        req.timeStamp = json.optString("timestamp")
        req.packageValue = json.optString("package")
        req.sign = json.optString("sign")
        // When sendReq returns false, WeChat was not invoked, so subscribers on WX_PAY still
        // receive a PayEntity in its default state.
        if (!api.sendReq(req)) {
            LiveEventBus.get(WX_PAY, PayEntity::class.java).post(PayEntity())
        }
    }

    /**
     * 是否安装了支付宝
     */
    fun isAliPayInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo(ALI_PAY_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * 是否安装了支持支付的微信
     */
    fun isWxAppInstalledAndSupported(context: Context, appId: String?): Boolean {
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        // Both conditions must hold: WeChat is installed, and its supported API level is at least
        // the level the SDK requires for payment.
        return api.isWXAppInstalled && api.wxAppSupportAPI >= Build.PAY_SUPPORTED_SDK_INT
    }
}
