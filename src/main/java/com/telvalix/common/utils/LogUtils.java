/*
 * Thin wrappers over android.util.Log that log a null message as the text null.
 */
package com.telvalix.common.utils;

import android.util.Log;

/**
 * 日志(msg 可为 null)
 */
public class LogUtils {
    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
