/*
 * Wraps UserProblemApi so callers pass plain arguments instead of maps. Search runs its map
 * through this object's own queryParam, while detail and hot use UserLoginApiImpl.queryParam; all
 * three build the service with createApi.
 */
package com.telvalix.app.net.api.user.problem

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.problem.vo.ProblemVo

/**
 * 描述 问题
 */
object UserProblemApiImpl : BaseApiImpl() {

    //热门问题和搜索问题

    /**
     * 搜索问题
     */
    suspend fun requestUserProblemSearch(keyword: String?): ResponseResult<List<ProblemVo>> {
        val data = mutableMapOf<String, String>()
        // A null keyword sends the search with no keyword field.
        keyword?.let { data["keyword"] = it }
        return createApi(UserProblemApi::class.java)
            .requestUserProblemSearch(queryParam(data))
    }

    /**
     * 问题详情
     * @note id 问题id
     */
    suspend fun requestUserProblemDetail(id: String): ResponseResult<String> {
        val data = mutableMapOf<String, String>()
        // id is non-null, so every detail request names a question.
        data["id"] = id
        return createApi(UserProblemApi::class.java)
            .requestUserProblemDetail(
                UserLoginApiImpl.queryParam(
                    data
                )
            )
    }

    /**
     * 热门问题
     */
    suspend fun requestUserProblemHot(): ResponseResult<List<ProblemVo>> {
        // The map stays empty, so this method itself adds no fields to the hot request.
        val data = mutableMapOf<String, String>()
        return createApi(UserProblemApi::class.java).requestUserProblemHot(
            UserLoginApiImpl.queryParam(data)
        )
    }


}
