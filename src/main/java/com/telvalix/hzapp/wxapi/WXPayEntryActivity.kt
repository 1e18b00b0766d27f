/*
 * Receives WeChat's pay callback intent and passes it to the SDK's handleIntent, with this
 * activity as the handler. In onResp, a pay response becomes a PayEntity posted on the WX_PAY
 * channel that callers of PayManager.wxPay listen to. The activity finishes after any response, or
 * at once when the SDK does not accept the intent.
 */
package com.telvalix.hzapp.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telvalix.hzapp.entity.PayEntity
import com.telvalix.hzapp.pay.PayManager
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付结果页：把结果以 "WX_PAY" 事件发出后关闭
 * (微信回调 <applicationId>.wxapi.WXPayEntryActivity，清单中以 activity-alias 指向本类)
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current for a reused instance, so later reads see the newest
        // callback.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        if (!WXAPIFactory.createWXAPI(this, PayManager.WX_APP_ID, false).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val entity = PayEntity()
            // Only ERR_OK counts as success; every other code gives false, and the raw code is
            // kept in payResult.
            entity.isPaymentSuccessful = resp.errCode == BaseResp.ErrCode.ERR_OK
            entity.payResult = resp.errCode
            LiveEventBus.get(PayManager.WX_PAY, PayEntity::class.java).post(entity)
        }
        finish()
    }
}
