/*
 * Holds one entry of the paged booking log. It has the booking detail fields except contact data
 * and note.
 */
package com.telvalix.app.net.api.user.operate.vo

import com.google.gson.annotations.SerializedName
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.house.vo.HouseSearchVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo

class OperateLogVo : BaseVo(){
    var id:String? = null
    var book_date:String? = null
    var time_slot:String? = null
    var verify_status:String? = null
    var unit_id:String? = null
    var is_cancel:String? = null
    var unit:HouseVo? = null
    @SerializedName("class")
    var classType:Int = 0
    var house:HouseSearchVo? = null

    companion object {
        fun valueBookDate(vo: OperateLogVo?) = vo?.book_date ?: ""

        /**
         * Unlike valueBookDate, this takes a non-null vo, so callers must check for null first.
         */
        fun valueTimeSlot(vo: OperateLogVo) = vo.time_slot ?: ""
    }
}
