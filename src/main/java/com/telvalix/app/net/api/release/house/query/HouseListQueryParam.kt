/*
 * Holds the house list filters and paging, by default page 1 of 10 rows, ready to be flattened
 * into query parameters.
 */
package com.telvalix.app.net.api.release.house.query

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

class HouseListQueryParam : Serializable {

    companion object {
        const val SOURCE_TYPE_DA_FANG_YANG = "1"

        /**
         * Round-trips through Gson JSON: null fields are skipped, and numbers are read back as
         * strings, so page 2 gives "page" to "2".
         */
        fun toMap(param: HouseListQueryParam): Map<String, String> {
            val gson = Gson()
            return gson.fromJson<Map<String, String>>(
                    gson.toJson(param),
                    object : TypeToken<Map<String, String>>() {}.type
            )
        }
    }

    var source_type: String? = null
    var neighborhood_name: String? = null
    var bedroom_num: String? = null
    var status: String? = null
    var page: Int = 1
    var page_rows: Int = 10
}
