/*
 * OkHttp interceptor that answers a request from HttpCache when a fresh stored entry exists, and
 * otherwise sends it on through the chain. It never writes to the cache.
 */
package com.telvalix.app.net.utils.interceptor;

import com.telvalix.app.net.utils.interceptor.cache.HttpCache;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {

    public static final String TAG = "CacheInterceptor";

    private HttpCache mCache;

    public CacheInterceptor(HttpCache cache) {
        this.mCache = cache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A hit returns before chain.proceed, so later interceptors and the network never see the
        // request.
        Response response = mCache.get(request);
        if (response != null) {
            return response;
        }
        return chain.proceed(request);
    }

}
