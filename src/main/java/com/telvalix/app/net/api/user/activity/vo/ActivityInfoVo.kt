package com.telvalix.app.net.api.user.activity.vo

import com.telvalix.app.net.api.base.BaseVo

class ActivityInfoVo : BaseVo() {
    val act_id: String? = null//id
    val title: String? = null//标题
    val cover: String? = null//封面
    val image_url: String? = null//图片链接
    val type: String? = null//类型
    val briefly: String? = null//简介
    val content: String? = null//正文
    val date: String? = null//活动日期
    val start_time: String? = null//开始时间
    val end_time: String? = null//结束时间
    /**
     * The counts are strings, so they must be parsed before any numeric comparison.
     */
    val book_count: String? = null//预约人数
    val max_count: String? = null//最大可预约人数
    val link: String? = null//链接
    val order: String? = null//排序
    val status: String? = null//状态 1:可预约; 3:已结束
    val del: String? = null//删除状态

    /**
     * Status "1" means bookable and "3" means ended. Any other value, including null, makes both
     * checks false, so an activity can be neither bookable nor finished.
     */
    companion object {
        /**
         * 判断是否可以预约
         * @param activityInfoVo ActivityInfoVo 当前活动
         * @return Boolean 是否可以预约
         */
        fun isYuYue(activityInfoVo: ActivityInfoVo?): Boolean = activityInfoVo?.status == "1"

        /**
         * 判断活动是否已结束
         */
        fun isFinish(activityInfoVo: ActivityInfoVo?): Boolean = activityInfoVo?.status == "3"
    }
}
