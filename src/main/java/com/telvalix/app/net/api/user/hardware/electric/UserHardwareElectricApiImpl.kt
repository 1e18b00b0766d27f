/*
 * Wraps every call of the electric-meter Retrofit interface in a function that turns typed
 * arguments into a string map, runs it through queryParam and sends it through a service from
 * createAlphaApi. Required values always go into the map and optional ones only when non-null. The
 * listing and both record calls add a fixed limit of 10. The recharge functions sit side by side:
 * fees for an amount, the recharge by deg, a status check by device_id and order_no, and a status
 * refresh. Nothing here enforces an order between them.
 */
package com.telvalix.app.net.api.user.hardware.electric

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterCheckRechargeStatusVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterInfoVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterListingVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterRechargeVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricRechargeFeesVo
import com.telvalix.app.net.api.user.hardware.electric.vo.RechargeRecordVo
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Singleton with no fields of its own; each call asks createAlphaApi for the service again instead
 * of keeping it.
 */
object UserHardwareElectricApiImpl : BaseApiImpl() {

    /**
     * 电表详情,确认下设备id types
     * device_id       实际为设备id
     */
    suspend fun requestElectricMeterInfo(device_id: String?): ResponseResult<ElectricMeterInfoVo> {
        // device_id is nullable and is put in the map even when null, so what reaches the GET
        // query in that case depends on queryParam.
        val data: MutableMap<String, String?> = mutableMapOf(
            "device_id" to device_id,
        )
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterInfo(queryParam(data))
    }

    /**
     * 电表单价更新,确认下设备id types
     * device_id       实际为设备id
     * unit_price       电表ID对应的单价
     */
    suspend fun requestElectricMeterUpdate(device_id: String, unit_price: String? = null): ResponseResult<Any> {
        val data: MutableMap<String, String> = mutableMapOf(
            "device_id" to device_id,
        )
        // unit_price is sent only when given, so update("d1") sends just device_id, while
        // update("d1", "0.8") also sends unit_price=0.8.
        unit_price?.let { data["unit_price"] = it }
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterUpdate(queryParam(data))
    }

    /**
     * 電錶拉閘列表  ,确认下设备id types
     * 	keyword         是     string  电表账号
     * 	is_online       是     bindint 1 在线;-1 离线
     * 	provider        否     int  001\MR\SKJ
     * 	module_cond     是     string  默认;room模糊查询room
     */
    suspend fun requestElectricMeterListing(
        provider: String?,
        keyword: String? = null,
        is_online: String? = null,
        page: Int,
        module_cond: String? = null,
    ): ResponseResult<ElectricMeterListingVo> {
        // page and a fixed limit of 10 are always sent. page goes as its decimal text,
        // so page 3 becomes "3".
        val data: MutableMap<String, String?> = mutableMapOf(
            "page" to page.toString(),
            "limit" to "10"
        )
        // Null filters (provider too) are omitted, so a call with only page sends just that plus
        // limit.
        provider?.let { data["provider"] = it }
        keyword?.let { data["keyword"] = it }
        is_online?.let { data["is_online"] = it }
        module_cond?.let { data["module_cond"] = it }
        // The listing is a GET endpoint in the interface, so these pairs go out as URL query
        // parameters.
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterListing(queryParam(data))
    }

    /**
     * 電錶拉閘 ,确认下设备id types
     * device_id       实际为设备id
     * operator       操作人
     */
    suspend fun requestElectricMeterSwitchOn(device_id: String, operator: String? = null): ResponseResult<Any> {
        val data: MutableMap<String, String> = mutableMapOf(
            "device_id" to device_id,
        )
        // operator is optional; a null operator leaves device_id as the only form field posted to
        // switch_on.
        operator?.let { data["operator"] = it }
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterSwitchOn(queryParam(data))
    }

    /**
     * 電錶未拉閘 ,确认下设备id types
     * device_id       实际为设备id
     * operator       操作者
     */
    suspend fun requestElectricMeterswitchOff(device_id: String, operator: String? = null): ResponseResult<Any> {
        val data: MutableMap<String, String> = mutableMapOf(
            "device_id" to device_id,
        )
        // Same shape as switch on but targets switch_off; with a null operator, only device_id is
        // posted.
        operator?.let { data["operator"] = it }
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterswitchOff(queryParam(data))
    }

    /**
     * 電錶充值,确认下设备id types
     * device_id       实际为设备id
     * deg             度数
     */
    suspend fun requestElectricMeterRecharge(device_id: String, deg: String): ResponseResult<ElectricMeterRechargeVo> {
        // Both device_id and deg are required and always sent; deg is passed as given, with no
        // parsing or range check here.
        val data: MutableMap<String, String> = mutableMapOf(
            "device_id" to device_id,
            "deg" to deg
        )
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterRecharge(queryParam(data))
    }

    /**
     * 已絡電表操作記錄,确认下设备id types
     */
    @FormUrlEncoded
    @POST("event/record/ele_meter_switch_record")
    suspend fun requestEeventRecordEleMeterSwitchRecord(
        device_ids: String,
        provider:String? = null,
        start: String? = null,
        end: String? = null,
        page: Int? =null
    ): ResponseResult<Any> {
        // Unlike the listing, page is optional here. limit 10 is always sent, but page only when
        // non-null, so page=null sends no page key while page=2 sends "2".
        val data: MutableMap<String, String> = mutableMapOf(
            "device_ids" to device_ids,
            "limit" to "10"
        )
        page?.let { data["page"] = it.toString() }
        // provider, start and end are each sent only when non-null, and start and end pass through
        // as text with no format check.
        provider?.let { data["provider"] = it }
        start?.let { data["start"] = it }
        end?.let { data["end"] = it }
        // This is a form-encoded POST, so these pairs travel in the request body.
        return createAlphaApi(UserHardwareElectricApi::class.java).requestEeventRecordEleMeterSwitchRecord(queryParam(data))
    }

    /**
     * 查詢電表充值狀態 ,确认下设备id types
     */
    suspend fun requestElectricMeterCheckRechargeStatus(device_id: String, order_no: String): ResponseResult<ElectricMeterCheckRechargeStatusVo> {
        // Both device_id and order_no are required and always posted as form fields.
        val data: MutableMap<String, String> = mutableMapOf(
            "device_id" to device_id,
            "order_no" to order_no
        )
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterCheckRechargeStatus(queryParam(data))
    }


    /**
     * 计算充值金额 ,确认下设备id types
     * 确认下设备id types
     */
    suspend fun requestElectricMeterRechargeFees(device_id: String?, money: String?): ResponseResult<ElectricRechargeFeesVo> {
        // Both device_id and money are nullable yet always added as keys, so a null amount is not
        // dropped here; money passes through as text without conversion.
        val data: MutableMap<String, String?> = mutableMapOf(
            "device_id" to device_id,
            "money" to money
        )
        return createAlphaApi(UserHardwareElectricApi::class.java).requestElectricMeterRechargeFees(queryParam(data))
    }


    /**
     * 刷新设备充值状态 ,确认下设备id types
     * @param  device_id 设备id
     */
    suspend fun requestEventRecordRefreshDeviceRechargeStatus(device_id: String): ResponseResult<Any> {
        // Only device_id is sent, as a GET query parameter; the response data is typed Any, not a
        // value object.
        val data: MutableMap<String, String> = mutableMapOf(
            "device_id" to device_id,
        )
        return createAlphaApi(UserHardwareElectricApi::class.java).requestEventRecordRefreshDeviceRechargeStatus(queryParam(data))
    }


    /**
     * 充值記錄
     * 	device_ids      是     string  电表id
     * 	provider        否     string  001\MR
     */
    suspend fun requestEventRecordEleMeterRechargeRecord(
        page: Int,
        device_ids: String,
        provider: String?
    ): ResponseResult<RechargeRecordVo> {
        // device_ids, page and limit 10 always go; provider only when given.
        val data: MutableMap<String, String?> = mutableMapOf(
            "device_ids" to device_ids,
            "page" to page.toString(),
            "limit" to "10"
        )
        // Unlike the switch record call, page here is a required Int, so this record query always
        // carries a page.
        provider?.let { data["provider"] = it }
        return createAlphaApi(UserHardwareElectricApi::class.java).requestEventRecordEleMeterRechargeRecord(queryParam(data))
    }

}
