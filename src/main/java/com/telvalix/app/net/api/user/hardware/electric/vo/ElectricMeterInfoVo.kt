/*
 * Holds one electric meter's details from the API. Its companion helpers turn a possibly null
 * instance into display strings, falling back to empty text, zero or the negative label, so
 * callers can bind them before data arrives.
 */
package com.telvalix.app.net.api.user.hardware.electric.vo

import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.net.api.base.BaseVo

/**
 * 电表详细信息视图
 */
data class ElectricMeterInfoVo(
    val bind_name: String?,          //设备名称
    val name: String?,               //电表用户名
    val pay_type: String?,           //设备购买方式
    val device_no: String?,          //设备编号
    val device_identity: String?,    //设备标识
    val is_online: String?,          //在线状态 is_online ==1  显示在线 else 显示离线
    val is_switch_on: String?,       //设备开关状态 is_switch_on==1 显示通电 else 显示未通电
    val scale: String?,              //用户设置的电表拉闸度数
    val updated_at: String?,         //上报时间
    val scale_updated_at: String?,   //当前设备拉闸度数下设置的时间
    val remaining_power: String?,    // 电表剩余度电量
    val unit_price: Float = 0f,         //电表设备度电单价
    val unit_id: String?
) : BaseVo() {

    companion object {

        fun valueName(vo: ElectricMeterInfoVo?): String {
            return vo?.bind_name ?: ""
        }

        fun valueDeviceNum(vo: ElectricMeterInfoVo?): String {
            return vo?.device_no ?: ""
        }

        /**
         * A null scale or a null vo both give "0度"; otherwise the raw string is used unchanged, so
         * "12.5" gives "12.5度".
         */
        fun valueScale(vo: ElectricMeterInfoVo?): String {
            return "${(vo?.scale ?: 0)}度"
        }

        /**
         * The value is read as epoch milliseconds and must be numeric text, since toLong throws on
         * anything else; null gives an empty string.
         */
        fun valueScaleUpdatedTime(vo: ElectricMeterInfoVo?): String {
            return (vo?.scale_updated_at?.toLong()
                ?.let { TimeUtils.millis2String(it, "yyyy年MM月dd日 HH:mm:ss") }) ?: ""
        }

        fun valueRemainingPower(vo: ElectricMeterInfoVo?): String {
            return vo?.remaining_power?.let { OperationUtils.setScale(it.toString()) } ?: "0.00"
        }

        fun valueUnitPrice(vo: ElectricMeterInfoVo?): String {
            // unit_price is a non-null Float, so only a null vo reaches "0.00"; the default 0f is
            // passed on as "0.0".
            return vo?.unit_price?.let { OperationUtils.setScale("$it") } ?: "0.00"
        }

        fun valueIsSwitchOn(vo: ElectricMeterInfoVo?): String {
           return if (vo?.is_switch_on == "1") "通电" else "未通电"
        }

        /**
         * Only the exact string "1" counts as online; null or any other value shows offline.
         */
        fun valueIsOnline(vo: ElectricMeterInfoVo?): String {
           return if (vo?.is_online == "1") "在线" else "离线"
        }

    }

}
