/*
 * Declares one suspending GET that fetches the news list, returning a plain list of NewsListVo
 * without a DataVo wrapper.
 */
package com.telvalix.app.net.api.user.news

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.news.vo.NewsListVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UserNewsApi {
    @GET("release/news/list")
    suspend fun requestUserNewsList(
        @QueryMap data: Map<String, String>
    ):ResponseResult<List<NewsListVo>>
}
