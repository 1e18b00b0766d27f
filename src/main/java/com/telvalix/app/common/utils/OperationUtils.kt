/*
 * Does string-in, string-out BigDecimal arithmetic on money amounts; invalid decimal strings throw
 * NumberFormatException.
 */
package com.telvalix.app.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

object OperationUtils {
    /**
     * 金额相关的减法
     */
    fun subtract(a:String, b:String): String {
        val res = (BigDecimal(a).subtract(BigDecimal(b))).toString()
        return res
    }

    /**
     * 金额相关的乘法
     */
    fun multiply(a:String, b:String):String {
        val res = (BigDecimal(a).multiply(BigDecimal(b))).toString()
        return res
    }

    /**
     * 金额相关的除法
     */
    fun divide(a:String, b:String):String {
        var res = "0"
        // Only the literal "0" skips the division. For example, divide("1","3") gives 0.33,
        // rounded half-down to two places.
        if(a!="0"){
            res = (BigDecimal(a).divide(BigDecimal(b),2, BigDecimal.ROUND_HALF_DOWN)).toString()
        }
        return res
    }

    /**
     * 保留2位小数
     */
    fun setScale(a:String):String {
        // UP rounds away from zero: 1.231 becomes 1.24, and -1.231 becomes -1.24.
        val res = (BigDecimal(a).setScale(2, RoundingMode.UP)).toString()
        return res
    }

}
