package com.telvalix.app.net.api.user.activity

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.net.api.user.activity.vo.ActivityInfoVo
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo
import com.telvalix.app.net.api.user.activity.vo.ActivityMyApplyVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * #User#Activity# 用户活动接口
 */
interface UserActivityApi {
    /**
     * 用户活动配置
     * @param data Map<String, String>?
     * @return ResponseResult<ActivityHomeVo>
     */
    @GET("user/activity/home")
    suspend fun requestUserActivityHome(@QueryMap data: Map<String, String>?): ResponseResult<ActivityHomeVo>

    /**
     * 活动列表
     * @param data Map<String, String>?
     * @return ResponseResult<DataVo<List<ActivityListVo>>>
     */
    @GET("user/activity/list")
    suspend fun requestUserActivityList(@QueryMap data: Map<String, String>?): ResponseResult<DataVo<List<ActivityListVo>>>

    /**
     * 活动详情
     * @param data Map<String, String>?
     * @return ResponseResult<ActivityInfoVo>
     */
    @GET("user/activity/info")
    suspend fun requestUserActivityInfo(@QueryMap data: Map<String, String>?): ResponseResult<ActivityInfoVo>

    /**
     * 活动预约
     * @param data Map<String, String>?
     * @return ResponseResult<Any>
     */
    @GET("user/activity/apply")
    suspend fun requestUserActivityApply(@QueryMap data: Map<String, String>?): ResponseResult<Any>

    /**
     * 我的预约
     * @param data Map<String, String>?
     * @return ResponseResult<List<ActivityMyApplyVo>>
     */
    @GET("user/activity/my_apply")
    suspend fun requestUserActivityMyApply(@QueryMap data: Map<String, String>?): ResponseResult<List<ActivityMyApplyVo>>

    /**
     * 活动取消预约
     * @param data Map<String, String>?
     * @return ResponseResult<Any>
     */
    @GET("user/activity/revoke")
    suspend fun requestUserActivityRevoke(@QueryMap data: Map<String, String>?): ResponseResult<Any>
}
