/*
 * Models a space's detail response. Companion helpers decode its packed fields, and the per-date
 * CountVo map from valueDisableDate feeds isDisable, which checks one date against a head count.
 */
package com.telvalix.app.net.api.user.space.vo

import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.user.login.vo.UserVo

/**
 * 场馆详情
 */
data class SpaceDetailVo(
        val id: String?,
        val space_name: String?,
        val space_introduction: String?,
        val people_number: Int = 0,
        val start_opening_hours: String?,
        val end_opening_hours: String?,
        val open_date: String?,
        val space_img: String?,//图片路径列表的 JSON
        val count: Any?,//键为日期、值为 CountVo 的对象
        val is_open: String?,//是否开放
        val user_info: UserVo?,
        val created_time: String?,
        val modified_time: String?,
) : BaseVo() {

    companion object {
        /**
         * 获取图片
         */
        fun valueImage(vo: SpaceDetailVo?): String {
            return vo?.run {
                // Null or malformed JSON is caught and treated as null, so it gives an empty
                // string, as an empty list does.
                runCatching { Gson().fromJson<List<String?>>(space_img, object : TypeToken<List<String?>?>() {}.type) }
                        .getOrElse { null }
                        .let {
                            if (it.isNullOrEmpty()) ""
                            else it[0]
                        }
            } ?: ""
        }

        /**
         * 获取创建时间
         */
        fun valueCreatedTime(vo: SpaceDetailVo?): String {
            return vo?.run {
                created_time?.let {
                    // created_time holds seconds, so it is scaled to milliseconds; e.g.
                    // "1700000000" becomes 1700000000000. A non-numeric value throws from toLong.
                    TimeUtils.millis2String(it.toLong().times(1000), "yyyy-MM-dd")
                }
            } ?: ""
        }

        /**
         * 获取禁用日期的对象
         */
        fun valueDisableDate(vo: SpaceDetailVo?): Map<String?, CountVo?>? {
            return vo?.count?.run {
                Gson()
                        .fromJson<Map<String?, CountVo?>?>(Gson().toJson(this), object : TypeToken<Map<String?, CountVo?>?>() {}.type)
            }
        }

        /**
         * 是否禁用此条目
         */
        fun isDisable(vo: CountVo, people_number: Int): Boolean {
            // A date is disabled when is_open equals 1 or when space_count is at least
            // people_number; e.g. space_count 5 and people_number 5 disable it.
            return vo.is_open == 1 || people_number <= vo.space_count
        }
    }

    data class CountVo(
            val space_count: Int = 0,
            val is_open: Int = 0,
    ) : BaseVo()

}
