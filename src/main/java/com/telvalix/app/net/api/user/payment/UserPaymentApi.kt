/*
 * Declares one GET endpoint that starts a user payment, typed twice so the same query can be read
 * as an Alipay-shaped or a WeChat-shaped body.
 */
package com.telvalix.app.net.api.user.payment

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UserPaymentApi {

    @GET("user/payment/init")
    suspend fun requestUserPaymentAli(@QueryMap data: Map<String,String>):ResponseResult<PayAliVo>

    @GET("user/payment/init")
    suspend fun requestUserPaymentWeChat(@QueryMap data: Map<String,String>):ResponseResult<PayWeChatVo>
}
