package com.telvalix.app.net.api.user.reat_renew

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 补租/续租退租接口
 */
interface UserReatRenewApi {

    /**
     * 补/续租退租详情
     */
    @FormUrlEncoded
    @POST("user/ReatRenew/reat_detail")
    suspend fun requestReatRenewReatDetail(
        @FieldMap data: Map<String, String>
    ): ResponseResult<ReatRenewDetailVo>

    /**
     * 补租退租
     */
    @FormUrlEncoded
    @POST("user/ReatRenew/reat")
    suspend fun requestReatRenewReat(
        @FieldMap data: Map<String, String>
    ): ResponseResult<Any>

    /**
     * 续租退租详情
     */
    @FormUrlEncoded
    @POST("user/ReatRenew/renew_detail")
    suspend fun requestReatRenewRenewDetail(
        @FieldMap data: Map<String, String>
    ): ResponseResult<ReatRenewDetailVo>

    /**
     * 续租退租
     */
    @FormUrlEncoded
    @POST("user/ReatRenew/renew")
    suspend fun requestReatRenewRenew(
        @FieldMap data: Map<String, String>
    ): ResponseResult<Any>

}
