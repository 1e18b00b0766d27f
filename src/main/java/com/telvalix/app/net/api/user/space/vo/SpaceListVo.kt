/*
 * Models one entry of a space list, with people_number kept as a string that defaults to "0".
 * valueImage takes the first path from the JSON image list in space_img.
 */
package com.telvalix.app.net.api.user.space.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.base.BaseVo

data class SpaceListVo(
        val id: String?,
        val space_name: String?,
        val space_img: String?,
        val people_number: String? = "0",
) : BaseVo() {

    companion object {
        fun valueImage(vo: SpaceListVo?): String {
            return vo?.run {
                // A null vo, null or unparsable JSON, or an empty list each give an empty string.
                runCatching { Gson().fromJson<List<String?>>(space_img, object : TypeToken<List<String?>?>() {}.type) }
                        .getOrElse { null }
                        .let {
                            if (it.isNullOrEmpty()) ""
                            else it[0]
                        }
            } ?: ""
        }
    }
}
