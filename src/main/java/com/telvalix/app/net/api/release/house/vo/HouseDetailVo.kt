/*
 * Mutable Serializable model of one house's details, with nullable strings for most fields, a
 * price defaulting to 0 and a nullable area. Serializable lets whole instances be stored or passed
 * between components.
 */
package com.telvalix.app.net.api.release.house.vo

import java.io.Serializable

class HouseDetailVo : Serializable {
    var house_id: String? = null
    var neighborhood_name: String? = null
    var neighborhood_address: String? = null
    var building: String? = null
    var bedroom_num: String? = null
    var parlor_num: String? = null
    var toilet_num: String? = null
    var price: Int = 0
    var pictures: String? = null
    var status: String? = null
    var landlord_name: String? = null
    var landlord_phone: String? = null
    var source_id: String? = null
    var source_type: String? = null
    var description: String? = null
    var main_img: String? = null
    var house_number: String? = null
    var total_area: Double? = null
    var floor: String? = null
    var floor_total: String? = null
    var orientation: String? = null
    var elevator: String? = null
    var facilities: String? = null

    /**
     * Nullable, yet starts at 0 instead of null, so an unset value reads as 0.
     */
    var groupid: Int? = 0

}
