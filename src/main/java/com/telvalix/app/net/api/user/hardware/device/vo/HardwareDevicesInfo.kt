/*
 * One entry of the device list, with companion constants and checks that sort it into water or
 * electric and into cold or hot water meter.
 */
package com.telvalix.app.net.api.user.hardware.device.vo

import com.telvalix.app.net.api.base.BaseVo

data class HardwareDevicesInfo(
    val device_id: String?,
    val type: String?,              // 水(water), 电(electric)
    val provider: String?,         // 供应商ID(001,Evo,Evonand…)
    val bind_name: String?,          //绑定名称
    val meter_type: String?   //水表类型（1 冷水，2 热水 ）
) : BaseVo() {
    companion object {

        const val TYPE_WATER = "water"
        const val TYPE_ELECTRIC = "electric"

        /**
         * The match is exact and case-sensitive, so a null or unlisted type makes both isWater and
         * isElectric false.
         */
        fun isWater(vo: HardwareDevicesInfo): Boolean {
            return TYPE_WATER == vo.type
        }

        fun isElectric(vo: HardwareDevicesInfo): Boolean {
            return TYPE_ELECTRIC == vo.type
        }

        //冷，热水
        const val METER_TYPE_COLD: String = "1"
        const val METER_TYPE_HOT: String = "2"

        /**
         * The same rule applies to meter_type: only "1" or "2" match, and any other value or null
         * fails both checks.
         */
        fun isColdWater(vo: HardwareDevicesInfo): Boolean {
            return METER_TYPE_COLD == vo.meter_type
        }

        fun isHotWater(vo: HardwareDevicesInfo): Boolean {
            return METER_TYPE_HOT == vo.meter_type
        }
    }
}
