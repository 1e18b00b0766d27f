/*
 * Holds the detail of a unit type from the API. It has the project fields shared with
 * ProjectDetailVo plus a list of UnitsVo links, each tying a waiting queue to a unit and an org.
 * The companion helpers format each field for display with empty or zero fallbacks. valueUnitsVo
 * picks the first link for callers that need a single queue or unit id. Prices go through
 * intToRMBNew, the same as in the list entries.
 */
package com.telvalix.app.net.api.user.city_level_waiting.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMBNew

class HuXingDetailVo : BaseVo() {

    /**
     * id : 1
     * address : 北京市东城区
     * area : 10-123
     * min_rent : 17000
     * max_rent : 62000
     * description :
     氧气
     厕所
     电话
     * tags : Array[0]
     * images : Array[1]
     * unit_count : 1
     * waiting_count : 0
     * units : Array[1]
     */

    var id: String? = null
    var name: String? = null
    var address: String? = null
    var area: String? = null
    var min_rent: Int = 0
    var max_rent: Int = 0
    var description: String? = null
    var phone: String? = null
    var tags: List<String>? = null
    var images: List<String>? = null
    var unit_count: Int = 0
    var waiting_count: Int = 0
    /**
     * This list may be null or empty, and valueUnitsVo handles both cases the same way.
     */
    var units: List<UnitsVo>? = null

    /**
     * id : 1
     * waiting_queue_id : 1
     * unit_id : 1
     * org_id : 1
     */

    inner class UnitsVo {

        /**
         * All four ids are kept as strings, and nothing here parses or checks them.
         */
        var id: String? = null
        var waiting_queue_id: String? = null
        var unit_id: String? = null
        var org_id: String? = null
    }

    companion object {
        /**
         * 获取 name
         */
        fun valueName(vo: HuXingDetailVo?): String {
            return vo?.name ?: ""
        }

        /**
         * 获取 address
         */
        fun valueAddress(vo: HuXingDetailVo?): String {
            return vo?.address ?: ""
        }

        /**
         * 获取 面积
         */
        fun valueArea(vo: HuXingDetailVo?): String {
            // Area stays an opaque string such as 10-123. A null area becomes 0, giving 0㎡.
            val area = vo?.area ?: "0"
            return "${area}㎡"
        }

        /**
         * 获取 价格区间
         */
        fun valueRen(vo: HuXingDetailVo?): String {
            // With the sample 17000 and 62000, each bound is formatted by intToRMBNew and then
            // joined into a range with the monthly suffix.
            val min_rent = intToRMBNew(vo?.min_rent ?: 0)
            val max_rent = intToRMBNew(vo?.max_rent ?: 0)
            return "¥$min_rent-$max_rent/月"
        }

        /**
         * 获取 description
         */
        fun valueDescription(vo: HuXingDetailVo?): String {
            return vo?.description ?: ""
        }

        /**
         * 获取 电话
         */
        fun valuePhone(vo: HuXingDetailVo?): String {
            return vo?.phone ?: ""
        }

        /**
         * 获取总户数
         */
        fun valueUnitCount(vo: HuXingDetailVo?): String {
            // This reads the Int count, whose initializer is 0, so a record with no count shows 0
            // units.
            return "共${vo?.unit_count}套"
        }

        /**
         * 获取 当前轮候
         */
        fun valueWaitingCount(vo: HuXingDetailVo?): String {
            // This gives only the count and the people suffix, without the current-waiting prefix
            // that the list helpers add.
            return "${vo?.waiting_count}人"
        }

        /**
         * 获取第一个 UnitsVo
         */
        fun valueUnitsVo(vo: HuXingDetailVo?): UnitsVo? {
            // Only the first link is returned. A null or empty list gives null, so callers must
            // check the result before reading its ids.
            return vo?.units?.run {
                if (isNotEmpty()) {
                    this[0]
                } else {
                    null
                }
            }
        }


    }

}
