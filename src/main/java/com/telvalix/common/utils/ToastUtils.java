/*
 * Shows a long toast through the blankj ToastUtils.
 */
package com.telvalix.common.utils;

/**
 * 吐司
 */
public class ToastUtils {
    public static void showLong(String text) {
        com.blankj.utilcode.util.ToastUtils.showLong(text);
    }
}
