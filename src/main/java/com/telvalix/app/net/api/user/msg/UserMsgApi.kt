/*
 * Declares the Retrofit service for app messages: a GET that lists messages from query parameters
 * and a form-encoded POST that reports a click on one message, both suspending and returning
 * ResponseResult.
 */
package com.telvalix.app.net.api.user.msg

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserMsgApi {
    @GET("user/AppMessage/index")
    suspend fun requestUserAppMessageIndex(
        @QueryMap data: Map<String, String>
    ):ResponseResult<DataVo<AppMessageListVo>>

    @FormUrlEncoded
    @POST("user/AppMessage/click_on")
    suspend fun requestUserAppMessageClickOn(
        @FieldMap data: Map<String, String>
    ):ResponseResult<Any>
}
