package com.telvalix.app.net.api.user.login

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.login.vo.UserVo

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * @ClassName: UserLoginApi
 * @PackageName: com.telvalix.app.net.api.user.login
 */
interface UserLoginApi {

    /**
     *  用户登录APP客户端
     */
    @FormUrlEncoded
    @POST("user/login/app")
    suspend fun requestUserLoginApp(@FieldMap data: Map<String, String>): ResponseResult<UserVo>

    /**
     * 用户登录发送短信
     */
    @FormUrlEncoded
    @POST("user/login/sms")
    suspend fun requestUserLoginSms(@FieldMap data: Map<String, String>): ResponseResult<Void>

    /**
     *  检测用户授权
     */
    @GET("user/login/check")
    suspend fun requestUserLoginCheck(@QueryMap data: Map<String, String>): ResponseResult<Void>

    /**
     *  用户登录密码登录
     */
    @FormUrlEncoded
    @POST("user/login/pwd")
    suspend fun requestUserLoginPwd(@FieldMap data: Map<String, String>): ResponseResult<UserVo>

    /**
     *  用户修改登入密码
     */
    @FormUrlEncoded
    @POST("login/changePassword")
    suspend fun requestUserLoginChangePassword(@FieldMap data: Map<String, String>): ResponseResult<Any>

}
