/*
 * Holds the reat and renew detail response as two nullable parts, property data in OrgInfoVo and
 * tenant data in LesseeVo, and turns their raw values into display text. The companion helpers
 * each take one nullable part and return a non-null String, so a missing part gives an empty
 * string or a fixed zero default instead of null. Coded fields such as gender, toward, room_type
 * and nature are mapped to Chinese labels by when, and any code not listed gives an empty string.
 * valueHouseName builds on valueShi, and valueImageUrl parses image_url as JSON.
 */
package com.telvalix.app.net.api.user.reat_renew.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMB

/**
 * 补/续租退租详情数据
 */
data class ReatRenewDetailVo(

    // 房源信息
    val org_info: OrgInfoVo?,
    // 房客信息
    val lessee: LesseeVo?,

): BaseVo() {

    /**
     * 房源信息
     */
    data class OrgInfoVo(

        // 合同id
        val contract_id: String?,
        // 房源名称
        val name: String?,
        val imgs: String?,
        // 房源图
        val image_url: String?,
        // 房源价格
        val price: Int = 0,
        // 房子面积
        val area: Double = 0.0,
        // 房源朝向
        val toward: String?,
        // 出租类型
        val show_type: String?,
        // 房源性质1=公租，2=社租
        val nature: String?,
        // 房源户型
        val room_type: String?,
        // 房源ID
        val org_id: String?,
        // 房东ID
        val unit_id: String?,
        // 租赁结束日期
        val end_date: String?,

        ): BaseVo()

    /**
     * 房客信息
     */
    data class LesseeVo(

        // 房客账号id
        val custom_id: String? = null,
        // 租客姓名
        val name: String? = null,
        // 租客性别：1-男 2-女
        val gender: String? = null,
        // 租客手机号
        val phone: String? = null,
        // 租客身份证号
        val card: String? = null,
        // 政治面貌
        val politics: String? = null,
        // 学历
        val edu: String? = null,
        // 从业类别
        val work_type: String? = null,
        // 籍贯
        val local: String? = null,
        // 民族
        val nation: String? = null,

        ): BaseVo()

    /**
     * None of these helpers keep state, so they can be called in any order and from any thread.
     */
    companion object {

        /**
         * 入住人手机号码
         */
        fun valuePhone(lesseeVo: LesseeVo?): String {
            var value = ""
            if (lesseeVo != null) {
                // A null phone leaves the empty default, so "" can mean either a missing tenant or
                // a missing phone.
                lesseeVo.phone?.let { value = it }
            }
            return value
        }

        /**
         * 入住人身份证号码
         */
        fun valueCard(lesseeVo: LesseeVo?): String {
            var value = ""
            if (lesseeVo != null) {
                lesseeVo.card?.let { value = it }
            }
            return value
        }

        /**
         * 入住人民族
         */
        fun valueNation(lesseeVo: LesseeVo?): String {
            var value = ""
            if (lesseeVo != null) {
                lesseeVo.nation?.let { value = it }
            }
            return value
        }

        /**
         * 入住人籍贯
         */
        fun valueLocal(lesseeVo: LesseeVo?): String {
            var value = ""
            if (lesseeVo != null) {
                lesseeVo.local?.let { value = it }
            }
            return value
        }

        /**
         * 入住人姓名
         */
        fun valueName(lesseeVo: LesseeVo?): String {
            var value = ""
            if (lesseeVo != null) {
                lesseeVo.name?.let { value = it }
            }
            return value
        }

        /**
         * 入住人性别
         */
        fun valueGender(lesseeVo: LesseeVo?): String {
            var value = ""
            if (lesseeVo != null) {
                // Only "1" and "2" are mapped; null or any other code, such as "0", leaves "".
                when(lesseeVo.gender) {
                    "1" -> value = "男"
                    "2" -> value = "女"
                }
            }
            return value
        }



        /**
         * 房子面积
         */
        fun valueArea(orgInfoVo: OrgInfoVo?): String {
            // The unit is added in both branches, so a missing part shows "0㎡" rather than an
            // empty string.
            var value = "0㎡"
            if (orgInfoVo != null) {
                // %.2f always gives two decimals, for example area 85.5 becomes "85.50㎡" and the
                // default 0.0 becomes "0.00㎡". String.format with no locale uses the default
                // locale, which may use a comma as the decimal mark.
                value = String.format("%.2f", orgInfoVo.area) + "㎡"
            }
            return value
        }


        /**
         * 房源朝向
         */
        fun valueToward(orgInfoVo: OrgInfoVo?): String {
            var value = ""
            if (orgInfoVo != null) {
                // Codes "1" to "4" map to east, west, south and north; any other value, including
                // null, gives "".
                when(orgInfoVo.toward) {
                    "1" -> value = "朝东"
                    "2" -> value = "朝西"
                    "3" -> value = "朝南"
                    "4" -> value = "朝北"
                }
            }
            return value
        }

        /**
         * 房源图片
         */
        fun valueImageUrl(orgInfoVo: OrgInfoVo?): String {
            if (orgInfoVo != null) {
                orgInfoVo.image_url?.let {
                    try {
                        // An anonymous TypeToken subclass keeps the generic type List<String> at
                        // run time so Gson can parse a JSON string array.
                        var type = object: TypeToken<List<String>>(){}.type
                        // Only the first picture is returned, for example ["a.jpg","b.jpg"] gives
                        // "a.jpg".
                        var list: List<String> = Gson().fromJson(it, type)
                        return list[0]
                    } catch (e: Exception) {
                        // An empty array fails at list[0], and text that is not a JSON string
                        // array fails in fromJson; both are caught here and give "".
                        return ""
                    }
                }
            }
            return ""
        }

        /**
         * 房源户型
         */
        fun valueShi(orgInfoVo: OrgInfoVo?): String {
            var value = ""
            if (orgInfoVo != null) {
                // Codes "1" to "7" map to room-count labels; an unknown code gives "", so
                // valueHouseName then shows the name alone.
                when(orgInfoVo.room_type) {
                    "1" -> value = "一居室"
                    "2" -> value = "二居室"
                    "3" -> value = "三居室"
                    "4" -> value = "四居室"
                    "5" -> value = "五居室"
                    "6" -> value = "六居室"
                    "7" -> value = "7居室"
                }
            }
            return value
        }

        /**
         * 房源金额
         */
        fun valuePrice(orgInfoVo: OrgInfoVo?): String {
            var value = "¥0/月"
            if (orgInfoVo != null) {
                // price is an Int handed to intToRMB and suffixed with "/月"; a missing part falls
                // back to "¥0/月" instead.
                value = "${intToRMB(orgInfoVo.price)}/月"
            }
            return value
        }


        /**
         * 房源性质
         */
        fun valueNature(orgInfoVo: OrgInfoVo?): String {
            var value = ""
            if (orgInfoVo != null) {
                // Matches the field note, where 1 is 公租 and 2 is 社租; an unknown value gives "".
                when(orgInfoVo.nature) {
                    "1" -> value = "公租"
                    "2" -> value = "社租"
                }
            }
            return value
        }

        /**
         * 房源户型全名称
         */
        fun valueHouseName(orgInfoVo: OrgInfoVo?): String {
            var value = ""
            if (orgInfoVo != null) {
                // A null name adds nothing. For example, name "A栋" and
                // room_type "2" give "A栋二居室"; an unknown room_type adds nothing.
                value = (orgInfoVo.name ?: "") + valueShi(orgInfoVo)
            }
            return value
        }

    }


}
