package com.telvalix.app.net.api.user.activity.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * This class has the same fields as ActivityInfoVo, but it is a separate type. The ActivityInfoVo
 * status checks do not accept it.
 */
class ActivityListVo : BaseVo() {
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
    val book_count: String? = null//预约人数
    val max_count: String? = null//最大可预约人数
    val link: String? = null//链接
    val order: String? = null//排序
    val status: String? = null//状态
    val del: String? = null//删除状态
}
