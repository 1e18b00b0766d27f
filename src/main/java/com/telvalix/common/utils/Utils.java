/*
 * Returns the application context held by the blankj Utils.
 */
package com.telvalix.common.utils;

import android.content.Context;

/**
 * 全局 Context
 */
public class Utils {
    public static Context getContext() {
        return com.blankj.utilcode.util.Utils.getApp();
    }
}
