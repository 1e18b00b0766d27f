/*
 * Delegates the simple mobile-number check to the blankj RegexUtils.
 */
package com.telvalix.common.utils;

/**
 * 正则校验
 */
public class RegexUtils {
    /**
     * 简单手机号校验(1开头11位)
     */
    public static boolean isMobileSimple(CharSequence input) {
        return com.blankj.utilcode.util.RegexUtils.isMobileSimple(input);
    }
}
