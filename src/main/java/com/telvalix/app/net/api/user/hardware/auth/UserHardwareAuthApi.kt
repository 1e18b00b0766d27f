/*
 * Declares a Retrofit GET call to auth/base/appKey that takes any set of query pairs and returns a
 * HardwareAuthVo wrapped in ResponseResult.
 */
package com.telvalix.app.net.api.user.hardware.auth

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.auth.vo.HardwareAuthVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UserHardwareAuthApi {
    /**
     * 获取硬件认证请求
     */
    @GET("auth/base/appKey")
    suspend fun requestAuthBaseAppKey(@QueryMap data: Map<String, String >): ResponseResult<HardwareAuthVo>
}
