/*
 * Holds an optional order number tied to an electric meter recharge.
 */
package com.telvalix.app.net.api.user.hardware.electric.vo

import com.telvalix.app.net.api.base.BaseVo

data class ElectricMeterRechargeVo constructor(
    val order_no: String?
) : BaseVo()
