/*
 * Declares the Retrofit endpoints for user/unit collect, cancel, entrust and wanted. Collect and
 * cancel are GET calls, so their map becomes the URL query, and they return a Void result body.
 * Entrust and wanted send their map as form-encoded POST fields.
 */
package com.telvalix.app.net.api.user.unit

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.unit.vo.EntrustVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserUnitApi {

    /**
     * @return 收藏房源
     * @paramName unit_id 房源id
     */
    @GET("user/unit/collect")
    suspend fun requestUserUnitCollect(@QueryMap data: Map<String, String>): ResponseResult<Void>

    /**
     * @return 取消收藏房源
     * @paramName unit_id 房源id
     */
    @GET("user/unit/cancel")
    suspend fun requestUserUnitCancel(@QueryMap data: Map<String, String>): ResponseResult<Void>

    /**
     * @return 申请看房
     */
    @FormUrlEncoded
    @POST("user/unit/entrust")
    suspend fun requestUserUnitEntrust(@FieldMap data: Map<String, String>): ResponseResult<EntrustVo>

    /**
     * @return 寻找好房
     */
    @FormUrlEncoded
    @POST("user/unit/wanted")
    suspend fun requestUserUnitWanted(@FieldMap data: Map<String, String>): ResponseResult<Any>
}
