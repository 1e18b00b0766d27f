/*
 * Declares the Retrofit endpoints for water meters: real-time info, pricing change, listing,
 * pay-type switch, recharge, recharge status check, recharge record history, recharge fees and
 * amount with fees. Every method is a suspend call that returns the response body parsed into
 * ResponseResult, using Any where no typed payload is declared. Parameters arrive as a plain
 * String map, so the key names are set by the callers in UserHardwareWaterApiImpl.
 */
package com.telvalix.app.net.api.user.hardware.water

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.water.vo.WagerRechargeHistoryListVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterAmountWithFessVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterCheckRechargeStatusVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterInfoVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterListingVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterRechargeVo
import com.telvalix.app.net.api.user.hardware.water.vo.WeterRechargeFeesVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserHardwareWaterApi
{

    /**
     * 获取水表实时具体信息
     */
    @GET("water/meter/info")
    suspend fun requestWaterMeterInfo(@QueryMap data: Map<String, String>): ResponseResult<WaterMeterInfoVo>


    /**
     * 水表计价模式变更
     */
    @FormUrlEncoded
    @POST("water/meter/update")
    suspend fun requestWaterMeterUpdate(@FieldMap data: Map<String, String>): ResponseResult<Any>


    /**
     * 水表列表
     */
    @GET("water/meter/listing")
    suspend fun requestWaterMeterListing(@QueryMap data: Map<String, String>): ResponseResult<WaterMeterListingVo>


    /**
     * 切换支付类型
     */
    @FormUrlEncoded
    @POST("water/meter/switch_pay_type")
    suspend fun requestWaterMeterSwitchPayType(@FieldMap data: Map<String, String>): ResponseResult<Any>


    /**
     * 充值
     */
    @FormUrlEncoded
    @POST("water/meter/recharge")
    suspend fun requestWaterMeterRecharge(@FieldMap data: Map<String, String>): ResponseResult<WaterMeterRechargeVo>



    /**
     * 充值查询
     */
    @FormUrlEncoded
    @POST("water/meter/check_recharge_status")
    suspend fun requestWaterMeterCheckRechargeStatus(@FieldMap data: Map<String, String>): ResponseResult<WaterMeterCheckRechargeStatusVo>




    /**
     * 获取充值记录
     */
    @GET("event/record/water_meter_recharge_record")
    suspend fun requestWaterMeterRechargeRecord(@QueryMap data: Map<String, String>): ResponseResult<WagerRechargeHistoryListVo>



    /**
     * 充值手续费
     */
    @FormUrlEncoded
    @POST("water/meter/recharge_fees")
    suspend fun requestWaterMeterRechargeFees(@FieldMap data: Map<String, String>): ResponseResult<WeterRechargeFeesVo>

    /**
     * 预充值
     */
    @FormUrlEncoded
    @POST("water/meter/amount_with_fees")
    suspend fun requestWaterMeterAmountWithFees(@FieldMap data: Map<String, String>): ResponseResult<WaterMeterAmountWithFessVo>

}
