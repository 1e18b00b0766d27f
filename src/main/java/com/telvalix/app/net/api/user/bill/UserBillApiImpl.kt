package com.telvalix.app.net.api.user.bill

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * @Description:     用户账单的API实现
 */
object UserBillApiImpl : BaseVo() {

    /**
     * @description:      获取账单列表
     */
    suspend fun requestUserBillAll(
        payed: Int, page: Int
    ) =
        UserLoginApiImpl.createApi(UserBillApi::class.java).requestUserBillAll(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String?>(
                    /**
                     * 账单支付状态:0未完成,1已完成
                     */
                    "payed" to payed.toString(),
                    "page" to page.toString(),
                    "page_rows" to "10",
                )
            )
        )

    /**
     * @description:      获取账单详情
     * @param b_id 账单id
     */
    suspend fun requestBillDetail(
        b_id: String?
    ) =
        UserLoginApiImpl.createApi(UserBillApi::class.java).requestBillDetail(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String?>(
                    /**
                     * 账单id
                     */
                    "b_id" to b_id
                )
            )
        )

    /**
     *@description: 微信支付
     */
    @POST("user/bill/wechat")
    @FormUrlEncoded
    suspend fun requestUserBillWechat(
        b_id: String?
    ) =
        UserLoginApiImpl.createApi(UserBillApi::class.java).requestUserBillWechat(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String?>(
                    /**
                     * 账单id
                     */
                    "b_id" to b_id
                )
            )
        )


    /**
     *@description: 支付宝支付
     */
    suspend fun requestUserBillAli(
        b_id: String?
    ) =
        UserLoginApiImpl.createApi(UserBillApi::class.java).requestUserBillAli(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String?>(
                    /**
                     * 账单id
                     */
                    "b_id" to b_id
                )
            )
        )


    /**
     * @description:      支付成功后的处理后台更改
     */
    suspend fun requestUserBillPayed(
        /**
         * 账单id
         */
        b_id: String
    ) =
        UserLoginApiImpl.createApi(UserBillApi::class.java).requestUserBillPayed(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String?>(
                    /**
                     * 账单id
                     */
                    "b_id" to b_id
                )
            )
        )
}
