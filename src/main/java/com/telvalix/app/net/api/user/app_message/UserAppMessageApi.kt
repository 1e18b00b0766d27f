package com.telvalix.app.net.api.user.app_message

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.app_message.vo.AppMessagePopupReadVo
import com.telvalix.app.net.api.user.app_message.vo.AppMessagePopupVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * @Description:     app消息Api
 */
interface UserAppMessageApi {
    /**
     * @description:  弹窗消息列表
     */
    @GET("user/AppMessage/popup")
    suspend fun requestAppMessagePopup(
        @QueryMap data: MutableMap<String, String?>
    ): ResponseResult<List<AppMessagePopupVo>>

    /**
     * @description:  确认弹窗消息
     */
    @FormUrlEncoded
    @POST("user/AppMessage/popup_read")
    suspend fun requestUserAppMessagePopupRead(
        @FieldMap data: MutableMap<String, String?>
    ): ResponseResult<AppMessagePopupReadVo>

}
