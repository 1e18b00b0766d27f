package com.telvalix.app.net.api.user.hardware.electric.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 校验是否充值
 */
data class ElectricMeterCheckRechargeStatusVo(
    val recharge_result: String
) : BaseVo()
