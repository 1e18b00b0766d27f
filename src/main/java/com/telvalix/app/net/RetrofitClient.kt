/*
 * Builds Retrofit service proxies that all share one lazily created OkHttpClient, with a 15 s
 * connect timeout and 20 s read and write timeouts. create passes the base URL through serverUrl
 * first, then reuses or builds one Gson-converting Retrofit per resulting URL.
 */
package com.telvalix.app.net

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit 客户端：每个 baseUrl 一个 Retrofit 实例。
 * 系统属性 telvalix.server(如 "http://127.0.0.1:8765")设置时，替换 baseUrl 的协议、主机和端口
 */
enum class RetrofitClient {
    INSTANCE;

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()
    }

    private val retrofits = ConcurrentHashMap<String, Retrofit>()

    fun <T> create(baseUrl: String, service: Class<T>): T {
        val url = serverUrl(baseUrl)
        // Keyed by the rewritten URL, so changing the property later yields a separate Retrofit.
        // Under a race, two builders may run, but only the first one stored is kept and returned.
        return retrofits.getOrPut(url) {
            Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }.create(service)
    }

    /**
     * 按 telvalix.server 改写 baseUrl，未设置时原样返回
     */
    fun serverUrl(baseUrl: String): String {
        val server = System.getProperty(SERVER_PROPERTY)
        if (server.isNullOrBlank()) return baseUrl
        // A malformed property value makes this parse throw. The base URL keeps its path and
        // query, and only its scheme, host and port are replaced.
        val target = HttpUrl.get(server)
        return HttpUrl.get(baseUrl).newBuilder()
            .scheme(target.scheme())
            .host(target.host())
            .port(target.port())
            .build()
            .toString()
    }

    companion object {
        const val SERVER_PROPERTY = "telvalix.server"
    }
}
