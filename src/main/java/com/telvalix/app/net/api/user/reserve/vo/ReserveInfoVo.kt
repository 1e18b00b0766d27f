/*
 * Holds one booking's detail: the applicant's data, the date note, the income material, the
 * payment and cancel flags, the integer price and the linked HouseVo. The companion turns absent
 * strings into empty ones and formats the price.
 */
package com.telvalix.app.net.api.user.reserve.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMB

class ReserveInfoVo(
    val book_id: String?, val book_number: String?,//预约单号
    val name: String?,//用户名字
    val phone: String?,
    val card: String?,
    val book_date: String?,//预约时间说明
    val income_imgs: String?,
    val income_note: String?,
    val payed: String?,
    val is_cancel: String?,
    val price: Int = 0,
    val unit: HouseVo?
) : BaseVo() {


    companion object {

        fun valueName(vo: ReserveInfoVo): String {
            return vo.name ?: ""
        }

        fun valuePhone(vo: ReserveInfoVo): String {
            return vo.phone ?: ""
        }

        fun valueCard(vo: ReserveInfoVo): String {
            return vo.card ?: ""
        }

        fun valueDate(vo: ReserveInfoVo): String {
            return vo.book_date ?: ""
        }

        /**
         * Uses price as is; it is 0 when the constructor default applies.
         */
        fun valuePrice(vo: ReserveInfoVo): String {
            return intToRMB(vo.price)
        }

        /**
         * True only for a non-null booking with is_cancel "0" and payed "1". For example, "0"/"1"
         * gives true, while "1"/"1" or "0"/"0" gives false.
         */
        fun isCancel(vo: ReserveInfoVo?): Boolean {
            // 是未取消预约，但是已付款
            return vo != null && vo.is_cancel == "0" && vo.payed == "1"
        }

    }
}
