/*
 * Holds one applicant's record in a city-level waiting queue as parsed from the API, with a
 * matched HouseVo nested inside, and turns it into display text and status checks. Missing fields
 * stay null. Every companion helper accepts a null record and compares the integer status against
 * the six codes kept in the companion. Each predicate answers false for a null record or a null
 * status, so callers can pass a record that has not loaded yet without a guard.
 */
package com.telvalix.app.net.api.user.city_level_waiting.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo

class CityLevelWaitingExistVo : BaseVo() {

    /**
     * id : 1
     * name : 护理房1
     * number : a001
     * certificate_effective_date : 2035/05/01
     * waiting_project_id : 1
     * waiting_queue_id : 1
     * match_time : 1635836881
     * org_id :
     * status : 1
     * unit_id :
     */

    var id: String? = null
    var name: String? = null
    var phone: String? = null
    var certificate_number: String? = null
    var number: String? = null
    var certificate_effective_date: String? = null
    var waiting_project_id: String? = null
    var waiting_queue_id: String? = null
    var match_time: String? = null
    var org_id: String? = null
    var status: Int? = null
    var unit_id: String? = null
    /**
     * This nested unit object is carried along, but none of the helpers here read it.
     */
    var unit: HouseVo? = null

    /**
     * These status codes run from 1 to 6, and the same values are repeated in
     * CityLevelWaitingQueueIndexVo, so the two sets must be changed together.
     */
    companion object {
        const val status_lun_hou_zhong = 1
        const val status_yi_pi_pei = 2
        const val status_yi_fang_qi = 3
        const val status_yi_xiang_qian_yue = 4
        const val status_que_ren_zhong = 5
        const val status_wan_cheng_qian_yue = 6

        /**
         * 获取轮候号码，无号码时为空
         */
        fun valueNumber(vo: CityLevelWaitingExistVo?): String {
            // A null record or a null number gives an empty string rather than a bare prefix; a
            // number of a001 gives the prefix followed by a001.
            return vo?.number?.let { "轮候号码：$it" } ?: ""
        }

        /**
         * 是否是 轮候中
         */
        fun isLunHouZhong(vo: CityLevelWaitingExistVo?): Boolean {
            return vo?.status == status_lun_hou_zhong
        }

        /**
         * 是否是 已匹配
         */
        fun isYiPiPei(vo: CityLevelWaitingExistVo?): Boolean {
            return vo?.status == status_yi_pi_pei
        }

        /**
         * 是否是 已放弃
         */
        fun isYiFangQi(vo: CityLevelWaitingExistVo?): Boolean {
            return vo?.status == status_yi_fang_qi
        }

        /**
         * 是否是 确认中
         */
        fun isQueRenZhong(vo: CityLevelWaitingExistVo?): Boolean {
            return vo?.status == status_que_ren_zhong
        }

        /**
         * 是否是 已完成签约
         */
        fun isWanChengQianYue(vo: CityLevelWaitingExistVo?): Boolean {
            return vo?.status == status_wan_cheng_qian_yue
        }

        /**
         * 是否是 已意向签约
         */
        fun isYiXiangQianYue(vo: CityLevelWaitingExistVo?): Boolean {
            return vo?.status == status_yi_xiang_qian_yue
        }

        /**
         * 值状态
         */
        fun valueStatus(vo: CityLevelWaitingExistVo?): String? {
            // Codes 2, 4, 5 and 6 map to a matched-housing label. Codes 1 and 3, any other code, a
            // null status and a null record all give null, so the caller decides whether to hide
            // the label.
            return vo?.run {
                when (status) {
                    status_yi_pi_pei -> "已匹配房源 "
                    status_yi_xiang_qian_yue -> "已匹配房源"
                    status_que_ren_zhong -> "已匹配房源"
                    status_wan_cheng_qian_yue -> "已匹配房源"
                    else -> null
                }
            }
        }
    }



}
