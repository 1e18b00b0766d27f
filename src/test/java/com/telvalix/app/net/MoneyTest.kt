/*
 * Checks the money conversions in the unit vo package: fen to a yuan string, a yuan string to a
 * fen string, and a yuan string rounded up to two decimals as a Float. Plain JUnit with no Android
 * runtime.
 */
package com.telvalix.app.net

import com.telvalix.app.net.api.release.unit.vo.intToRMB
import com.telvalix.app.net.api.release.unit.vo.intToRMBYuan
import com.telvalix.app.net.api.release.unit.vo.toFenRmb
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * 金额换算：分转元两位小数，元转分，元金额向上保留两位
 */
class MoneyTest {

    @Test
    fun fenToYuanKeepsTwoDecimals() {
        // 12345 fen reads 123.45; small and negative values keep two decimals, 5 giving 0.05 and
        // -320 giving -3.20.
        assertEquals("123.45", intToRMB(12345))
        assertEquals("0.05", intToRMB(5))
        assertEquals("0.00", intToRMB(0))
        assertEquals("-3.20", intToRMB(-320))
    }

    @Test
    fun yuanToFenFallsBackToZero() {
        // Scales by 100 with two decimals, so 1.5 gives 150.00; null or unparsable input yields
        // 0.00.
        assertEquals("150.00", toFenRmb("1.5"))
        assertEquals("1234.00", toFenRmb("12.34"))
        assertEquals("0.00", toFenRmb(null))
        assertEquals("0.00", toFenRmb("abc"))
    }

    @Test
    fun yuanRoundsUpToTwoDecimals() {
        // Rounds away from zero, 1.231 to 1.24 and -1.231 to -1.24; the zero delta demands exact
        // Float equality.
        assertEquals(1.24f, intToRMBYuan("1.231"), 0f)
        assertEquals(-1.24f, intToRMBYuan("-1.231"), 0f)
        assertEquals(0f, intToRMBYuan(null), 0f)
        assertEquals(0f, intToRMBYuan("x"), 0f)
    }
}
