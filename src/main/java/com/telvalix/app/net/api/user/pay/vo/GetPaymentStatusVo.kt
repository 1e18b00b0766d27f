/*
 * Carries a polled order status; null or any other status reads as not paid.
 */
package com.telvalix.app.net.api.user.pay.vo

class GetPaymentStatusVo {
    /**
     * 订单状态
     */
    var order_status:String?=null

    // 状态 1 或 3 视为支付成功
    fun isPaymentSuccess():Boolean{
        return order_status=="1" || order_status=="3"
    }
}
