/*
 * Requests the news list with an empty map run through queryParam, creating the UserNewsApi
 * service through UserLoginApiImpl.createApi on every call.
 */
package com.telvalix.app.net.api.user.news

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.news.vo.NewsListVo

object UserNewsApiImpl : BaseApiImpl(){
    suspend fun requestUserNewsList(): ResponseResult<List<NewsListVo>> = UserLoginApiImpl.createApi(UserNewsApi::class.java).requestUserNewsList(queryParam(mutableMapOf()))
}
