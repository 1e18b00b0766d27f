/*
 * Declares the Retrofit endpoints for venue spaces: a paged list and a detail view under
 * release/Space, and reserving, listing one's reservations and deleting one under user/Space. The
 * list, detail and delete calls are form-encoded POSTs. Reservation and my-appointments are GETs
 * whose map becomes query parameters. Every map takes non-null String values, and UserSpaceApiImpl
 * fills them.
 */
package com.telvalix.app.net.api.user.space

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.space.vo.SpaceDetailUserInfoVo
import com.telvalix.app.net.api.user.space.vo.SpaceDetailVo
import com.telvalix.app.net.api.user.space.vo.SpaceListVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserSpaceApi {
    /**
     * 获取场地列表
     */
    @FormUrlEncoded
    @POST("release/Space/index")
    suspend fun requestUserSpaceIndex(@FieldMap data: Map<String, String>): ResponseResult<DataVo<List<SpaceListVo>>>

    /**
     * 获取场地详情
     */
    @FormUrlEncoded
    @POST("release/Space/detail")
    suspend fun requestUserSpaceDetail(@FieldMap data: Map<String, String>): ResponseResult<SpaceDetailVo>

    /**
     * 场地预约
     */
    @GET("user/Space/reservation")
    suspend fun requestUserSpaceReservation(@QueryMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 删除场地预约
     */
    @FormUrlEncoded
    @POST("user/Space/del_appointment")
    suspend fun requestUserSpaceMyDelAppointment(@FieldMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 获取我的场地预约
     */
    @GET("user/Space/my_appointment")
    suspend fun requestUserSpaceMyAppointment(@QueryMap data: Map<String, String>): ResponseResult<List<SpaceDetailUserInfoVo>>
}
