/*
 * Holds the details of one booking with its linked unit and house. Companion helpers take an
 * optional instance and turn it into display strings and a cancellable flag.
 */
package com.telvalix.app.net.api.user.operate.vo

import com.google.gson.annotations.SerializedName
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.house.vo.HouseSearchVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo

class OperateBookInfoVo :BaseVo(){
    var id:String? = null
    var book_date:String? = null
    var time_slot:String? = null
    var name:String? = null
    var phone:String? = null
    var verify_status:String? = null
    var unit_id:String? = null
    var note:String? = null
    /**
     * Maps the JSON key class, a Kotlin keyword, onto classType; it stays 0 when the key is
     * absent.
     */
    @SerializedName("class")
    var classType:Int = 0
    var is_cancel:String? = null
    var unit:HouseVo? = null
    var house:HouseSearchVo? = null

    companion object {
        /**
         * Joins book_date and time_slot with one space; a null vo yields "".
         */
        fun valueDate(vo: OperateBookInfoVo?) = vo?.run {
            "${this.book_date} ${this.time_slot}" ?: ""
        }?: ""

        fun valueName(vo: OperateBookInfoVo?) = vo?.name ?: ""

        fun valuePhone(vo: OperateBookInfoVo?) = vo?.phone ?: ""

        // Cancellable only while neither cancelled nor verified
        fun isCancel(vo: OperateBookInfoVo?) = vo?.run {
            // Both fields must equal the string "0" exactly; a null field or a null vo gives
            // false.
            vo.is_cancel == "0" && vo.verify_status == "0"
        }?: false
    }
}
