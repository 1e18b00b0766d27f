/*
 * Delegates the blank-string check to the blankj StringUtils.
 */
package com.telvalix.common.utils;

/**
 * 字符串工具
 */
public class StringUtils {
    /**
     * 为空或只含空白字符
     */
    public static boolean isSpace(String s) {
        return com.blankj.utilcode.util.StringUtils.isSpace(s);
    }
}
