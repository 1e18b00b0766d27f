/*
 * Starts a user payment through UserPaymentApi, with the pay_way query value choosing Alipay or
 * WeChat. Both methods build the same JSON param from HardwareGlobal and the unit arguments. They
 * then send price, pay_way and param through queryParam on a service made by createApi.
 */
package com.telvalix.app.net.api.user.payment

import com.google.gson.Gson
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo

/**
 * 描述 用户支付
 */
object UserPaymentApiImpl : BaseApiImpl() {

    //     支付宝支付
    suspend fun requestUserPaymentAli(
        price: String,
        unit_price: String?,
        unit_id: String?
    ): ResponseResult<PayAliVo> {
        // A null unit_price is sent as "0", and a null unit_id is left out of the JSON under
        // Gson's default null handling.
        val params = Gson().toJson(
            mutableMapOf(
                "app_key" to HardwareGlobal.appkey,
                "provider" to HardwareGlobal.provider,
                "type" to HardwareGlobal.type,
                "device_id" to HardwareGlobal.deviceId,
                "unit_price" to (unit_price ?: "0"),
                "unit_id" to unit_id
            )
        )
        // price is non-null here, unlike in the recharge methods, so every request carries it.
        val data = mutableMapOf<String, String>(
            "pay_way" to "alipay",
            "price" to price,
            "param" to params
        )
        return createApi(UserPaymentApi::class.java).requestUserPaymentAli(queryParam(data))
    }

    //      微信支付
    suspend fun requestUserPaymentWeChat(
        price: String,
        unit_price: String?,
        unit_id: String?
    ): ResponseResult<PayWeChatVo> {
        val params = Gson().toJson(
            mutableMapOf(
                "app_key" to HardwareGlobal.appkey,
                "provider" to HardwareGlobal.provider,
                "type" to HardwareGlobal.type,
                "device_id" to HardwareGlobal.deviceId,
                "unit_price" to (unit_price ?: "0"),
                "unit_id" to unit_id
            )
        )
        // Identical to the Alipay body except that pay_way is "wechat".
        val data = mutableMapOf<String, String>(
            "pay_way" to "wechat",
            "price" to price,
            "param" to params
        )
        return createApi(UserPaymentApi::class.java).requestUserPaymentWeChat(queryParam(data))

    }
}
