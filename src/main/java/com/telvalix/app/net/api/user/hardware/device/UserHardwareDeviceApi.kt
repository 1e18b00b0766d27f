package com.telvalix.app.net.api.user.hardware.device

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.device.vo.HardwareDevicesInfo
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The impl always sends bind_module as room together with bind_id; type and provider are optional
 * filters.
 */
interface UserHardwareDeviceApi {

    /**
     * 根据房间号获取设备列表
     * @param bind_id 房间号
     * @param type 水电类型(electric,water)
     * @param provider 省
     * bind_module = room,provider,bind_id    四种电表
     */
    @GET("device/common/get_devices_info")
    suspend fun requestDeviceCommonGetDevicesInfo(@QueryMap data: Map<String, String>): ResponseResult<List<HardwareDevicesInfo>>
}
