/*
 * Wraps each API reply as code, message and optional data. Success means the code equals SUCCESS,
 * checked by both the property and the function.
 */
package com.telvalix.app.net

/**
 * 接口统一返回：code 200 为成功，401 登录失效，302 在别处登录；1 为本地请求失败
 */
class ResponseResult<out T>(
    val code: Int,
    val msg: String?,
    @JvmField val data: T? = null
) {
    /** 是否成功 */
    @get:JvmName("isSuccessful")
    val isSuccess: Boolean
        get() = code == SUCCESS

    fun isSuccess(): Boolean = code == SUCCESS

    fun getData(): T? = data

    companion object {
        const val SUCCESS = 200
    }
}
