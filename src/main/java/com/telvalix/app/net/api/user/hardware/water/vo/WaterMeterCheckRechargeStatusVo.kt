package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 智慧物联官方平台-水表 充值校验状态
 */
@Suppress("PropertyName")
class WaterMeterCheckRechargeStatusVo(
    /** 充值用水量（单位：度） */
    val money: String?,
    val balance: String?
) : BaseVo() {

}
