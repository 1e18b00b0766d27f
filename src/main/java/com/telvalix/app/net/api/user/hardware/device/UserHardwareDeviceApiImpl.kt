/*
 * Builds the query for one room's device list and sends it through the Retrofit service that
 * createAlphaApi creates.
 */
package com.telvalix.app.net.api.user.hardware.device

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.device.vo.HardwareDevicesInfo

object UserHardwareDeviceApiImpl : BaseApiImpl() {

    /**
     * 根据房间号获取设备列表
     * @param bind_id 房间号
     * @param type 水电类型(electric,water)
     * @param provider 省
     * bind_module = room,provider,bind_id    四种电表
     */
    suspend fun requestDeviceCommonGetDevicesInfo(
        bind_id: String?,
        type: String? = null,
        provider: String? = null
    ): ResponseResult<List<HardwareDevicesInfo>> {
        // bind_id goes in even when null, and bind_module is always room. type and provider are
        // added only when non-null, so ("101", "water") sends bind_id, bind_module and type.
        val map: MutableMap<String, String?> = mutableMapOf(
            "bind_id" to bind_id,
            "bind_module" to "room"
        )
        type?.let { map["type"] = it }
        provider?.let { map["provider"] = it }
        return createAlphaApi(UserHardwareDeviceApi::class.java).requestDeviceCommonGetDevicesInfo(queryParam(map))
    }
}
