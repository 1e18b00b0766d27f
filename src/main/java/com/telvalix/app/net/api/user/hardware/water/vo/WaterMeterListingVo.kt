package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 智慧物联官方平台-水表 列表
 *          devices:
 *              device_id 设备Id
 *              bind_id 业务Id，可区分是第几个水表
 *              bind_module 业务模块，请先记下，后面会用到
 *              bind_name 绑定模块名称，也就是门牌号
 *              device_identity 设备标识（设备ID），请先记下，后面会用到
 *              device_no 设备编号，可用于购买
 *              is_online 是否在线，1在线 0离线
 *              updated_at 最后数据更新时间
 */
@Suppress("PropertyName")
data class WaterMeterListingVo(
    val total: String?,
    val total_page: String?,
    val devices: MutableList<DevicesVo>?
) : BaseVo() {
    companion object {
    }
    /**
     * Every field is a non-null String, so each device entry needs every key. total and total_page
     * above are Strings, unlike the Int counts in the recharge list.
     */
    @Suppress("PropertyName")
    data class DevicesVo(
        val device_id: String,
        val bind_id: String,
        val bind_module: String,
        val bind_name: String,
        val device_identity: String,
        val device_no: String,
        val scale: String,
        val is_online: String,
        val updated_at: String,
    ) : BaseVo()
}
