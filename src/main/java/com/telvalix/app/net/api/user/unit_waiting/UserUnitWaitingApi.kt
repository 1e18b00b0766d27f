/*
 * Declares the Retrofit suspend endpoints for the user's institution waiting queue. Every call is
 * a form-encoded POST under user/unitWaiting, and its fields are sent from the given map, so
 * callers build that map first, as UserUnitWaitingApiImpl does. Only the info call returns a typed
 * body; the other calls answer with ResponseResult<Any>.
 */
package com.telvalix.app.net.api.user.unit_waiting

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * @Description 排队机构接口列表
 *
 */
interface UserUnitWaitingApi {

    @FormUrlEncoded
    @POST("user/unitWaiting/register")
    suspend fun requestUserUnitWaitingRegister(@FieldMap data: Map<String, String>): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/unitWaiting/waiting")
    suspend fun requestUserUnitWaiting(@FieldMap data: Map<String, String>): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/unitWaiting/cancel")
    suspend fun requestUserUitWaitingCancel(@FieldMap data: Map<String, String>): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/unitWaiting/cancel_pick")
    suspend fun requestUserUitWaitingCancelPick(@FieldMap data: Map<String, String>): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/unitWaiting/info")
    suspend fun requestUserUnitWaitingInfo(@FieldMap data: Map<String, String>): ResponseResult<UnitWaitingInfoVo>
}
