/*
 * Holds an optional order number tied to electric recharge fees.
 */
package com.telvalix.app.net.api.user.hardware.electric.vo

import com.telvalix.app.net.api.base.BaseVo

data class ElectricRechargeFeesVo constructor(
    val order_no: String?
) : BaseVo()
