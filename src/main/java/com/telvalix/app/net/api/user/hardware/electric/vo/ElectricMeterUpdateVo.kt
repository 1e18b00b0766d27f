/*
 * Holds an electric meter's details as nullable strings, so numeric and on/off values such as
 * remaining power, unit price and switch state need parsing before use.
 */
package com.telvalix.app.net.api.user.hardware.electric.vo

import com.telvalix.app.net.api.base.BaseVo

data class ElectricMeterUpdateVo constructor(
    val bind_name: String?,
    val name: String?,
    val pay_type: String?,
    val device_no: String?,
    val device_identity: String?,
    val is_online: String?,
    val is_switch_on: String?,
    val scale: String?,
    val updated_at: String?,
    val scale_updated_at: String?,
    val remaining_power: String?,
    val unit_price: String?
): BaseVo()
