/*
 * Holds name and phone as nullable strings filled from the response.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 房源管家
 */
class UnitGetHouseKeeperVo : BaseVo() {
    var name: String? = null
    var phone: String? = null
}
