/*
 * Declares the Retrofit endpoints for cloud-cabinet payments: creating a pay order, creating a
 * reservation pay order, polling the status of either one, and creating a water and electricity
 * recharge order. Every call is a suspending form-encoded POST whose fields arrive as one string
 * map, and each result comes back wrapped in ResponseResult.
 */
package com.telvalix.app.net.api.user.pay

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.pay.vo.GetPaymentStatusVo
import com.telvalix.app.net.api.user.pay.vo.PayVo
import com.telvalix.app.net.api.user.pay.vo.PayWaterElectricityVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The recharge path starts with a slash, so Retrofit resolves it from the host root instead of
 * under the base URL's path as the other four relative paths are.
 */
interface PayApi {
    /**
     * 创建云柜支付订单
     */
    @FormUrlEncoded
    @POST("api/CloudPayCost/CloudPay/pay")
    suspend fun requestCloudPayPay(@FieldMap data: Map<String, String>): ResponseResult<PayVo>

    /**
     * 获取云柜支付结果
     */
    @FormUrlEncoded
    @POST("api/CloudPayCost/CloudPay/getPaymentStatus")
    suspend fun requestCloudPayGetPaymentStatus(@FieldMap data: Map<String, String>): ResponseResult<GetPaymentStatusVo>

    /**
     * 创建云柜预约支付订单
     */
    @FormUrlEncoded
    @POST("api/CloudPay/Reserve/pay")
    suspend fun requestCloudReservePay(@FieldMap data: Map<String, String>): ResponseResult<PayVo>

    /**
     * 获取云柜预约支付结果
     */
    @FormUrlEncoded
    @POST("api/CloudPay/Reserve/status")
    suspend fun requestCloudPayReserveStatus(@FieldMap data: Map<String, String>): ResponseResult<GetPaymentStatusVo>

    /**
     * 创建水电费充值订单
     */
    @FormUrlEncoded
    @POST("/api/CloudPay/Recharge/pay")
    suspend fun requestCloudPayRechargePay(@FieldMap data: Map<String, String>): ResponseResult<PayWaterElectricityVo>

}
