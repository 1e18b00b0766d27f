/*
 * Holds the unit-detail response model and turns it into display text. The companion's create
 * copies a HouseDetailVo into this type and sets isDaFangYa, which later decides how valueToward
 * and valueAddress read toward and region. The value* helpers take a possibly null instance,
 * return an empty or zero-style string for null, and otherwise decode code strings into Chinese
 * labels. PointVo, FurnitureVo and RegionVo are inner classes, so each must be built from an
 * existing UnitDetailsVo, as create and createRegionVo do.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.R
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.house.vo.HouseDetailVo

/**
 * 单元详情响应实体类，包括本平台自己的、大房鸭房源
 */

class UnitDetailsVo : BaseVo() {

    // 房间租金 整数
    var price: Int = 0

    // 房间大小  2X位小数
    var area: Double? = null

    // 室
    var shi: String? = null

    // 厅
    var ting: String? = null
    // 是否收藏
    var collect: Boolean = false
    // 小区名
    var region_name: String? = null

    // 小区编号
    var region_number: String? = null

    // 小区地址
    var region_address: String? = null

    // 小区图片
    var image_url: String? = null

    // 房源介绍
    var intro: String? = null

    // 配套设施
    var furniture: List<FurnitureVo>? = null

    // 房间热度
    var hot: String? = null

    // 系统房源id
    var unit_id: String? = null

    // 是否已被预约预订
    var is_waiting: String? = null

    // 是否大房鸭
    var isDaFangYa: Boolean = false

    // 房源性质  1:公租、2:社租
    var nature: String? = null

    // 图片列表
    var imgs: Any? = null

    // 房东姓名
    var landlord_name: String? = null

    // 房东电话
    var landlord_phone: String? = null

    var point: List<PointVo>? = null

    /**
     * Read by valueAddress; for records built by create only its address is filled.
     */
    var region: RegionVo? = null

    // 朝向
    var toward: String? = null

    var latitude: Long = 0

    var longitude: Long  = 0


    /**
     * A RegionVo is an inner class and cannot be made without an outer instance; this gives
     * callers one bound to this object.
     */
    fun createRegionVo(): RegionVo {
        return RegionVo()
    }


    companion object {
        /**
         * Returns null only for null input; otherwise every field not copied below keeps its
         * default, so ting, nature, collect and is_waiting stay unset for converted records.
         */
        fun create(houseDetailsVo: HouseDetailVo?): UnitDetailsVo? {
            if (houseDetailsVo == null) {
                return null
            } else {
                var unitDetailsVo = UnitDetailsVo()
                val imgs = mutableListOf<String>()
                // Set before anything else so the helpers treat toward and region as plain text
                // rather than codes.
                unitDetailsVo?.isDaFangYa = true

                // main_img goes in first, so it stays at index 0 ahead of the parsed pictures.
                houseDetailsVo?.main_img?.let {
                    imgs.add(it)
                }
                unitDetailsVo?.unit_id = houseDetailsVo.house_id


                houseDetailsVo?.pictures?.let {
                    // pictures is a JSON array string, parsed with Gson into a list of strings and
                    // appended in order.
                    val imgArr = Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {
                    }.type)

                    imgs.addAll(imgArr)
                }
                unitDetailsVo?.imgs = imgs
                unitDetailsVo?.region_name = houseDetailsVo.neighborhood_name
                unitDetailsVo?.shi = houseDetailsVo.bedroom_num

                // The source price is scaled by 100 here, so 2500 is stored as 250000 before
                // valuePrice or valuePriceNew hands it to intToRMB.
                unitDetailsVo?.price = houseDetailsVo.price * 100

                unitDetailsVo?.area = houseDetailsVo.total_area
                unitDetailsVo?.landlord_name = houseDetailsVo.landlord_name
                unitDetailsVo?.landlord_phone = houseDetailsVo.landlord_phone

                houseDetailsVo?.facilities?.let {
                    // facilities is also a JSON array string; nothing is assigned when it is null
                    // or parses to an empty list, leaving furniture null.
                    val furnitureEachs =
                        Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type)

                    if (!(furnitureEachs.isNullOrEmpty())) {
                        // 将大房鸭设施编号转换为本平台设施
                        val list = furnitureEachs.map {
                            // Built through unitDetailsVo because FurnitureVo is an inner class; a
                            // code outside "0" to "7" keeps null id and name, which
                            // valueDeviceResId maps to the placeholder icon.
                            val furnitureVo = unitDetailsVo.FurnitureVo()
                            when (it) {
                                "0" -> {
                                    furnitureVo.id = "5"
                                    furnitureVo.name = "冰箱"

                                }
                                "1" -> {
                                    furnitureVo.id = "2"
                                    furnitureVo.name = "空调"

                                }
                                "2" -> {
                                    furnitureVo.id = "1"
                                    furnitureVo.name = "洗衣机"
                                }
                                "3" -> {
                                    furnitureVo.id = "6"
                                    furnitureVo.name = "热水器"
                                }
                                "4" -> {
                                    furnitureVo.id = "9"
                                    furnitureVo.name = "宽带"
                                }
                                "5" -> {
                                    furnitureVo.id = "4"
                                    furnitureVo.name = "电视机"
                                }
                                "6" -> {
                                    furnitureVo.id = "7"
                                    furnitureVo.name = "床"
                                }
                                "7" -> {
                                    furnitureVo.id = "3"
                                    furnitureVo.name = "衣柜"
                                }

                            }
                            furnitureVo
                        }
                        unitDetailsVo?.furniture = list
                    }
                }

                // Only address is filled, which is exactly what valueAddress reads when isDaFangYa
                // is true.
                val region = unitDetailsVo.RegionVo()
                region.address = houseDetailsVo.neighborhood_address
                unitDetailsVo?.region = region

                //朝向
                unitDetailsVo?.toward = houseDetailsVo.orientation
                /**房描述**/
                unitDetailsVo?.intro = houseDetailsVo.description

                return unitDetailsVo
            }

        }

        /**
         * 判断是否已被预约预订
         */
        fun isWaiting( houseDetailsVo: UnitDetailsVo?): Boolean {
            // True only when is_waiting is exactly "1"; null input or any other value gives false.
            return houseDetailsVo?.is_waiting == "1"


        }

        fun valueArea(houseDetailsVo: UnitDetailsVo?): String {
            // Formats area to two decimals plus the unit, e.g. 45.0 becomes "45.00㎡".
            return if (houseDetailsVo == null) "0㎡" else  String.format("%.2f", houseDetailsVo.area) + "㎡"
        }

        fun valueAreaNew(houseDetailsVo: UnitDetailsVo?): String {
            // Same formatting as valueArea without the unit suffix, and "0" for null input.
            return if (houseDetailsVo == null) "0" else  String.format("%.2f", houseDetailsVo.area)
        }

        fun valueToward(houseDetailsVo: UnitDetailsVo?): String {
            return if (houseDetailsVo == null) "" else {

                // Converted records carry orientation as text and are returned as is; others hold
                // codes "1" to "4" and any other value gives an empty string.
                val result = if (houseDetailsVo.isDaFangYa) {
                    houseDetailsVo.toward
                } else {
                    when (houseDetailsVo.toward) {
                        "1" -> "朝东"
                        "2" -> "朝西"
                        "3" -> "朝南"
                        "4" -> "朝北"
                        else -> ""
                    }
                }

                result ?: ""
            }

        }

        fun valueTing(houseDetailsVo: UnitDetailsVo?): String {
            return if (houseDetailsVo == null) "" else {
                // Codes "1" to "6" map to hall labels; create never sets ting, so converted
                // records always get an empty string here.
                when (houseDetailsVo.ting) {
                    "1" -> "一厅"
                    "2" -> "二厅"
                    "3" -> "三厅"
                    "4" -> "四厅"
                    "5" -> "五厅"
                    "6" -> "六厅"
                    else -> ""
                }
            }

        }

        fun valueShi(houseDetailsVo: UnitDetailsVo?): String {
            return if (houseDetailsVo == null) "" else {
                // Codes "1" to "7" map to room labels; for converted records shi holds
                // bedroom_num, so it only matches when that value is one of these code strings.
                when (houseDetailsVo.shi) {
                    "1" -> "一居室"
                    "2" -> "二居室"
                    "3" -> "三居室"
                    "4" -> "四居室"
                    "5" -> "五居室"
                    "6" -> "六居室"
                    "7" -> "7居室"
                    else -> ""
                }

            }

        }


        fun valueHouseDescription(houseDetailsVo: UnitDetailsVo?): String {
            return if (houseDetailsVo == null) "" else {
                // Example for a non-converted record with area 45.0, ting "1", shi "2", toward
                // "3": "45.00㎡  |  一厅二居室  |  朝南".
                valueArea(houseDetailsVo) + "  |  " +
                        valueTing(houseDetailsVo) + valueShi(houseDetailsVo) + "  |  " +
                        valueToward(houseDetailsVo)
            }

        }


        fun valuePrice(houseDetailsVo: UnitDetailsVo?): String {
            // Null input gives the fixed text "¥0/月" without calling intToRMB.
            return if (houseDetailsVo == null) "¥0/月" else  intToRMB(houseDetailsVo.price) + "/月"

        }

        fun valuePriceNew(houseDetailsVo: UnitDetailsVo?): String {
            return if (houseDetailsVo == null) "0" else  intToRMB(houseDetailsVo.price).toString()

        }

        fun valueCollect(houseDetailsVo: UnitDetailsVo?): Boolean {
            // Null input counts as not collected.
            return if (houseDetailsVo == null) false else  houseDetailsVo.collect

        }

        fun valueNature(houseDetailsVo: UnitDetailsVo?): String {
            return if (houseDetailsVo == null) "" else  {
                // Follows the field's own codes, "1" and "2"; any other value gives an empty
                // string.
                when (houseDetailsVo.nature) {
                    "1" -> "公租"
                    "2" -> "社租"
                    else -> ""
                }
            }

        }

        fun isBaoZu(houseDetailsVo: UnitDetailsVo?):Boolean{
            // True only for nature "1", the same code valueNature labels 公租; null input gives
            // false.
            return houseDetailsVo?.nature == "1"
        }

        /**
         * Takes a non-null instance, unlike the other helpers.
         */
        fun valueAddress(houseDetailsVo: UnitDetailsVo): String {

            return if (houseDetailsVo.isDaFangYa) {
                // Converted records only have region.address, so that alone is returned, or ""
                // when missing.
                houseDetailsVo?.region?.address ?: ""

            } else {
                val region = houseDetailsVo.region

                // Joins province, county, town and address in that order, with nulls as empty
                // strings; city_name is not used. Returns "" when region is null.
                region?.run {
                    val province = province_name ?: ""

                    val county = county_name ?: ""

                    val town = town_name ?: ""

                    val address = address ?: ""


                    // choice_get_number "1" puts 弄 after number; any other value, null included,
                    // puts 号.
                    province + county + town + address + if (choice_get_number == "1") {
                        number + "弄"
                    } else {
                        number + "号"
                    }
                } ?: ""
            }
        }


        fun valueHouseName(houseDetailsVo: UnitDetailsVo?): String {

            // Appends the room label to the community name, e.g. region_name "A" with shi "2"
            // gives "A二居室".
            return if (houseDetailsVo == null) "" else  houseDetailsVo.region_name + valueShi(
                houseDetailsVo
            )

        }

        /**
         * Ids "1" to "10" each map to a drawable and anything else, null included, falls back to
         * placeholder_xiao; create's conversion only produces ids 1 to 7 and 9.
         */
        fun valueDeviceResId(furniture: FurnitureVo): Int {

            return when (furniture.id) {
                "1" -> R.drawable.home_house_details_xi_yi_ji

                "2" -> R.drawable.home_house_details_kong_tiao

                "3" -> R.drawable.home_house_details_yi_gui

                "4" -> R.drawable.home_house_details_dian_shi_ji

                "5" -> R.drawable.home_house_details_bing_xiang

                "6" -> R.drawable.home_house_details_re_shui_qi

                "7" -> R.drawable.home_house_details_chuang

                "8" -> R.drawable.home_house_details_nuan_qi

                "9" -> R.drawable.home_house_details_kuan_dai

                "10" -> R.drawable.home_house_details_tian_ran_qi

                else -> R.drawable.placeholder_xiao
            }
        }

    }

    inner class PointVo : BaseVo() {
        var id: String? = null
        var name: String? = null
    }

    /**
     * Inner class, so create builds each one through unitDetailsVo; id is the code
     * valueDeviceResId reads.
     */
    inner class FurnitureVo : BaseVo() {
        var id: String? = null
        var name: String? = null
    }

    /**
     * Filled as a whole for non-converted records, which valueAddress joins into one line; create
     * fills only address.
     */
    inner class RegionVo : BaseVo() {
        var address: String? = null
        var province_id: String? = null
        var province_name: String? = null
        var choice_get_number: String? = null
        var city_id: String? = null
        var city_name: String? = null
        var county_id: String? = null
        var county_name: String? = null
        var town_name: String? = null
        var town_id: String? = null
        var number: String? = null
    }

}
