package com.telvalix.app.net.utils;

/**
 * The cache header named here holds a lifetime in whole seconds, which HttpCache.get reads from
 * the request.
 */
public class NetUtils {

    /**
     * 缓存使用的头部标识
     */
    public final static String HEADER_CACHE_SECONDS = "rmt-cache";

}
