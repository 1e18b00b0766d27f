/*
 * Gets a Calendar's date at local midnight in milliseconds by formatting it as yyyy-MM-dd and
 * parsing it back.
 */
package com.telvalix.app.common.utils

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

object CalendarUtils {
    /**
     * 获取日历所在日期零点的毫秒值
     */
    fun getMillisecond(calendar: Calendar): Long {
        return TimeUtils.string2Millis(TimeUtils.date2String(calendar.time,"yyyy-MM-dd"),"yyyy-MM-dd")
    }
}
