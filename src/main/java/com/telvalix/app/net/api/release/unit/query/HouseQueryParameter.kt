/*
 * Carries the filter and paging state for housing list queries and flattens it into a string map
 * for the request.
 */
package com.telvalix.app.net.api.release.unit.query

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

class HouseQueryParameter : Serializable {

    var u_id: String? = null
    var unit_type = 0
    var page = 1
    var page_rows = 10
    var shi: String? = null
    var toward: String? = null
    var min_price: String? = null
    var max_price: String? = null
    var sort: String? = null
    var county_id: String? = null
    var town_id: String? = null
    var points: String? = null
    var region_name: String? = null

    var nature: String? = null
    var shi_multiple: String? = null
    var min_area: String? = null
    var county_ids: String? = null
    var town_ids: String? = null
    var multiple_price: String? = null

    companion object {

        const val NATURE_GONG_ZU: String = "1"
        const val NATURE_SHE_ZU: String = "2"

        /**
         * Converts through JSON. Gson drops null fields by default and reads numbers back as
         * strings, so a fresh object yields {unit_type=0, page=1, page_rows=10} with no u_id or
         * filter keys.
         */
        fun toMap(houseQueryParameter: HouseQueryParameter): Map<String, String> {
            val gson = Gson()
            return gson.fromJson(
                gson.toJson(houseQueryParameter),
                object : TypeToken<Map<String, String>>() {}.type
            )
        }

    }

}
