/*
 * Holds one housing listing's fields and turns them into display text, such as price, area, room
 * count, orientation, type and a composed name. Objects from the search results are converted with
 * create(), which marks them as 大房鸭 listings and scales their price by 100 so that every listing
 * passes through the same intToRMB division. The companion helpers all accept null and return an
 * empty or zero default. Extension versions of the helpers forward to the static ones, and the
 * file-level functions format amounts with DecimalFormat.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.house.vo.HouseSearchVo
import java.text.DecimalFormat

/**
 * 房源字段
 */
class HouseVo : BaseVo() {

    /**
     * 房源价格
     */
    var price: Int = 0

    /**
     * 楼盘名称
     */
    var region_name: String? = null

    /**
     * 可入住时间
     */
    var book: String? = null

    /**
     * 所属机构
     */
    var org_name: String? = null

    /**
     * 使用面积
     */
    var area: Double? = null

    /**
     * 朝向 1:朝东 2:朝西 3:朝南 4:朝北
     */
    var toward: String? = null

    /**
     * 1—公租；2—社租
     */
    var nature: String? = null

    /**
     * 卧室数量
     */
    var shi: String? = null

    /**
     * 客厅数量
     */
    var ting: String? = null

    /**
     * 配套id数组
     */
    var `point`: Any? = null

    /**
     * 类型
     */
    var show_type: String? = null

    /**
     * 单位id
     */
    var unit_id: String? = null

    /**
     * 是否是大房鸭的房源
     */
    var isDaFangYa: Boolean = false

    /**
     * 期号
     */
    var region_number: String? = null

    /**
     * 楼栋
     */
    var block_unit: String? = null

    /**
     * 单元
     */
    var unit_cell: String? = null

    /**
     * 层
     */
    var unit_floor: String? = null

    /**
     * 房号
     */
    var unit_house: String? = null

    /**
     * 单位编号
     */
    var unit_number: String? = null

    /**
     * 户型图
     */
    var imgs: String? = null

    /**
     * 属性
     */
    var hot: String? = null

    /**
     * 是否收藏
     */
    var collect: String? = null

    /**
     * 房源简介
     */
    var intro: String? = null

    /**
     * 楼盘地址
     */
    var region_address: String? = null

    /**
     * 配套 名称
     */
    class PointVo : BaseVo() {
        var name: String? = null
        var id: String? = null
    }

    companion object {

        /**
         * 把列表搜索结果中的vo转换成房源列表所需的vo
         */
        fun create(vos: List<HouseSearchVo>): List<HouseVo> {
            // Converts each search result in order, so the output keeps the input order and has
            // the same size; an empty input gives an empty list.
            val list = ArrayList<HouseVo>()
            vos.forEach {
                list.add(create(it))
            }
            return list
        }

        /**
         * A null input gives a fresh HouseVo with its defaults: price 0, isDaFangYa false and all
         * other fields null.
         */
        fun create(vo: HouseSearchVo?): HouseVo {
            val houseVo = HouseVo()
            if (vo == null) return houseVo
            if (vo.main_img != null) houseVo.imgs = vo.main_img //搜索结果列表房源照片
            houseVo.unit_id = vo.house_id //搜索结果列表房源ID
            // valueNature checks this flag before nature, so every converted search result is
            // shown as 大房鸭.
            houseVo.isDaFangYa = true
            houseVo.region_name = vo.neighborhood_name //搜索结果列表楼盘名称
            houseVo.shi = vo.bedroom_num //搜索结果列表卧室数量
            houseVo.toward = vo.orientation //搜索结果列表房源朝向
            // The stored price is later divided by 100 in intToRMB, so a search price of 1500 is
            // stored as 150000 and displayed as "1500.00".
            houseVo.price = vo.price * 100 //搜索结果列表房源价格
            houseVo.area = vo.total_area //搜索结果列表使用面积

            return houseVo
        }

        /**
         * 是否收藏
         */
        fun valueCollect(houseVo: HouseVo?): Boolean = houseVo?.collect == "1"

        /**
         * Returns an empty string when the vo or its address is null, so callers can set the
         * result as text directly.
         */
        fun valueRegionAddress(vo: HouseVo?) = vo?.region_address ?: ""

        /**
         * 配套设施
         */
        fun valuePoint(houseVo: HouseVo?): List<PointVo> {
            val pointList = ArrayList<PointVo>()
            if (houseVo == null) return pointList
            // point is typed Any, so its content is checked at runtime; null or any value that is
            // not a List gives an empty list.
            val pointObj = houseVo.point
            if (pointObj is List<*>) {
                // The list is written back to JSON and parsed again as List<PointVo>, so each
                // element's name and id keys map onto the typed objects.
                val pointStr = Gson().toJson(pointObj)
                return Gson().fromJson<List<PointVo>>(pointStr, object : TypeToken<List<PointVo>>() {}.type)
            }
            return pointList
        }

        /**
         * 面积
         */
        fun valueArea(houseVo: HouseVo?): String = houseVo?.let {
            (String.format("%.2f", it.area ?: 0.0) + "㎡")
        } ?: "0㎡"

        /**
         * 房源朝向
         */
        fun valueToward(houseVo: HouseVo?): String = houseVo?.toward?.let {
            // Codes 1 to 4 map to directions, and any other non-null value is returned unchanged
            // rather than as an empty string.
            when (it) {
                "1" -> "朝东"
                "2" -> "朝西"
                "3" -> "朝南"
                "4" -> "朝北"
                else -> houseVo.toward ?: ""
            }
        } ?: ""

        /**
         * 客厅
         * "ting": "2"--> 二厅
         */
        fun valueTing(houseVo: HouseVo?): String = houseVo?.ting?.let {
            // Only the values 1 to 6 produce text, and any other value gives an empty string.
            when (houseVo.ting) {
                "1" -> "一厅"
                "2" -> "二厅"
                "3" -> "三厅"
                "4" -> "四厅"
                "5" -> "五厅"
                "6" -> "六厅"
                else -> ""
            }
        } ?: ""

        /**
         * 卧室数量
         * 以住宅的户型来展示
         */
        fun valueShi(houseVo: HouseVo?): String = houseVo?.shi?.let {
            // For example, "3" gives 三居室, while values outside 1 to 7 give an empty string.
            when (houseVo.shi) {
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

        /**
         * 房源图下方的描述
         */
        fun valueHouseDescription(houseVo: HouseVo?) =
                houseVo?.let { valueArea(houseVo) + "  |  " + valueTing(houseVo) + valueShi(houseVo) + "  |  " + valueToward(houseVo) } ?: ""

        /**
         * 房源价格
         */
        fun valuePrice(houseVo: HouseVo?): String = houseVo?.let { ("${intToRMB(houseVo.price)}/月") } ?: "¥0/月"
        /**
         * Unlike valuePrice, this adds no /月 suffix, and a null vo gives "0".
         */
        fun valuePriceNew(houseVo: HouseVo?): String = houseVo?.let { ("${intToRMB(houseVo.price)}") } ?: "0"


        /**
         * 房源性质 公租 社租 大房鸭
         */
        fun valueNature(houseVo: HouseVo?): String {
            // The first matching branch wins, so the 大房鸭 flag overrides any nature code.
            return when {
                houseVo?.isDaFangYa == true -> "大房鸭"
                houseVo?.nature == "1" -> "公租"
                houseVo?.nature == "2" -> "社租"
                else -> ""
            }
        }

        fun isSheZu(vo: HouseVo) = vo.nature == "2"

        fun isGongZu(vo: HouseVo) = vo.nature == "1"

        fun valueNotSelected(vo: HouseVo) {
        }

        fun valueSelectCollect(vo: HouseVo) {
        }

        /**
         * 组合栏目显示的房源名称
         */
        fun valueHouseName(houseVo: HouseVo?): String = houseVo?.let {
            var houseNameStr = ""
            if (houseVo.region_name != null) houseNameStr += houseVo.region_name
            houseNameStr += valueShi(houseVo)
            houseNameStr
        } ?: ""

        /**
         * 住宅端房源列表中的houseName
         */
        fun valueLifeHouseName(houseVo: HouseVo?): String {
            return houseVo?.let {
                // Codes 2 and 3 differ only in the last part of the name, unit_house or
                // unit_number, and any other show_type gives an empty string.
                when (houseVo.show_type) {
                    "1" -> houseVo.region_name + houseVo.org_name + houseVo.unit_number
                    "2" -> houseVo.region_name + houseVo.block_unit + "幢" + houseVo.unit_cell + "单元" + houseVo.unit_floor + "号" + houseVo.unit_house + "室"
                    "3" -> houseVo.region_name + houseVo.block_unit + "幢" + houseVo.unit_cell + "单元" + houseVo.unit_floor + "号" + houseVo.unit_number + "室"
                    else -> ""
                }
            } ?: ""
        }

        // 以扩展形式调用
        @JvmName("valueHouseNameExt") fun HouseVo?.valueHouseName() = valueHouseName(this)
        /**
         * The JvmName annotations give each extension its own JVM method name, because an
         * extension on HouseVo? and the static helper with the same name would otherwise compile
         * to the same signature.
         */
        @JvmName("valueNatureExt") fun HouseVo?.valueNature() = valueNature(this)
        @JvmName("valueAreaExt") fun HouseVo?.valueArea() = valueArea(this)
        @JvmName("valueShiExt") fun HouseVo?.valueShi() = valueShi(this)
        @JvmName("valueTowardExt") fun HouseVo?.valueToward() = valueToward(this)
        @JvmName("valueTingExt") fun HouseVo?.valueTing() = valueTing(this)
        @JvmName("valuePriceNewExt") fun HouseVo?.valuePriceNew() = valuePriceNew(this)
        @JvmName("valueCollectExt") fun HouseVo?.valueCollect() = valueCollect(this)
        @JvmName("valuePointExt") fun HouseVo?.valuePoint() = valuePoint(this)
        @get:JvmName("isGongZuExt") val HouseVo.isGongZu get() = isGongZu(this)
        @get:JvmName("isSheZuExt") val HouseVo.isSheZu get() = isSheZu(this)
    }
}

/**
 * 分转元，保留两位小数
 */
fun intToRMB(number: Int): String = decimalFormat(number / 100.0f, "0.00").toString()

fun intToRMBNew(number: Int): String = decimalFormat(number / 100.0f, "0.00").toString()

/**
 * The result of OperationUtils.multiply is parsed as a Float and formatted with two decimals; a
 * null amount, or any exception while multiplying or parsing, gives "0.00".
 */
fun toFenRmb(amount: String?): String = amount?.let {
    try {
        decimalFormat(OperationUtils.multiply(it, "100").toFloat(), "0.00")
    } catch (e: Exception) {
        //金额无法解析时使用默认值
        "0.00"
    }
} ?: "0.00"

/**
 * A null amount, or any exception from OperationUtils.setScale or from toFloat, leaves the result
 * at 0.0f.
 */
fun intToRMBYuan(amount: String?): Float {
    var result = 0.0f
    if (amount != null) {
        try {
            result = OperationUtils.setScale(amount).toFloat()
        } catch (e: Exception) {
            //金额无法解析时保持0
        }
    }
    return result
}

/**
 * The pattern "0.00" always prints two decimals and at least one integer digit, so 5 / 100.0f
 * becomes "0.05".
 */
fun decimalFormat(f: Float, format: String): String = DecimalFormat(format).format(f.toDouble())
