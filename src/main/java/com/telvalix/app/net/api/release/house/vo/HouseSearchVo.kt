/*
 * Read-only Serializable model of one house list entry. Each property is a val set to null or 0,
 * so other values only arrive through reflective filling such as JSON parsing, and code cannot
 * assign them.
 */
package com.telvalix.app.net.api.release.house.vo

import java.io.Serializable

class HouseSearchVo : Serializable {

    val house_id: String? = null
    val source_type: String? = null
    val source_id: String? = null
    val landlord_phone: String? = null
    val landlord_name: String? = null
    val main_img: String? = null
    val pictures: String? = null
    val neighborhood_name: String? = null
    val neighborhood_address: String? = null
    val building: String? = null
    val house_number: String? = null
    val floor_total: String? = null
    val total_area: Double? = null
    /**
     * Only non-null field here, so an absent price reads as 0.
     */
    val price: Int = 0
    val bedroom_num: String? = null
    val toilet_num: String? = null
    val orientation: String? = null
    val facilities: String? = null
    val elevator: String? = null
    val description: String? = null
    val is_push: String? = null
    val push_time: String? = null
    val modified_time: String? = null
    val created_time: String? = null

}
