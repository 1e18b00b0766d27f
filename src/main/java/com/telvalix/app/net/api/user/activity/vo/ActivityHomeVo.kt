/*
 * Models the activity home response as a title plus categories, each holding a type code and a
 * list of items, and gives companion checks that match a category's type code against fixed string
 * values.
 */
package com.telvalix.app.net.api.user.activity.vo

import com.telvalix.app.net.api.base.BaseVo

class ActivityHomeVo : BaseVo() {
    val data: List<DataVo>? = null//活动分类
    val title: String? = null//标题

    class DataVo : BaseVo() {
        val type: String? = null//类型，取值见 companion 中的判断方法
        val name: String? = null//UI展示标题
        val list: List<ListVo>? = null//类型二级数据
    }

    class ListVo : BaseVo() {
        val id: String? = null//id
        val title: String? = null//类型下的标题
        val image_url: String? = null//图片
    }

    /**
     * The DataVo checks return false when the category or its type is null, since the safe call
     * gives null, which never equals a code string.
     */
    companion object {
        /**
         * 判断类型
         * @param dataVo DataVo? 当前类型
         * @return Boolean 类型判断
         */
        fun isCommunity(dataVo: DataVo?): Boolean = dataVo?.type == "1"
        fun isActivity(dataVo: DataVo?): Boolean = dataVo?.type == "2"
        fun isReview(dataVo: DataVo?): Boolean = dataVo?.type == "3"
        fun isYuYue(dataVo: DataVo?): Boolean = dataVo?.type == "4"
        fun isHuiJiaFind(dataVo: DataVo?): Boolean = dataVo?.type == "5"
        fun isXuHuiRongMei(dataVo: DataVo?): Boolean = dataVo?.type == "6"


        /**
         * 判断类型
         * @param type String? 当前类型
         * @return Boolean 类型判断
         */
        fun isCommunity(type: String?): Boolean = type == "1"
        /**
         * These mirror the DataVo checks for callers that hold only the type string, so
         * isActivity("2") and isActivity(dataVo) with type "2" both return true.
         */
        fun isActivity(type: String?): Boolean = type == "2"
        fun isReview(type: String?): Boolean = type == "3"
        fun isYuYue(type: String?): Boolean = type == "4"
        fun isHuiJiaFind(type: String?): Boolean = type == "5"
    }
}
