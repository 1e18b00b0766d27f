/*
 * Models a paged list of electric recharge records and turns a record's numeric fields into
 * display strings. Each companion function takes a nullable record and passes its fields to
 * OperationUtils or TimeUtils. When the record is null, it falls back to "0.00", or to an empty
 * string for the time.
 */
package com.telvalix.app.net.api.user.hardware.electric.vo

import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.net.api.base.BaseVo

data class RechargeRecordVo constructor(
    val total: Int = 0,
    val total_page: String?,
    val records: List<RecordsVo>?
) : BaseVo() {

    companion object {
        /**
         * The recharged amount is the power after minus the power before. For example, 12.5 after
         * and 2.5 before pass "12.5" and "2.5" to subtract.
         */
        fun valueRechargeLimit(vo: RecordsVo?): String {
            return vo?.run {
                OperationUtils.subtract(
                    remaining_power_after_recharge.toString(),
                    remaining_power_before_recharge.toString()
                )
            } ?: "0.00"
        }

        fun valueTotalPrice(vo: RecordsVo?): String {
            return vo?.run { OperationUtils.setScale(total_price.toString()) } ?: "0.00"
        }

        fun valueRemainingPowerBeforeRecharge(vo: RecordsVo?): String {
            return vo?.run { OperationUtils.setScale(remaining_power_before_recharge.toString()) } ?: "0.00"
        }

        fun valueRemainingPowerAfterRecharge(vo: RecordsVo?): String {
            return vo?.run { OperationUtils.setScale(remaining_power_after_recharge.toString()) } ?: "0.00"
        }

        /**
         * record_date is read as epoch milliseconds. A null date yields an empty string, while a
         * non-numeric one makes toLong throw.
         */
        fun valueTime(vo: RecordsVo?): String {
            return vo?.run { record_date?.let { TimeUtils.millis2String(it.toLong(), "yyyy年MM月dd日 HH:mm:ss") } } ?: ""
        }
    }

    data class RecordsVo constructor(
        val bind_name: String?,
        val is_success: String?,
        val operation: String?,
        val remaining_power_before_recharge: Float = 0.0F,
        val remaining_power_after_recharge: Float = 0.0F,
        val operator: String?,
        val record_date: String?,
        val recorded_at: String?,
        val total_price: Float = 0.0F
    ) : BaseVo()
}
