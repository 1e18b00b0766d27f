/*
 * Declares the Retrofit endpoints for user settings: the reserve/red-packet resource, profile
 * edits, logout, password change, account cancellation and its detail page, and the payment-method
 * switch. Each call is a suspend function that takes a string map and returns a ResponseResult
 * wrapping a typed value object or Any. GET methods send the map as URL query parameters via
 * @QueryMap. POST methods are @FormUrlEncoded and send it as form fields via @FieldMap.
 * UserSettingApiImpl builds the maps and calls these methods.
 */
package com.telvalix.app.net.api.user.setting

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.app.net.api.user.setting.vo.AccountLogoutDetailVo
import com.telvalix.app.net.api.user.setting.vo.GetResVo
import com.telvalix.app.net.api.user.setting.vo.SwitchingPaymentVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Every parameter is declared Map<String, String?>, unlike UserSpaceApi, whose maps take non-null
 * values.
 */
interface UserSettingApi {

    /**
     *  获取充值 - 红包
     */
    @GET("user/setting/get_res")
    suspend fun requestUserReservegetRes(@QueryMap data: Map<String, String?>): ResponseResult<GetResVo>

    /**
     * 修改个人信息
     */
    @FormUrlEncoded
    @POST("user/setting/profile")
    suspend fun requestUserSettingProfile(@FieldMap data: Map<String, String?>): ResponseResult<UserVo>


    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("user/setting/logout")
    suspend fun requestUserSettingLogout(@FieldMap data: Map<String, String?>): ResponseResult<Any>

    /**
     * 修改密码
     * [pwd] 新密码
     */
    @FormUrlEncoded
    @POST("user/setting/change_pwd")
    suspend fun requestUserSettingChangePwd(@FieldMap data: Map<String, String?>): ResponseResult<Any>

    /**
     * 注销账号
     */
    @GET("user/Setting/account_cancellation")
    suspend fun requestUserSettingAccountCancellation(@QueryMap data: Map<String, String?>): ResponseResult<Any>


    /**
     * 获取注销账号的详情内容
     */
    @GET("user/Setting/logout_detail")
    suspend fun requestUserSettingLogoutDetail(@QueryMap data: Map<String, String?>): ResponseResult<AccountLogoutDetailVo>


    /**
     * 获取更换支付方式开关
     */
    @GET("user/Setting/switching_payment")
    suspend fun requestUserSettingSwitchingPayment(@QueryMap data: Map<String, String?>): ResponseResult<SwitchingPaymentVo>
}
