package com.telvalix.app.net.api.user.pay.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 小程序支付单：path 形如 "页面?参数"
 */
open class PayVo : BaseVo() {
    var path: String? = null
    //支付宝小程序 appId
    var appId: String? = null
    var pay_sn: String? = null
    var bill_date: String? = null
    //微信小程序原始 id
    var original_id: String? = null
}
