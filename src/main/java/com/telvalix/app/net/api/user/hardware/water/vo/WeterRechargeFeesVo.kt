package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * @ClassName: WeterRechargeFeesVo
 * @PackageName: com.telvalix.app.net.api.user.hardware.water.vo
 */
data class WeterRechargeFeesVo (
    val order_no: String?,
    val money: String?,
    val balance: String?
) : BaseVo()
