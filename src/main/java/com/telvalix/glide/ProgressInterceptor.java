/*
 * An OkHttp interceptor that adds token and siteId headers from GlideHolder to each outgoing
 * request. It then replaces the response body with a ProgressResponseBody built from the
 * response's URL string. Progress listeners are kept in one static map keyed by URL and shared by
 * every instance, and adding a listener for an existing URL replaces the old one.
 */
package com.telvalix.glide;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 拦截器
 */
public class ProgressInterceptor implements Interceptor {

    /**
     * Keys must equal the exact string form of the request URL, as produced by url().toString() in
     * intercept.
     */
    public static final Map<String, ProgressListener> LISTENER_MAP = new HashMap<>();

    public static void addListener(String url, ProgressListener listener) {
        LISTENER_MAP.put(url, listener);
    }

    public static void removeListener(String url) {
        LISTENER_MAP.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("token", GlideHolder.getToken());
        builder.addHeader("siteId", GlideHolder.getSiteId());
        // The headers are attached before proceed, so every request that passes through this
        // interceptor carries them.
        Response originalResponse = chain.proceed(builder.build());
        // The URL is read from the response's request, the same string form used as the map key,
        // and is passed to the body wrapper.
        String url = originalResponse.request().url().toString();
        ResponseBody body = originalResponse.body();
        Response response = originalResponse.newBuilder()
                .body(new ProgressResponseBody(url, body))
                .build();

        Log.i("glideHead", " siteid=" + GlideHolder.getSiteId());

        return response;
    }

}
