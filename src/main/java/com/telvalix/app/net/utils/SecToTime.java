/*
 * Formats a millisecond duration as zero-padded minutes and seconds.
 */
package com.telvalix.app.net.utils;

public class SecToTime {
    //根据毫秒转换为"分:秒"
    public static String secToTime(long time) {
        long minute = time /60000L;
        long seconds = Math.round((time % 60000L)/1000.0f);
        // Rounding can reach 60 seconds. For 119600 ms, minute is 1 and 59.6 s rounds to 60, which
        // is carried here to give "02:00".
        if (seconds == 60) { minute++; seconds = 0; }
        String minuteStr = minute < 10 ? "0" + minute : minute + "";
        String secondsStr = seconds < 10 ? "0" + seconds : seconds + "";
        return minuteStr + ":" + secondsStr;
    }
}
