package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 *      水气费用
 *          cold_amount:冷水费用
 *          hot_amount:热水费用
 *          left_amount:剩余费用
 */
class WaterMeterAmountWithFessVo : BaseVo() {
    /**
     * All three stay null until assigned; none defaults to an amount.
     */
    var cold_amount: String? = null //冷水费用
    var hot_amount: String? = null //热水费用
    var left_amount: String? = null //剩余费用
}
