package com.telvalix.app.net.api.release.activity

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.net.api.user.activity.vo.ActivityInfoVo
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ReleaseActivityApi {

    /**
     * description: 投放活动首页
     * need : null
     * return: 见ActivityHomeVo
     */
    @GET("release/activity/home")
    suspend fun requestReleaseActivityHome(@QueryMap data: Map<String, String>): ResponseResult<ActivityHomeVo>


    /**
     * description: 投放活动列表
     * need :
     * type : 活动类型
     * page : 请求页数
     * page_rows:每页条数
     * return: 见ActivityListVo
     */
    @GET("release/activity/list")
    suspend fun requestReleaseActivityList(@QueryMap data: Map<String, String>): ResponseResult<DataVo<List<ActivityListVo>>>



    /**
     * description: 投放活动信息
     * need :
     * act_id : 活动ID
     * return:
     * 见ActivityInfoVo
     */
    @GET("release/activity/info")
    suspend fun requestReleaseActivityInfo(@QueryMap data: Map<String, String>): ResponseResult<ActivityInfoVo>
}
