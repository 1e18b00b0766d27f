/*
 * Declares the help-question endpoints. Keyword search and the hot list are GET queries that
 * return question lists, while detail is a form POST whose body comes back as a plain string.
 */
package com.telvalix.app.net.api.user.problem

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.problem.vo.ProblemVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserProblemApi {

    /**
     * 搜索问题
     */
    @GET("user/problem/search")
    suspend fun requestUserProblemSearch(@QueryMap data: Map<String, String>): ResponseResult<List<ProblemVo>>

    /**
     * 问题详情
     */
    @FormUrlEncoded
    @POST("user/problem/detail")
    suspend fun requestUserProblemDetail(@FieldMap data: Map<String, String>): ResponseResult<String>

    /**
     * 热点问题
     */
    @GET("user/problem/hot")
    suspend fun requestUserProblemHot(@QueryMap data: Map<String, String>): ResponseResult<List<ProblemVo>>

}
