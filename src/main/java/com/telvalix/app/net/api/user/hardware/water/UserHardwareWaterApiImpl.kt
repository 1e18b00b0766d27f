/*
 * Wraps the water meter endpoints. Each suspend method builds its map inline from its arguments,
 * passes it through queryParam and calls the matching UserHardwareWaterApi method, with
 * createAlphaApi called anew on every request. No state is kept between calls. The two paged calls
 * fix limit at 10, and several methods accept nullable values that go into the map unchanged.
 */
package com.telvalix.app.net.api.user.hardware.water

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.water.vo.WagerRechargeHistoryListVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterAmountWithFessVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterCheckRechargeStatusVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterInfoVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterListingVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterRechargeVo
import com.telvalix.app.net.api.user.hardware.water.vo.WeterRechargeFeesVo

object UserHardwareWaterApiImpl : BaseApiImpl()
{

    /**
     * 获取水表实时具体信息
     *
     * @param device_id String?
     * @return ResponseResult<WaterMeterInfoVo>
     */
    suspend fun requestWaterMeterInfo(device_id: String?): ResponseResult<WaterMeterInfoVo>
    {
        // device_id is nullable and is put in the map even when it is null, so queryParam receives
        // a Map<String, String?>.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterInfo(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id
                        )
                )
        )
    }


    /**
     * 水表计价模式变更
     * @param device_id String
     * @param unit_price String
     * @return ResponseResult<Any>
     */
    suspend fun requestWaterMeterUpdate(
            device_id: String,
            unit_price: String
    ): ResponseResult<Any>
    {
        // Sent as form fields of a POST; unit_price is passed as given, with no parsing or range
        // check here.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterUpdate(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id,
                                "unit_price" to unit_price
                        )
                )
        )
    }


    /**
     * 获取水表列表
     * @param provider String
     * @param keyword String
     * @param page Int
     * @param module_cond String?
     * @param type String
     * @return ResponseResult<WaterMeterListingVo>
     */
    suspend fun requestWaterMeterListing(
            provider: String,
            keyword: String,
            page: Int,
            module_cond: String?,
            type: String
    ): ResponseResult<WaterMeterListingVo>
    {
        // Page size is hard-coded: limit is always 10, and page is sent as its decimal string, so
        // page 3 becomes "3".
        val map = mutableMapOf(
                "provider" to provider,
                "keyword" to keyword,
                "page" to page.toString(),
                "limit" to "10",
                "type" to type
        )
        // module_cond is the only optional key: when it is null it is omitted rather than sent, so
        // the map stays String to String.
        if (module_cond != null)
        {
            map["module_cond"] = module_cond
        }
        // The map goes through queryParam like every other call and is sent as URL query
        // parameters by the @GET endpoint.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterListing(queryParam(map))
    }


    /**
     * 切换支付类型
     * @param device_id String
     * @return ResponseResult<Any>
     */
    suspend fun requestWaterMeterSwitchPayType(
            device_id: String
    ): ResponseResult<Any>
    {
        // Only device_id is sent; the pay type to switch to is not a parameter.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterSwitchPayType(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id
                        )
                )
        )
    }


    /**
     * 预充值
     * @param device_id String
     * @param money String
     * @return ResponseResult<WaterMeterRechargeVo>
     */
    suspend fun requestWaterMeterRecharge(
            device_id: String,
            money: String
    ): ResponseResult<WaterMeterRechargeVo>
    {
        // Posts device_id and money to water/meter/recharge and returns the parsed
        // WaterMeterRechargeVo; money is a String passed through unchanged.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterRecharge(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id,
                                "money" to money
                        )
                )
        )
    }



    /**
     * 充值查询
     * @param device_id String
     * @param start_time String
     * @param end_time String
     * @return ResponseResult<WaterMeterCheckRechargeStatusVo>
     */
    suspend fun requestWaterMeterCheckRechargeStatus(
            device_id: String,
            start_time: String,
            end_time: String
    ): ResponseResult<WaterMeterCheckRechargeStatusVo>
    {
        // Both time bounds are required Strings forwarded untouched, so their format is whatever
        // the caller supplies.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterCheckRechargeStatus(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id,
                                "start_time" to start_time,
                                "end_time" to end_time
                        )
                )
        )
    }

    /**
     * 充值记录获取
     * @param page Int
     * @param device_ids String
     * @param provider String?
     * @return ResponseResult<WagerRechargeHistoryListVo>
     */
    suspend fun requestWaterMeterRechargeRecord(
        page:Int,
        device_ids:String,
        provider:String?,
    ): ResponseResult<WagerRechargeHistoryListVo>
    {
        // Unlike the listing call, provider may be null here and is inserted anyway. limit is
        // fixed at 10 and page is turned into a string, so page 1 sends "1".
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterRechargeRecord(
                queryParam(
                        mutableMapOf(
                                "device_ids" to device_ids,
                                "page" to page.toString(),
                                "provider" to provider,
                                "limit" to "10"
                        )
                )
        )
    }


    /**
     * 充值手续费
     * @param device_id String?
     * @param money String?
     * @return ResponseResult<WeterRechargeFeesVo>
     */
    suspend fun requestWaterMeterRechargeFees(
            device_id: String?,
            money: String?
    ): ResponseResult<WeterRechargeFeesVo>
    {
        // Both values are nullable and always put in the map, so a null money is still present as
        // a key.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterRechargeFees(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id,
                                "money" to money
                        )
                )
        )
    }


    /**
     * 预充值
     * @param device_id String?
     * @return ResponseResult<WaterMeterAmountWithFessVo>
     */
    suspend fun requestWaterMeterAmountWithFees(
            device_id: String?
    ): ResponseResult<WaterMeterAmountWithFessVo>
    {
        // Sends only device_id to water/meter/amount_with_fees; unlike
        // requestWaterMeterRechargeFees, no amount is passed.
        return createAlphaApi(UserHardwareWaterApi::class.java).requestWaterMeterAmountWithFees(
                queryParam(
                        mutableMapOf(
                                "device_id" to device_id
                        )
                )
        )
    }


}
