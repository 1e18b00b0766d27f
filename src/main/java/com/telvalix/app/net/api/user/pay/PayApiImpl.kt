/*
 * Builds the form fields for each payment call and sends them through a PayApi service made by
 * UserLoginApiImpl.createApi, passing the map through queryParam first. Paired Alipay and WeChat
 * methods differ only in the device_type value they send. Status lookups take pay_sn and
 * merOrderDate and go to either the plain or the reservation endpoint. Recharge orders pack unit
 * and device details into one JSON string sent under param.
 */
package com.telvalix.app.net.api.user.pay

import com.google.gson.Gson
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.pay.vo.GetPaymentStatusVo
import com.telvalix.app.net.api.user.pay.vo.PayVo
import com.telvalix.app.net.api.user.pay.vo.PayWaterElectricityVo

object PayApiImpl : BaseApiImpl() {

    /**
     * 阿里支付
     */
    suspend fun requestCloudPayALi(bill_id: String?): ResponseResult<PayVo> {
        val data = mutableMapOf<String, String>()
        // Sent as the string "8"; the WeChat variant sends "5" and is otherwise identical.
        data["device_type"] = 8.toString()
        // A null bill_id leaves the field out rather than sending an empty value.
        bill_id?.let { data["bill_id"] = it }
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudPayPay(queryParam(data))
    }

    /**
     * 微信支付
     */
    suspend fun requestCloudPayPayWechat(bill_id: String?): ResponseResult<PayVo> {
        val data = mutableMapOf<String, String>()
        data["device_type"] = 5.toString()
        bill_id?.let { data["bill_id"] = it }
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudPayPay(queryParam(data))
    }

    /**
     * 获取支付结果
     */
    suspend fun requestCloudPayGetPaymentStatus(pay_sn: String?,merOrderDate: String?): ResponseResult<GetPaymentStatusVo> {
        val data = mutableMapOf<String, String>()
        // Each key is added only when its argument is non-null, so passing both as null sends
        // neither lookup key.
        merOrderDate?.let{ data["merOrderDate"] =merOrderDate}
        pay_sn?.let { data["pay_sn"] = it }
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudPayGetPaymentStatus(queryParam(data))
    }


    /**
     * 预约订单支付  阿里
     */
    suspend fun requestCloudReservePayALi( bill_id: String?): ResponseResult<PayVo> {
        val data = mutableMapOf<String, String>()
        data["device_type"] = 8.toString()
        // The argument is named bill_id but goes out under the book_id key.
        bill_id?.let { data["book_id"] = it }
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudReservePay(queryParam(data))
    }

    /**
     * 预约订单支付  微信
     */
    suspend fun requestCloudReservePayWechat( bill_id: String?): ResponseResult<PayVo> {
        val data = mutableMapOf<String, String>()
        data["device_type"] = 5.toString()
        bill_id?.let { data["book_id"] = it }
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudReservePay(queryParam(data))
    }

    /**
     * 获取支付结果
     */
    suspend fun requestCloudPayReserveStatus(pay_sn: String?,merOrderDate: String?): ResponseResult<GetPaymentStatusVo> {
        val data = mutableMapOf<String, String>()
        // Same field rules as the plain status lookup, but the request goes to the reservation
        // status endpoint.
        merOrderDate?.let{ data["merOrderDate"] =merOrderDate}
        pay_sn?.let { data["pay_sn"] = it }
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudPayReserveStatus(queryParam(data))
    }



//      支付宝支付水电费
    suspend fun requestCloudPayRechargePayAli(
        price: String?,
        unit_price: String?,
        unit_id: String?
    ): ResponseResult<PayWaterElectricityVo> {
        // Gson skips null map values by default, so a null unit_id is dropped from the JSON while
        // a null unit_price becomes "0"; for example unit_price null and unit_id "12" yield
        // "unit_price":"0","unit_id":"12" in the string.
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
        // Typed with nullable values, so a null price is still stored under its key; the bill_id
        // handling above omits the field instead.
        val data = mutableMapOf<String, String?>()
        data["price"] = price
        // The whole JSON text travels as a single form field, not as separate fields.
        data["param"] = params
        data["device_type"] = 8.toString()
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudPayRechargePay(queryParam(data))

    }

    //      微信支付水电费
    suspend fun requestCloudPayRechargePayWechat(
        price: String?,
        unit_price: String?,
        unit_id: String?
    ): ResponseResult<PayWaterElectricityVo> {
        // Same JSON payload as the Alipay recharge method; only device_type below differs.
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
        val data = mutableMapOf<String, String?>()
        data["price"] = price
        data["param"] = params
        data["device_type"] = 5.toString()
        return UserLoginApiImpl.createApi(PayApi::class.java)
            .requestCloudPayRechargePay(queryParam(data))

    }
}
