/*
 * Parsed from the API as a name plus county_id and town_id, all nullable strings.
 */
package com.telvalix.app.net.api.release.basic.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 区域/街道
 */
class AddressVo : BaseVo() {
    var name: String? = null
    //区域id
    var county_id: String? = null
    //街道id
    var town_id: String? = null
}
