/*
 * Launches a released WeChat mini-program by sending a WXLaunchMiniProgram request through an API
 * object created with the app's WeChat id.
 */
package com.telvalix.hzapp.wxapi

import android.app.Activity
import com.telvalix.hzapp.pay.PayManager
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信小程序
 */
object WeChatUtils {

    /**
     * 打开原始 id 为 userName 的微信小程序，path 为空时打开首页
     */
    fun xiaoChengXun(activity: Activity?, userName: String?, path: String? = null) {
        // A null activity or userName returns without sending anything.
        if (activity == null || userName == null) return
        val api = WXAPIFactory.createWXAPI(activity, PayManager.WX_APP_ID, false)
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        req.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        // The send result is ignored, so a failure to open WeChat passes silently.
        api.sendReq(req)
    }
}
