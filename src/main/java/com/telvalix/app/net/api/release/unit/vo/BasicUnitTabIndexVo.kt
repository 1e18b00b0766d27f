/*
 * Holds only region_name, which stays null when the response omits it.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 首页楼盘标签
 */
class BasicUnitTabIndexVo : BaseVo() {
    var region_name: String? = null
}
