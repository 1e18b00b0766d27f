/*
 * Checks each edit by building the text it would produce and matching that against one regex.
 */
package com.telvalix.app.common.widget

import android.text.InputFilter
import android.text.Spanned

/**
 * 金额输入过滤：只能输入数字和一个小数点，小数最多两位，整数部分不以0开头、最多 maxIntegerLength 位；
 * 在开头输入小数点时补成 "0."，删除总是允许
 */
open class CashierInputFilter(maxIntegerLength: Int = 7) : InputFilter {

    /**
     * With the default 7, the integer part is "0" or 1 to 7 digits not starting with 0, followed
     * optionally by a dot and up to two decimals.
     */
    private val pattern = Regex("(0|[1-9]\\d{0,${maxIntegerLength - 1}})(\\.\\d{0,2})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val input = source.subSequence(start, end)
        // Empty input is a deletion, and null keeps it.
        if (input.isEmpty()) return null
        // Example: dest "12.3" plus "4" gives "12.34", which matches, so null keeps it. "." into
        // an empty field fails but "0." matches, so "0." is inserted. "12.345" matches neither, so
        // "" rejects it.
        val result = "${dest.subSequence(0, dstart)}$input${dest.subSequence(dend, dest.length)}"
        return when {
            pattern.matches(result) -> null
            pattern.matches("0$result") -> "0$input"
            else -> ""
        }
    }
}
