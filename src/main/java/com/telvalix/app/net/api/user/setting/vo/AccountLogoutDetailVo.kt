/*
 * Holds two integer flags from the cancellation detail response, both defaulting to 0.
 */
package com.telvalix.app.net.api.user.setting.vo

import com.telvalix.app.net.api.base.BaseVo

class AccountLogoutDetailVo : BaseVo() {

    /**
     * 注销状态
     */
    var logout: Int = 0

    /**
     * 注销开关
     */
    var switch: Int = 0
}
