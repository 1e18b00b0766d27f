package com.telvalix.app.common.utils;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;

import org.joda.time.DateTime;

/**
 * 日期UTIL
 *
 */
public class DateUtils {
    /**
     * 时间格式(yyyy-MM-dd)
     */
    public final static String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * 时间格式(yyyy-MM-dd HH:mm:ss)
     */
    public final static String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public final static String HH_MM = "HH:mm";

    /**
     * 向后偏移秒
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addSeconds(Date date, int n) {
        DateTime dateTime = new DateTime(date);
        return dateTime.plusSeconds(n).toDate();
    }

    /**
     * 向后偏移分钟
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addMinutes(Date date, int n) {
        DateTime dateTime = new DateTime(date);
        return dateTime.plusMinutes(n).toDate();
    }

    /**
     * 向后偏移小时
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addHours(Date date, int n) {
        DateTime dateTime = new DateTime(date);
        return dateTime.plusHours(n).toDate();
    }

    /**
     * 向后偏移天
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addDays(Date date, int n) {
        // Days are added in the default time zone, keeping the wall-clock time, so across a
        // daylight-saving change one day can span 23 or 25 hours.
        DateTime dateTime = new DateTime(date);
        return dateTime.plusDays(n).toDate();
    }

    /**
     * 向后偏移周
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addWeeks(Date date, int n) {
        DateTime dateTime = new DateTime(date);
        return dateTime.plusWeeks(n).toDate();
    }

    /**
     * 向后偏移月
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addMonths(Date date, int n) {
        // Joda clamps to the last valid day of the target month, so Jan 31 plus one month gives
        // Feb 28, or Feb 29 in a leap year; a negative n shifts backwards.
        DateTime dateTime = new DateTime(date);
        return dateTime.plusMonths(n).toDate();
    }

    /**
     * 向后偏移年
     *
     * @param date
     * @param n
     * @return
     */
    public static Date addYears(Date date, int n) {
        // Feb 29 plus one year becomes Feb 28.
        DateTime dateTime = new DateTime(date);
        return dateTime.plusYears(n).toDate();
    }

    /**
     * 格式化
     *
     * @param date
     * @param pattern
     * @return
     */
    public static String format(Date date, String pattern) {
        return TimeUtils.date2String(date, pattern);
    }
}
