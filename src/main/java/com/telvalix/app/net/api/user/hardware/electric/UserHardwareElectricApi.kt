/*
 * Declares the Retrofit endpoints for electric meters: details, listing, unit-price update,
 * switching on and off, recharge fees, recharging, recharge status checks, and operation and
 * recharge records. Four of them are GET calls that put the map into the URL query. The other
 * seven are form-encoded POSTs that send the same kind of map as body fields through FieldMap.
 * Every call is a suspend function returning ResponseResult, typed with a value object where the
 * body is parsed and with Any where it is not. UserHardwareElectricApiImpl builds these maps, so
 * moving a call between QueryMap and FieldMap moves its parameters between URL and body without
 * changing that object's signatures.
 */
package com.telvalix.app.net.api.user.hardware.electric

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterCheckRechargeStatusVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterInfoVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterListingVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterRechargeVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricRechargeFeesVo
import com.telvalix.app.net.api.user.hardware.electric.vo.RechargeRecordVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Each method takes one flat string map, so the key names are set by the code that fills these
 * maps, not by this interface.
 */
interface UserHardwareElectricApi {

    /**
     * 电表交易记录
     */
    @GET("event/record/ele_meter_recharge_record")
    suspend fun requestEventRecordEleMeterRechargeRecord(@QueryMap data: Map<String, String>): ResponseResult<RechargeRecordVo>

    /**
     * 刷新设备充值状态
     */
    @GET("event/record/refresh_device_recharge_status")
    suspend fun requestEventRecordRefreshDeviceRechargeStatus(@QueryMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 计算充值金额
     */
    @FormUrlEncoded
    @POST("electric/meter/recharge_fees")
    suspend fun requestElectricMeterRechargeFees(@FieldMap data: Map<String, String>): ResponseResult<ElectricRechargeFeesVo>

    /**
     *
     * 查询电表充值状态
     */
    @FormUrlEncoded
    @POST("electric/meter/check_recharge_status")
    suspend fun requestElectricMeterCheckRechargeStatus(@FieldMap data: Map<String, String>): ResponseResult<ElectricMeterCheckRechargeStatusVo>

    /**
     * 已絡電表操作記錄,确认下设备id types
     */
    @FormUrlEncoded
    @POST("event/record/ele_meter_switch_record")
    suspend fun requestEeventRecordEleMeterSwitchRecord(@FieldMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 電錶充值
     */
    @FormUrlEncoded
    @POST("electric/meter/recharge")
    suspend fun requestElectricMeterRecharge(@FieldMap data: Map<String, String>): ResponseResult<ElectricMeterRechargeVo>

    /**
     * 電錶拉閘列表
     */
    @GET("electric/meter/listing")
    suspend fun requestElectricMeterListing(@QueryMap data: Map<String, String>): ResponseResult<ElectricMeterListingVo>

    /**
     * 電錶未拉閘
     */
    @FormUrlEncoded
    @POST("electric/meter/switch_off")
    suspend fun requestElectricMeterswitchOff(@FieldMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 電錶拉閘
     */
    @FormUrlEncoded
    @POST("electric/meter/switch_on")
    suspend fun requestElectricMeterSwitchOn(@FieldMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 電錶單價更新
     */
    @FormUrlEncoded
    @POST("electric/meter/update")
    suspend fun requestElectricMeterUpdate(@FieldMap data: Map<String, String>): ResponseResult<Any>

    /**
     *
     * 电表详情
     */
    @GET("electric/meter/info")
    suspend fun requestElectricMeterInfo(@QueryMap data: Map<String, String>): ResponseResult<ElectricMeterInfoVo>
}
