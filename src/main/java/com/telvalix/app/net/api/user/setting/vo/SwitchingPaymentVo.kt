/*
 * isOpen is true only when switch is 2; null or any other value reads as closed.
 */
package com.telvalix.app.net.api.user.setting.vo

import com.telvalix.app.net.api.base.BaseVo

class SwitchingPaymentVo : BaseVo() {

    /**
     * 开关
     */
    var switch: Int? = null

    /**
     * 是否开启支付方式 2 - 开启
     */
    val isOpen: Boolean
        get() = switch == 2
}
