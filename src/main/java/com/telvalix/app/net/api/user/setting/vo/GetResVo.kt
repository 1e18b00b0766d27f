/*
 * Holds an amount and a day count, and formats the amount for display.
 */
package com.telvalix.app.net.api.user.setting.vo

import com.telvalix.app.net.api.base.BaseVo
import java.text.DecimalFormat

class GetResVo : BaseVo() {

    /**
     * 金额
     */
    var money: Int = 0
        private set

    /**
     * 天数
     */
    var days: Int = 0
        private set

    companion object {

        /**
         * 格式化金额
         */
        fun valueMoney(getResVo: GetResVo?): String {
            // Divides money by 100 and formats it to two decimal places with a ¥ prefix, so 1234
            // gives "¥12.34". A null argument yields "0" instead.
            val str = getResVo?.let {
                "¥${decimalFormat(it.money / 100F, "0.00")}"
            }
            return str ?: "0"
        }

        private fun decimalFormat(f: Float, format: String): String =
            DecimalFormat(format).format(f.toDouble())
    }
}
