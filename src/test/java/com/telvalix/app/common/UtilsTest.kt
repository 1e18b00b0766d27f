/*
 * Checks two utilities under Robolectric: the money input filters, driven through a real EditText
 * one character at a time, and CleanDataUtils, which sums and empties the app cache directory.
 */
package com.telvalix.app.common

import android.content.Context
import android.text.InputFilter
import android.widget.EditText
import com.telvalix.app.common.utils.CleanDataUtils
import com.telvalix.app.common.widget.CashierInputFilter
import com.telvalix.app.common.widget.CashierInputFilterNew
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * 金额输入过滤和缓存清理
 */
@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /** 逐个字符输入 */
    private fun type(filter: InputFilter, keys: String): String {
        // Appending each key separately makes the filter see one insertion at a time against the
        // current text, as typing would, instead of one pasted string.
        val editText = EditText(context)
        editText.filters = arrayOf(filter)
        keys.forEach { editText.append(it.toString()) }
        return editText.text.toString()
    }

    @Test
    fun moneyInputKeepsTwoDecimalsAndOnePoint() {
        // A third decimal is rejected, a second point dropped, a leading point gets a 0, a second
        // leading zero and non-digits are dropped, and the integer part stops at seven digits for
        // CashierInputFilter and five for CashierInputFilterNew.
        assertEquals("12.34", type(CashierInputFilter(), "12.345"))
        assertEquals("1.23", type(CashierInputFilter(), "1.2.3"))
        assertEquals("0.5", type(CashierInputFilter(), ".5"))
        assertEquals("0", type(CashierInputFilter(), "00"))
        assertEquals("8", type(CashierInputFilter(), "a8元"))
        assertEquals("1234567.8", type(CashierInputFilter(), "12345678.8"))
        assertEquals("12345.6", type(CashierInputFilterNew(), "123456.6"))
    }

    @Test
    fun cacheSizeAndClearing() {
        // Clears first so only the two 1024-byte files count, one at the top and one in a
        // subfolder: 2048 bytes shown as 2.00KB proves subfolders are summed.
        CleanDataUtils.clearAllCache(context)
        File(context.cacheDir, "a.tmp").writeBytes(ByteArray(1024))
        File(context.cacheDir, "img").apply { mkdirs() }.resolve("b.jpg").writeBytes(ByteArray(1024))
        assertEquals("2.00KB", CleanDataUtils.getTotalCacheSize(context))

        // The directory itself remains after clearing, but empty, and its size formats as 0.00B.
        CleanDataUtils.clearAllCache(context)
        assertTrue(context.cacheDir.listFiles()!!.isEmpty())
        assertEquals("0.00B", CleanDataUtils.getTotalCacheSize(context))
    }
}
