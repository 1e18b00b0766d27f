/*
 * Carries one entry of a waiting-project list from the API and formats its fields into card text.
 * Rent bounds and counts have Int initializers of 0, so they always format as numbers, while the
 * string fields stay null and the helpers substitute empty text or 0. Prices pass through
 * intToRMBNew from the release.unit.vo package, and the waiting status code picks an optional
 * label.
 */
package com.telvalix.app.net.api.user.city_level_waiting.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMBNew

class CityLevelWaitingProjectIndexVo : BaseVo() {

    /**
     * id : 1
     * address : 北京市东城区
     * area : 10-123
     * min_rent : 17000
     * max_rent : 62000
     * tags : Array[0]
     * images : Array[1]
     * unit_count : 1
     * waiting_count : 212
     * waiting_status : 1
     */

    var id: String? = null
    var name: String? = null
    var address: String? = null
    var area: String? = null
    var min_rent: Int = 0
    var max_rent: Int = 0
    var phone: String? = null
    var tags: List<String>? = null
    var images: List<String>? = null
    var unit_count: Int = 0
    var waiting_count: Int = 0
    /**
     * This is the only nullable count. It starts at 0, and valueWaitingStatus maps 0 to null.
     */
    var waiting_status: Int? = 0

    companion object {
        /**
         * 获取 name
         */
        fun valueName(vo: CityLevelWaitingProjectIndexVo?): String {
            return vo?.name ?: ""
        }

        /**
         * 获取 address
         */
        fun valueAddress(vo: CityLevelWaitingProjectIndexVo?): String {
            return vo?.address ?: ""
        }

        /**
         * 获取 面积
         */
        fun valueArea(vo: CityLevelWaitingProjectIndexVo?): String {
            // Area is an opaque string such as 10-123 and is never parsed. A null area becomes 0,
            // giving 0㎡.
            val area = vo?.area ?: "0"
            return "${area}㎡"
        }

        /**
         * 获取总户数
         */
        fun valueUnitCount(vo: CityLevelWaitingProjectIndexVo?): String {
            return "共${vo?.unit_count}套"
        }

        /**
         * 获取 当前轮候
         */
        fun valueWaitingCount(vo: CityLevelWaitingProjectIndexVo?): String {
            return "当前轮候${vo?.waiting_count}人"
        }

        /**
         * 获取 价格区间
         */
        fun valueRen(vo: CityLevelWaitingProjectIndexVo?): String {
            // Each bound is formatted separately. With the sample 17000 and 62000, the result is
            // the currency sign, the two formatted values joined by a hyphen, and then the
            // per-month suffix.
            val min_rent = intToRMBNew(vo?.min_rent ?: 0)
            val max_rent = intToRMBNew(vo?.max_rent ?: 0)
            return "¥$min_rent-$max_rent/月"
        }

        /**
         * 获取 封面图
         */
        fun valueImage(vo: CityLevelWaitingProjectIndexVo?): String? {
            // Only the first image is used as the cover. A null or empty list gives null, so the
            // caller must handle a missing cover.
            return vo?.images?.run {
                if (this.isNotEmpty()) {
                    this[0]
                } else {
                    null
                }
            }
        }

        /**
         * 值状态
         */
        fun valueWaitingStatus(vo: CityLevelWaitingProjectIndexVo?): String? {
            return vo?.run {
                // Codes 1, 2 and 5 have labels. Every other value, including the initial 0, yields
                // null.
                when (waiting_status) {
                    1 -> "已参与轮候"
                    2 -> "已匹配房源"
                    5 -> "已匹配房源 "
                    else -> null
                }
            }
        }
    }

}
