/*
 * Declares the Retrofit service for a user's booking operations: paged logs and subscriptions
 * wrapped in DataVo, the details of one booking, creating a booking, and the broken call. All take
 * string maps; only the booking call is a form-encoded POST, and the rest are GET queries.
 */
package com.telvalix.app.net.api.user.operate

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.operate.vo.OperateBookInfoVo
import com.telvalix.app.net.api.user.operate.vo.OperateBookVo
import com.telvalix.app.net.api.user.operate.vo.OperateLogVo
import com.telvalix.app.net.api.user.operate.vo.OperateSubscribeVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserOperateApi {
    @GET("user/operate/log")
    suspend fun requestUserOperateLog(
        @QueryMap data: Map<String, String>
    ):ResponseResult<DataVo<List<OperateLogVo>>>

    @GET("user/operate/book_info")
    suspend fun requestUserOperateBookInfo(
        @QueryMap data: Map<String, String>
    ):ResponseResult<OperateBookInfoVo>

    @FormUrlEncoded
    @POST("user/operate/book")
    suspend fun requestUserOperateBook(
        @FieldMap data: Map<String, String>
    ):ResponseResult<OperateBookVo>

    /**
     * The declared type is ResponseResult<Void>, so callers can read only the wrapper, not any
     * payload.
     */
    @GET("user/operate/broken")
    suspend fun requestUserOperateBroken(
        @QueryMap data: Map<String, String>
    ):ResponseResult<Void>

    @GET("user/operate/subscribe")
    suspend fun requestUserOperateSubscribe(
        @QueryMap data: Map<String, String>
    ):ResponseResult<DataVo<List<OperateSubscribeVo>>>
}
