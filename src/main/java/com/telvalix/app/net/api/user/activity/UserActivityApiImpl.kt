package com.telvalix.app.net.api.user.activity

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.net.api.user.activity.vo.ActivityInfoVo
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo
import com.telvalix.app.net.api.user.activity.vo.ActivityMyApplyVo

/**
 * #User#Activity# 用户活动接口
 */
object UserActivityApiImpl : BaseApiImpl() {

    /**
     * 用户活动配置
     * @return ResponseResult<ActivityHomeVo>
     */
    suspend fun requestUserActivityHome(): ResponseResult<ActivityHomeVo> {
        val args = mutableMapOf<String, String>().queryParam()
        return createApi(UserActivityApi::class.java).requestUserActivityHome(args)
    }

    /**
     * 活动列表
     * @param type String 活动类别ID
     * @param page Int 页码
     * @param page_rows Int 每页条数
     * @return ResponseResult<DataVo<List<ActivityListVo>>>
     */
    suspend fun requestUserActivityList(type: String , page: Int, page_rows: Int): ResponseResult<DataVo<List<ActivityListVo>>> {
        // Page numbers are sent as decimal strings because the query map takes only String values.
        val args = mutableMapOf<String, String>(
            "type" to type,
            "page" to page.toString(),
            "page_rows" to page_rows.toString(),
        ).queryParam()
        return createApi(UserActivityApi::class.java).requestUserActivityList(args)
    }

    /**
     * 活动详情
     * @param act_id String? 活动ID
     * @return ResponseResult<ActivityInfoVo>
     */
    suspend fun requestUserActivityInfo(act_id: String?): ResponseResult<ActivityInfoVo> {
        val args = mutableMapOf<String, String?>(
            "act_id" to act_id
        ).queryParam()
        return createApi(UserActivityApi::class.java).requestUserActivityInfo(args)
    }

    /**
     * 活动预约
     * @param act_id String? 活动ID
     * @param name String? 名称
     * @param phone String? 手机号
     * @return ResponseResult<Any>
     */
    suspend fun requestUserActivityApply(act_id: String?, name: String?, phone: String?): ResponseResult<Any> {
        // The act_id key is always sent. The name and phone keys are left out entirely when null,
        // not sent as empty values.
        val args = mutableMapOf<String, String?>().apply {
            put("act_id", act_id)
            name?.let { put("name", it) }
            phone?.let { put("phone", it) }
        }.queryParam()
        return createApi(UserActivityApi::class.java).requestUserActivityApply(args)
    }

    /**
     * 我的预约
     * @param search String? 搜索关键字
     * @param revoke String? 取消状态
     * @return ResponseResult<List<ActivityMyApplyVo>>
     */
    suspend fun requestUserActivityMyApply(search: String? = null , revoke: String? = null): ResponseResult<List<ActivityMyApplyVo>> {
        // Both filters are optional. With the defaults the map is empty before queryParam, so the
        // request carries no search or revoke key.
        val args = mutableMapOf<String, String>().apply {
            search?.let { put("search",it) }
            revoke?.let { put("revoke",it) }
        }.queryParam()
        return createApi(UserActivityApi::class.java).requestUserActivityMyApply(args)
    }

    /**
     * 活动取消预约
     * @param id String? 当前预约ID
     * @return ResponseResult<Any>
     */
    suspend fun requestUserActivityRevoke(id: String?): ResponseResult<Any> {
        // Pass the booking id from ActivityMyApplyVo.id here, not the activity's act_id.
        val args = mutableMapOf<String, String?>(
            "id" to id
        ).queryParam()
        return createApi(UserActivityApi::class.java).requestUserActivityRevoke(args)
    }

}
