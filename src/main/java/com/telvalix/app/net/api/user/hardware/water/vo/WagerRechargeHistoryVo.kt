/*
 * Turns one water-meter recharge record into display strings. Each companion helper accepts a
 * nullable record, converts one Float field with toString and hands it to OperationUtils. It
 * returns "0.00" when the record is null or the utility yields null. WagerRechargeHistoryListVo
 * carries a page of these records.
 */
package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.net.api.base.BaseVo

/**
 * 智慧物联官方平台-水表 充值明细
 *          record_date:充值时间
 *          remaining_power_before_recharge:充值前剩余水量
 *          remaining_power_after_recharge:充值后剩余水量
 *          total_price:充值金额
 */
class WagerRechargeHistoryVo(
    val record_date: String?,
    val remaining_power_before_recharge: Float = 0F,
    val remaining_power_after_recharge: Float = 0F,
    val total_price: Float = 0F,) : BaseVo() {

    companion object {
        /**
         * The recharged quantity is not stored but derived as after minus before. For example,
         * before 3.5 and after 13.5 pass "13.5" and "3.5" to subtract, giving a difference of 10
         * in whatever text form subtract returns.
         */
        fun valueRechargeLimit(vo: WagerRechargeHistoryVo?): String {
            var result = "0.00"
            vo?.let {
                OperationUtils.subtract(it.remaining_power_after_recharge.toString(),
                    it.remaining_power_before_recharge.toString())?.let {
                    result = it
                }
            }
            return result
        }

        fun valueTotalPrice(vo: WagerRechargeHistoryVo?): String {
            var result = "0.00"
            vo?.let {
                OperationUtils.setScale(it.total_price.toString())?.let {
                    result = it
                }
            }
            return result
        }

        /**
         * This helper, its after-recharge twin and valueTotalPrice share one shape and differ only
         * in which Float goes to setScale.
         */
        fun valueRemainingPowerBeforeRecharge(vo: WagerRechargeHistoryVo?): String {
            var result = "0.00"
            vo?.let {
                OperationUtils.setScale(it.remaining_power_before_recharge.toString())?.let {
                    result = it
                }
            }
            return result
        }

        fun valueRemainingPowerAfterRecharge(vo: WagerRechargeHistoryVo?): String {
            var result = "0.00"
            vo?.let {
                OperationUtils.setScale(it.remaining_power_after_recharge.toString())?.let {
                    result = it
                }
            }
            return result
        }
    }
}
