package com.telvalix.app.net.api.user.feedback

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.feedback.vo.UserFeedbackAddVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * 用户-反馈接口
 */
interface UserFeedbackApi {

    /**
     * @desc    : 获取反馈类型
     */
    @GET("user/feedback/get_type")
    suspend fun requestUserFeedbackGetType(@QueryMap data: Map<String, String>): ResponseResult<Any>

    /**
     * @desc    : 获取所有反馈记录
     */
    @GET("user/feedback/list")
    suspend fun requestUserFeedbackList(@QueryMap data: Map<String, String>): ResponseResult<Any>

    /**
     * @desc    : 新增反馈记录
     */
    @GET("user/feedback/add")
    suspend fun requestUserFeedbackAdd(@QueryMap data: Map<String, String>): ResponseResult<UserFeedbackAddVo>

    /**
     * @desc    : 获取某一条反馈
     */
    @GET("user/feedback/detail")
    suspend fun requestUserFeedbackDetail(@QueryMap data: Map<String, String>): ResponseResult<Any>
}
