/*
 * Holds the request header name that HttpCache reads as a cache lifetime in seconds, plus a map
 * cast helper.
 */
package com.telvalix.app.net.utils;

import java.util.Map;

public class NetUtils {

    /**
     * 缓存使用的头部标识
     */
    public final static String HEADER_CACHE_SECONDS = "rmt-cache";

    /**
     * 参数表按 Map<String, String> 交出(不复制，值可能为 null)
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> params(Map<?, ?> map) {
        return (Map<String, String>) map;
    }
}
