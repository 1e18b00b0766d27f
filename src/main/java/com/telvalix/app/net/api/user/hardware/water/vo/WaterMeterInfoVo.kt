/*
 * Holds one water meter's detail record and formats its fields for display. Each companion helper
 * accepts a nullable record and returns a non-null string. When the record or field is null it
 * picks a fixed fallback: empty text, "0" plus the 度 unit, "0.00", or the offline label.
 */
package com.telvalix.app.net.api.user.hardware.water.vo

import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.net.api.base.BaseVo

/**
 * 智慧物联官方平台-水表 详情
 */
@Suppress("PropertyName")
data class WaterMeterInfoVo(
    /** 水表设备名称 */
    val bind_name: String?,
    val name: String?,
    val pay_type: String?,
    /** 水表设备编号，可用于购买 */
    val device_no: String?,
    val device_identity: String?,
    val is_online: String?,
    val scale: String?,
    val updated_at: String?,
    val scale_update_at: String?,
    val unit_price: Float = 0F,
    val unit_id: String?,
    /** 剩余金额 */
    val left_amount: String?,
) : BaseVo() {
    companion object {
        /**
         * Returns bind_name rather than name; a null record or null bind_name gives an empty
         * string.
         */
        fun valueName(vo: WaterMeterInfoVo?): String {
            val result = ""
            vo?.let {
                vo.bind_name?.let {
                    return it
                }
            }
            return result
        }

        fun valueDeviceNum(vo: WaterMeterInfoVo?): String {
            val result = ""
            vo?.let {
                vo.device_no?.let {
                    return it
                }
            }
            return result
        }

        /**
         * The unit 度 is always appended, so scale "12.5" gives "12.5度" and a null record or null
         * scale gives "0度".
         */
        fun valueScale(vo: WaterMeterInfoVo?): String {
            var result = "0"
            vo?.let {
                vo.scale?.let {
                    result = it
                }
            }
            return result + "度"
        }

        /**
         * scale_update_at is read as epoch milliseconds and formatted by TimeUtils with the
         * Chinese date pattern below. The value must parse as a Long, since toLong throws on other
         * text; a null field leaves the result empty.
         */
        fun valueScaleUpdatedTime(vo: WaterMeterInfoVo?): String {
            var result = ""
            vo?.let {
                it.scale_update_at?.let {
                    TimeUtils.millis2String(
                        it.toLong(),
                        "yyyy年MM月dd日 HH:mm:ss"
                    )?.let {
                        result = it
                    }
                }
            }
            return result
        }

        /**
         * unit_price defaults to 0F, so a present record without a price still goes through
         * setScale with "0.0".
         */
        fun valueUnitPrice(vo: WaterMeterInfoVo?): String {
            var result = "0.00"
            vo?.let {
                OperationUtils.setScale(it.unit_price.toString())?.let {
                    result = it
                }
            }
            return result
        }

        /**
         * Only the exact string "1" counts as online; "0", null, or any other value yields 离线.
         */
        fun valueIsOnline(vo: WaterMeterInfoVo?): String {
            var result = "离线"
            vo?.let {
                vo.is_online?.let {
                    if (it == "1") result = "在线"
                }
            }
            return result
        }
    }
}
