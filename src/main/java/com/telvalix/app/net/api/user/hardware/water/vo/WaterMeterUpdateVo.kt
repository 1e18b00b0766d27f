package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * @ClassName: WaterMeterUpdateVo
 * @PackageName: com.telvalix.app.net.api.user.hardware.water.vo
 */
data class WaterMeterUpdateVo (
    val bind_name: String?,
    val name: String?,
    val pay_type: String?,
    val device_no: String?,
    val device_identity: String?,
    val is_online: String?,
    val scale: String?,
    val updated_at: String?,
    val scale_updated_at: String?,
    val unit_price: String?
) : BaseVo() {


}
