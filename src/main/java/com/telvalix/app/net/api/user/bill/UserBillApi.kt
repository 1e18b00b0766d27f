package com.telvalix.app.net.api.user.bill

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.bill.vo.BillAllVo
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * @Description:     用户账单 Api
 */
interface UserBillApi {

    /**
     * @description:      获取账单列表
     */
    @GET("user/bill/all")
    suspend fun requestUserBillAll(
        /**
         * 账单支付状态:0未完成,1已完成
         */
        @QueryMap data: MutableMap<String, String?>
    ): ResponseResult<List<BillAllVo>>

    /**
     * @description:      支付成功后的处理后台更改
     */
    @GET("user/bill/payed")
    suspend fun requestUserBillPayed(
        /**
         * 账单id
         */
        @QueryMap data: MutableMap<String, String?>
    ): ResponseResult<Any>


    /**
     * @description:      获取账单详情
     */
    @GET("user/bill/detail")
    suspend fun requestBillDetail(
        /**
         * 账单id
         */
        @QueryMap data: MutableMap<String, String?>
    ): ResponseResult<BillDetailVo>

    /**
     * @description:      支付宝支付
     */
    @POST("user/bill/ali")
    @FormUrlEncoded
    suspend fun requestUserBillAli(
        /**
         * 账单id
         */
        @FieldMap data: MutableMap<String, String?>
    ): ResponseResult<PayAliVo>


    /**
     * @description:      微信支付
     */
    @POST("user/bill/wechat")
    @FormUrlEncoded
    suspend fun requestUserBillWechat(
        /**
         * 账单id
         */
        @FieldMap data: MutableMap<String, String?>
    ): ResponseResult<PayWeChatVo>

}
