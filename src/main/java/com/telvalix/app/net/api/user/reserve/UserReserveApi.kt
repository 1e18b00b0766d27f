/*
 * Declares the Retrofit service for viewing bookings: apply, detail, the user's list, Alipay and
 * WeChat signing, revoke and mark as paid. Each POST sends its map as form-urlencoded fields,
 * which is why @FormUrlEncoded sits beside each @FieldMap. The list call is a GET and sends the
 * same kind of map as URL query parameters. Every call suspends and returns a ResponseResult
 * around the typed payload.
 */
package com.telvalix.app.net.api.user.reserve

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.user.reserve.vo.ApplyVo
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.net.api.user.reserve.vo.ReserveInfoVo
import com.telvalix.app.net.api.user.reserve.vo.ReserveListVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * UserReserveApiImpl gets an instance through createApi and passes in maps it fills itself.
 */
interface UserReserveApi {

    //预约申请
    @FormUrlEncoded
    @POST("user/reserve/apply")
    suspend fun requestUserReserveApply(@FieldMap data: MutableMap<String, String>): ResponseResult<ApplyVo>

    //预约信息
    @FormUrlEncoded
    @POST("user/reserve/info")
    suspend fun requestUserReserveInfo(@FieldMap data: MutableMap<String, String>): ResponseResult<ReserveInfoVo>

    //我的预约
    @GET("user/reserve/list")
    suspend fun requestUserReserveList(@QueryMap data: MutableMap<String, String>): ResponseResult<MutableList<ReserveListVo>>

    //支付宝签名
    @FormUrlEncoded
    @POST("user/reserve/alipay")
    suspend fun requestUserReserveAlipay(@FieldMap data: MutableMap<String, String>): ResponseResult<PayAliVo>

    //微信支付签名
    @FormUrlEncoded
    @POST("user/reserve/wechat")
    suspend fun requestUserReserveWechat(@FieldMap data: MutableMap<String, String>): ResponseResult<PayWeChatVo>

    //取消预约
    @FormUrlEncoded
    @POST("user/reserve/revoke")
    suspend fun requestUserReserveRevoke(@FieldMap data: MutableMap<String, String>): ResponseResult<BaseVo>

    //改为付款成功
    @FormUrlEncoded
    @POST("user/reserve/payed")
    suspend fun requestUserReservePayed(@FieldMap data: MutableMap<String, String>): ResponseResult<BaseVo>
}
