/*
 * Carries one page of the meter list, with its totals and device rows, plus companion helpers that
 * read a nullable device row for display.
 */
package com.telvalix.app.net.api.user.hardware.electric.vo

import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.net.api.base.BaseVo

data class ElectricMeterListingVo(
    val total: Int = 0,
    val total_page: Int = 0,
    val devices: List<DevicesVo>?
) : BaseVo() {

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
        val is_switch_on: String
    ) : BaseVo()

    companion object {

        /**
         * 是否通电
         * @param vo DevicesVo?
         * @return Boolean
         */
        fun isPowerUps(vo: DevicesVo?): Boolean {
            // A null row, or any value other than "1", counts as unpowered.
            return vo?.is_switch_on == "1"
        }

        /**
         * 更新时间
         * @param vo DevicesVo?
         * @return String
         */
        fun valueTime(vo: DevicesVo?): String {
            // updated_at is non-null here, so "" only comes from a null row; the text is parsed as
            // epoch milliseconds.
            return (vo?.updated_at?.toLong()
                ?.let { TimeUtils.millis2String(it, "yyyy年MM月dd日 HH:mm:ss") }) ?: ""
        }

    }
}
