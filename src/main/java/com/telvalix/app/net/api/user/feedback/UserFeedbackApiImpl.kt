/*
 * Wraps the four UserFeedbackApi endpoints: each method builds a query map, passes it through
 * queryParam and calls the matching method on a proxy from createApi. Only the add call has a
 * typed body (UserFeedbackAddVo); type, list and detail responses come back as Any, so callers
 * must interpret them.
 */
package com.telvalix.app.net.api.user.feedback

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.feedback.vo.UserFeedbackAddVo
import com.telvalix.common.utils.StringUtils

/**
 * 用户-反馈API实现
 */
object UserFeedbackApiImpl : BaseApiImpl() {

    suspend fun requestUserFeedbackGetType(): ResponseResult<Any> =
        createApi(UserFeedbackApi::class.java).requestUserFeedbackGetType(
            data = queryParam(mutableMapOf())
        )

    suspend fun requestUserFeedbackList(type: String): ResponseResult<Any> =
        createApi(UserFeedbackApi::class.java).requestUserFeedbackList(
            data = queryParam(mutableMapOf("type" to type))
        )

    /**
     * "type" is always put in the map, even when null, while "imgs" and "content" are added only
     * when StringUtils.isSpace returns false for them. So a whitespace-only content can be dropped
     * while the type key stays.
     */
    suspend fun requestUserFeedbackAdd(type: String?, content: String?, imgs: String?): ResponseResult<UserFeedbackAddVo> {
        val map = mutableMapOf<String, String?>("type" to type)
        if (!StringUtils.isSpace(imgs)) map["imgs"] = imgs
        if (!StringUtils.isSpace(content)) map["content"] = content
        return createApi(UserFeedbackApi::class.java).requestUserFeedbackAdd(
            data = queryParam(map)
        )
    }

    /**
     * The id is sent under "back_id", the same name as the field UserFeedbackAddVo returns after
     * adding feedback.
     */
    suspend fun requestUserFeedbackDetail(back_id: String): ResponseResult<Any> =
        createApi(UserFeedbackApi::class.java).requestUserFeedbackDetail(
            data = queryParam(mutableMapOf("back_id" to back_id))
        )
}
