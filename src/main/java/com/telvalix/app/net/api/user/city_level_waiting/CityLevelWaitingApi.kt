/*
 * Declares the Retrofit endpoints for the attend, cancel, signing, thinkAgain, exist and count
 * actions under user/CityLevelWaiting. It also declares the index, detail and queueName lookups
 * under user/CityLevelWaitingProject and user/CityLevelWaitingQueue. Each method is a suspend
 * function that takes a string map and returns the server reply wrapped in ResponseResult. POST
 * methods are form-url-encoded and send the map as body fields through @FieldMap. GET methods send
 * it as URL query parameters through @QueryMap.
 */
package com.telvalix.app.net.api.user.city_level_waiting

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingExistVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingProjectIndexVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.HuXingDetailVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.ProjectDetailVo
import com.telvalix.app.net.api.user.fadada.vo.FaDadaRegisterVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface CityLevelWaitingApi {

    /**
     * The reply is typed as FaDadaRegisterVo, a type from the fadada package, rather than an
     * object from the waiting vo package.
     */
    @FormUrlEncoded
    @POST("user/CityLevelWaiting/attend")
    suspend fun requestCityLevelWaitingAttend(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<FaDadaRegisterVo>

    @FormUrlEncoded
    @POST("user/CityLevelWaiting/cancel")
    suspend fun requestCityLevelWaitingCancel(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/CityLevelWaiting/signing")
    suspend fun requestCityLevelWaitingSigning(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/CityLevelWaiting/thinkAgain")
    suspend fun requestCityLevelWaitingThinkAgain(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<Any>

    @FormUrlEncoded
    @POST("user/CityLevelWaiting/exist")
    suspend fun requestCityLevelWaitingExist(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<CityLevelWaitingExistVo>


    /**
     * List endpoints use GET, so map entries become query parameters; the detail lookups below use
     * form POST instead.
     */
    @GET("user/CityLevelWaitingProject/index")
    suspend fun requestCityLevelWaitingProjectIndex(
        @QueryMap data: MutableMap<String, String>
    ): ResponseResult<List<CityLevelWaitingProjectIndexVo>>

    @GET("user/CityLevelWaitingQueue/index")
    suspend fun requestCityLevelWaitingQueueIndex(
        @QueryMap data: MutableMap<String, String>
    ): ResponseResult<List<CityLevelWaitingQueueIndexVo>>

    /**
     * Returns plain strings rather than value objects.
     */
    @GET("user/CityLevelWaitingQueue/queueName")
    suspend fun requestCityLevelWaitingQueueQueueName(
        @QueryMap data: MutableMap<String, String>
    ): ResponseResult<List<String>>

    @FormUrlEncoded
    @POST("user/CityLevelWaitingProject/detail")
    suspend fun requestCityLevelWaitingProjectDetail(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<ProjectDetailVo>

    @FormUrlEncoded
    @POST("user/CityLevelWaitingQueue/detail")
    suspend fun requestCityLevelWaitingQueueDetail(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<HuXingDetailVo>

    /**
     * The body is typed Int, so the server's count comes out of ResponseResult directly as a
     * number.
     */
    @FormUrlEncoded
    @POST("user/CityLevelWaiting/count")
    suspend fun requestCityLevelWaitingCount(
        @FieldMap data: MutableMap<String, String>
    ): ResponseResult<Int>
}
