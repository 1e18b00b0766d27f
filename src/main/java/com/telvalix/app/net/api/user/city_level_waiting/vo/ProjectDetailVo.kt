/*
 * Holds the data for a waiting project's detail page from the API and formats it for display. Its
 * fields match HuXingDetailVo except that it has no units list, and its helpers use the same
 * fallbacks: empty text for missing strings and 0 for a missing area. Prices are formatted with
 * intToRMBNew.
 */
package com.telvalix.app.net.api.user.city_level_waiting.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMBNew

class ProjectDetailVo : BaseVo() {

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

    companion object {
        /**
         * 获取 name
         */
        fun valueName(vo: ProjectDetailVo?): String {
            return vo?.name ?: ""
        }

        /**
         * 获取 address
         */
        fun valueAddress(vo: ProjectDetailVo?): String {
            return vo?.address ?: ""
        }

        /**
         * 获取 面积
         */
        fun valueArea(vo: ProjectDetailVo?): String {
            // A null area becomes 0, giving 0㎡. A value such as 10-123 is shown as it is.
            val area = vo?.area ?: "0"
            return "${area}㎡"
        }

        /**
         * 获取 价格区间
         */
        fun valueRen(vo: ProjectDetailVo?): String {
            // The sample min_rent 17000 and max_rent 62000 each pass through intToRMBNew before
            // being joined into a monthly range.
            val min_rent = intToRMBNew(vo?.min_rent ?: 0)
            val max_rent = intToRMBNew(vo?.max_rent ?: 0)
            return "¥$min_rent-$max_rent/月"
        }

        /**
         * 获取 description
         */
        fun valueDescription(vo: ProjectDetailVo?): String {
            return vo?.description ?: ""
        }

        /**
         * 获取 电话
         */
        fun valuePhone(vo: ProjectDetailVo?): String {
            return vo?.phone ?: ""
        }

        /**
         * 获取总户数
         */
        fun valueUnitCount(vo: ProjectDetailVo?): String {
            // A null record falls back to 0 here, so the text reads as zero units rather than
            // carrying no number.
            return "共${vo?.unit_count ?: 0}套"
        }

        /**
         * 获取 当前轮候
         */
        fun valueWaitingCount(vo: ProjectDetailVo?): String {
            // This applies the same 0 fallback as the unit count and keeps the current-waiting
            // prefix that the list entry also shows.
            return "当前轮候${vo?.waiting_count ?: 0}人"
        }


    }

}
