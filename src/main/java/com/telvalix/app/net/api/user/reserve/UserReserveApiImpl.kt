/*
 * Wraps the booking endpoints in a singleton so callers pass plain arguments instead of building
 * request maps. Each method puts its arguments into a fresh local map under the server's field
 * names and passes that map through the inherited queryParam. It then gets the UserReserveApi
 * service from createApi and awaits the matching call. The ResponseResult goes back to the
 * coroutine caller as returned.
 */
package com.telvalix.app.net.api.user.reserve

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.reserve.vo.ApplyVo
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.net.api.user.reserve.vo.ReserveInfoVo
import com.telvalix.app.net.api.user.reserve.vo.ReserveListVo
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Holds no fields of its own, so all request data lives in local maps created per call.
 */
object UserReserveApiImpl : BaseApiImpl() {

    /**
     * 申请预约
     * @param unit_id 房源编号
     * @param book_date 看房预约日期
     */
    suspend fun requestUserReserveApply(
        unit_id: String, book_date: String
    ): ResponseResult<ApplyVo> {
        // 申请看房必填参数：房源编号、预约日期
        val params: MutableMap<String, String> = mutableMapOf()
        // Keys are the form field names of user/reserve/apply, and the non-null parameter types
        // make both values required.
        params["unit_id"] = unit_id
        params["book_date"] = book_date
        return createApi(
            UserReserveApi::class.java
        ).requestUserReserveApply(queryParam(params))
    }

    /**
     * 看房预约信息
     * @param book_id 预约订单编号
     */
    suspend fun requestUserReserveInfo(book_id: String): ResponseResult<ReserveInfoVo> {
        // The detail, revoke and payed calls all identify the booking by book_id alone.
        val params: MutableMap<String, String> = mutableMapOf()
        params["book_id"] = book_id
        return createApi(
            UserReserveApi::class.java
        ).requestUserReserveInfo(queryParam(params))
    }

    /**
     * 我的预约
     * @param payed 是否付款
     */
    suspend fun requestUserReserveList(payed: String): ResponseResult<MutableList<ReserveListVo>> {
        val params: MutableMap<String, String> = mutableMapOf()
        // The payed flag travels as a URL query parameter because the list endpoint is a GET with
        // @QueryMap.
        params["payed"] = payed
        return createApi(
            UserReserveApi::class.java
        ).requestUserReserveList(queryParam(params))
    }

    /**
     * 支付宝支付签名请求
     * @param book_id 预约订单编号
     */
    suspend fun requestUserReserveAlipay(book_id: String?): ResponseResult<PayAliVo> {
        // The map allows a null value because book_id is nullable here, unlike revoke and payed,
        // which require a non-null id.
        val params: MutableMap<String, String?> = mutableMapOf()
        params["book_id"] = book_id
        return createApi(
            UserReserveApi::class.java
        ).requestUserReserveAlipay(queryParam(params))
    }

    /**
     * 微信支付签名请求
     * @param book_id 预约订单编号
     */
    suspend fun requestUserReserveWechat(book_id: String?): ResponseResult<PayWeChatVo> {
        // Same shape as the Alipay request; only the endpoint and the payload type differ.
        val params: MutableMap<String, String?> = mutableMapOf()
        params["book_id"] = book_id
        return createApi(
            UserReserveApi::class.java
        ).requestUserReserveWechat(queryParam(params))
    }

    /**
     * 取消预约
     * @param book_id 预约订单编号
     */
    @FormUrlEncoded
    @POST("user/reserve/revoke")
    suspend fun requestUserReserveRevoke(book_id: String): ResponseResult<BaseVo> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["book_id"] = book_id
        return createApi(
            UserReserveApi::class.java
        ).requestUserReserveRevoke(queryParam(params))
    }

    /**
     * 付款成功
     * @param book_id 预约订单编号
     */
    @FormUrlEncoded
    @POST("user/reserve/payed")
    suspend fun requestUserReservePayed(book_id: String): ResponseResult<BaseVo> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["book_id"] = book_id
        return createApi(
            UserReserveApi::class.java
        ).requestUserReservePayed(queryParam(params))
    }
}
