package com.telvalix.hzapp.pay

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * 支付宝小程序
 */
object PayUtils {

    /**
     * 打开支付宝小程序 appId 的 page 页面，query 为页面参数
     */
    fun xiaoChengXu(activity: Activity?, appId: String?, page: String, query: String) {
        // A null activity or appId makes the call return without doing anything.
        if (activity == null || appId == null) return
        val uri = Uri.parse("alipays://platformapi/startapp").buildUpon()
            .appendQueryParameter("appId", appId)
            .appendQueryParameter("page", page)
            .appendQueryParameter("query", query)
            .build()
        // When no app handles the link, the exception is swallowed and nothing opens.
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // 未安装支付宝
        }
    }
}
