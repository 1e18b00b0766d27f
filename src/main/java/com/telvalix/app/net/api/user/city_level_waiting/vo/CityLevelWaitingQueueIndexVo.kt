/*
 * Describes one queue listed under a city-level waiting project, with an optional nested WaitingVo
 * holding the user's place in it. A null waiting object means the user has not joined, and the
 * predicates split the other states by the integer status codes. Counts arrive as strings and are
 * shown verbatim, falling back to 0 when absent. The number and before helpers take the nested
 * WaitingVo, not the outer record.
 */
package com.telvalix.app.net.api.user.city_level_waiting.vo

import com.telvalix.app.net.api.base.BaseVo

class CityLevelWaitingQueueIndexVo : BaseVo() {

    /**
     * id : 1
     * name : 护理院1
     * unit_count : 100
     * waiting_count : 1
     * waiting : {"number":"A45","status":"1","before":"5"}
     */

    var id: String? = null
    var name: String? = null
    var unit_count: String? = null
    var waiting_count: String? = null
    var waiting: WaitingVo? = null

    /**
     * number : A45
     * status : 1 正在轮候
     * before : 5
     */

    inner class WaitingVo : BaseVo() {
        var number: String? = null
        var status: Int? = null
        var before: String? = null
    }

    companion object {

        const val status_lun_hou_zhong = 1
        const val status_yi_pi_pei = 2
        const val status_yi_fang_qi = 3
        const val status_yi_xiang_qian_yue = 4
        const val status_que_ren_zhong = 5
        const val status_wan_cheng_qian_yue = 6

        /**
         * 获取机构名称
         */
        fun valueName(vo: CityLevelWaitingQueueIndexVo): String {
            // Unlike the other helpers, this one takes a non-null record; only a null name falls
            // back to empty text.
            return vo.name ?: ""
        }

        /**
         * 总房间数
         */
        fun valueUnitCount(vo: CityLevelWaitingQueueIndexVo?): String {
            return "共${vo?.unit_count ?: "0"}套"
        }

        /**
         * 机构轮候:
         */
        fun valueWaitingCount(vo: CityLevelWaitingQueueIndexVo?): String {
            return "当前轮候${vo?.waiting_count ?: "0"}人"
        }

        /**
         * 轮候号码：a001
         */
        fun valueNumber(vo: WaitingVo?): String {
            return "轮候号码：${vo?.number ?: "0"}"
        }

        /**
         * 前方人数 前方100人
         */
        fun valueBefore(vo: WaitingVo?): String {
            return "前方${vo?.before ?: "0"}人"
        }

        /**
         * 是否是 轮候中
         */
        fun isLunHouZhong(vo: WaitingVo?): Boolean {
            return vo?.status == status_lun_hou_zhong
        }

        /**
         * 是否是 已匹配、意向签约、确认中或已完成签约
         */
        fun isPiPei(vo: WaitingVo?): Boolean {
            // Codes 2, 4, 5 and 6 count as matched. Code 1, code 3, unknown codes and a null
            // status or null WaitingVo return false.
            return when (vo?.status) {
                status_yi_pi_pei, status_que_ren_zhong, status_wan_cheng_qian_yue, status_yi_xiang_qian_yue -> true
                else -> false
            }
        }

        /**
         * 是否是未轮候 即为null 时，显示 未轮候状态
         */
        fun isNotLouHou(vo: WaitingVo?): Boolean {
            // isNotLouHou and isShowWaiting are exact opposites. Both depend only on whether
            // waiting is null, whatever its status is.
            return vo == null
        }

        /**
         * 是否显示 轮候号码、前方等信息
         */
        fun isShowWaiting(vo: WaitingVo?): Boolean {
            return vo != null
        }



    }

}
