/*
 * Holds one rental unit record as returned by the API and turns its coded string fields into
 * Chinese display text. Each companion formatter takes a nullable BillUnitVo and returns a fixed
 * fallback string when it is null, so callers can pass a missing record straight in.
 * valueHouseDescription and valueHouseName are built from the per-field formatters valueArea,
 * valueTing, valueShi and valueToward. valuePrice hands the currency formatting to intToRMB.
 */
package com.telvalix.app.net.api.user.bill.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMB

class BillUnitVo : BaseVo() {
    var area: Double? = null//面积
    var collect: Boolean = false
    var hot: String? = null//热门
    var imgs: String? = null//图片
    var intro: String? = null//简介
    var nature: String? = null//1公租  2社租
    var point: List<PointVo>? = null//点
    var price: Int = 0//房屋价格
    var region_address: String? = null//区域地址
    var region_name: String? = null//区域名称
    var region_number: String? = null//区域编号
    var shi: String? = null//多少室  1 - 7
    var ting: String? = null//多少厅  1 - 6
    var toward: String? = null//朝向 1 东 2 西 3 南 4 北
    var unit_id: String? = null//单位编号（单位id）

    companion object {
        fun valueArea(billUnitVo: BillUnitVo?): String {
            return billUnitVo?.let {
                // Formats to two decimals in the default locale, so area 15.0 gives "15.00㎡". The
                // "0㎡" fallback covers a null object; a null area formats as "0.00㎡".
                String.format("%.2f", billUnitVo.area ?: 0.0) + "㎡"
            } ?: "0㎡"
        }

        fun valueToward(billUnitVo: BillUnitVo?): String {
            return billUnitVo?.let {
                // Codes outside "1" to "4", including a null toward, give an empty string rather
                // than a default direction.
                when (billUnitVo.toward) {
                    "1" -> "朝东"
                    "2" -> "朝西"
                    "3" -> "朝南"
                    "4" -> "朝北"
                    else -> ""
                }
            } ?: ""
        }

        fun valueTing(billUnitVo: BillUnitVo?): String {
            return billUnitVo?.let {
                when (billUnitVo.ting) {
                    "1" -> "一厅"
                    "2" -> "二厅"
                    "3" -> "三厅"
                    "4" -> "四厅"
                    "5" -> "五厅"
                    "6" -> "六厅"
                    else -> ""
                }
            } ?: ""
        }

        fun valueShi(billUnitVo: BillUnitVo?): String {
            return billUnitVo?.let {
                when (billUnitVo.shi) {
                    "1" -> "一居室"
                    "2" -> "二居室"
                    "3" -> "三居室"
                    "4" -> "四居室"
                    "5" -> "五居室"
                    "6" -> "六居室"
                    "7" -> "7居室"
                    else -> ""
                }
            } ?: ""
        }

        /**
         * 15.00㎡  |  三厅二居室  |  朝东
         */
        fun valueHouseDescription(billUnitVo: BillUnitVo?): String {
            // Joins area, then hall count and room count, then direction, using "  |  " as the
            // separator. For area 15.0, ting "3", shi "2" and toward "1" this yields "15.00㎡  |
            // 三厅二居室  |  朝东". An unknown code leaves its segment empty but keeps the separators.
            return billUnitVo?.let {
                valueArea(billUnitVo) + "  |  " +
                        valueTing(billUnitVo) + valueShi(billUnitVo) + "  |  " +
                        valueToward(billUnitVo)
            } ?: ""
        }

        fun valuePrice(billUnitVo: BillUnitVo?): String {
            return billUnitVo?.let {
                // The null fallback below is a literal string and does not go through intToRMB.
                intToRMB(billUnitVo.price) + "/月"
            } ?: "¥0/月"
        }

        fun valueNature(billUnitVo: BillUnitVo?): String {
            return billUnitVo?.let {
                // Only "1" and "2" are recognised; any other value, null included, yields an empty
                // label.
                if (billUnitVo.nature == "1") {
                    "公租"
                } else if (billUnitVo.nature == "2") {
                    "社租"
                } else {
                    ""
                }
            } ?: ""
        }

        fun valueHouseName(billUnitVo: BillUnitVo?): String {
            // A null region_name is treated as empty, so a unit with shi "2" and no region gives
            // "二居室".
            return billUnitVo?.let (){
                (billUnitVo.region_name ?: "") + valueShi(billUnitVo)
            } ?: ""
        }
    }

    inner class PointVo : BaseVo() {
        var id: String? = null
        var name: String? = null//点的名称
    }
}
