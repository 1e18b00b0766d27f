package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 智慧物联官方平台-水表 充值成功
 *
 *          order_no:充值订单号
 *          money:充值用水量（单位：度)
 *          balance:充值后剩余用水量（单位：度）
 */
@Suppress("PropertyName")
class WaterMeterRechargeVo(
    val order_no: String?,
    val money: String?,
    val balance: String?
) : BaseVo() {

}
