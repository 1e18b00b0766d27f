/*
 * Declares the Retrofit suspend endpoints for news types, news info, the waiting list and the
 * cloud list, each answering a ResponseResult with a typed payload.
 */
package com.telvalix.app.net.api.release.news

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.news.vo.NewCloudListVo
import com.telvalix.app.net.api.release.news.vo.NewsGetInfoVo
import com.telvalix.app.net.api.release.news.vo.NewsGetTypesVo
import com.telvalix.app.net.api.release.news.vo.NewsWaitingListVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface NewsApi {
    @GET("release/news/get_types")
    suspend fun requestNewsGetTypes(@QueryMap data: Map<String, String>): ResponseResult<List<NewsGetTypesVo>>

    @GET("release/news/get_info")
    suspend fun requestNewsGetInfo(@QueryMap data: Map<String, String>): ResponseResult<NewsGetInfoVo>

    /**
     * Unlike the others, this call sends its map as a form-encoded POST body, while the GET calls
     * put theirs into the URL query.
     */
    @FormUrlEncoded
    @POST("release/news/waitingList")
    suspend fun requestNewsWaitingList(@FieldMap data: Map<String, String>): ResponseResult<List<NewsWaitingListVo>>

    /**
     * The path keeps its capitals exactly as written.
     */
    @GET("Release/News/ewdCloudList")
    suspend fun requestNewsEwdCloudList(@QueryMap data: Map<String, String>): ResponseResult<NewCloudListVo>

}
