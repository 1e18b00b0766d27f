/*
 * Holds one user's waiting-queue record as the info endpoint returns it, with the linked
 * institution details in unitInfo. Status and outcome are kept as strings. The companion helpers
 * compare them with literal codes, so screens can ask simple yes/no questions. Every helper
 * accepts a null record.
 */
package com.telvalix.app.net.api.user.unit_waiting.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo

/**
 * @Description 机构信息
 *
 */
class UnitWaitingInfoVo : BaseVo() {
    var wait_id: String? = null
    var u_id: String? = null
    var number: String? = null
    var username: String? = null
    var phone: String? = null
    var admission_number: String? = null
    var effective_date: String? = null // 有效期至
    var unit_id: String? = null
    var status: String? = null           // 0 待办, 1 排队中, 2 完结(1 成功, 2 失败), 3 匹配中
    var canceled: String? = null         // 排队记录是否被用户取消过
    var allocated: String? = null             // 1 准入成功, 2 准入失败
    var allocate_time: String? = null
    var signed: String? = null
    var notes: String? = null

    var unitInfo: UnitDetailsVo? = null


    companion object {

        // 是否可以取号（既不在排队中也未完结）
        fun isQuHao(vo: UnitWaitingInfoVo?): Boolean {
            // A null record, or any status other than 1 and 2 (including 0, 3 or null), counts as
            // able to take a number. For example, status "3" gives true and "1" gives false.
            return vo?.status != "1" && vo?.status != "2"
        }

        // 是否匹配中
        fun isMatching(vo: UnitWaitingInfoVo?):Boolean{
            return vo?.status == "3"
        }

        // 是否准入成功
        fun isSuccess(vo: UnitWaitingInfoVo?): Boolean {
            return vo?.allocated == "1"
        }

        // 是否准入失败
        fun isFail(vo: UnitWaitingInfoVo?): Boolean {
            return vo?.allocated == "2"
        }

        // 是否队列完成
        fun isComplete(vo: UnitWaitingInfoVo?): Boolean {
            return vo?.status == "2"
        }

        // 不可以去登记
        fun isNotComplete(vo: UnitWaitingInfoVo?): Boolean {
            return vo?.status == "1"
        }

        // 成功或者失败时可以跳转到机构详情
        fun isNotClickableDetail(vo: UnitWaitingInfoVo?): Boolean {
            // True for either outcome code, so it is true exactly when isSuccess or isFail is. A
            // null record or any other allocated value gives false.
            return vo?.allocated == "1" || vo?.allocated == "2"
        }

    }
}
