/*
 * Holds a space's details for a user, with its opening hours, reservation time and head count. Its
 * companion helper turns the JSON image list in space_img into the first image path.
 */
package com.telvalix.app.net.api.user.space.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.base.BaseVo

data class SpaceDetailUserInfoVo(
    val id: String?,
    val space_name: String?,
    val space_img: String?,
    val start_opening_hours: String?,
    val end_opening_hours: String?,
    val reservation_time: String?,
    val people_number: Int = 0,
) : BaseVo() {

    companion object{
        /**
         * 获取图片
         */
        fun valueImage(vo: SpaceDetailUserInfoVo): String {
            // A null space_img gives an empty string without parsing, and an empty list also gives
            // an empty string; e.g. ["a.png","b.png"] gives "a.png".
            return vo.space_img?.run {
                Gson().fromJson<List<String?>>(this, object : TypeToken<List<String?>?>() {}.type).let {
                    if (it.isNullOrEmpty()) ""
                    else it[0]
                }
            } ?: ""
        }
    }
}
