/*
 * Wraps NewsApi: each method builds a parameter map, passes it through queryParam and calls the
 * matching endpoint on the proxy from createApi, returning its result unchanged.
 */
package com.telvalix.app.net.api.release.news

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.release.news.vo.NewCloudListVo
import com.telvalix.app.net.api.release.news.vo.NewsGetInfoVo
import com.telvalix.app.net.api.release.news.vo.NewsGetTypesVo
import com.telvalix.app.net.api.release.news.vo.NewsWaitingListVo

object NewsApiImpl : BaseApiImpl() {

    /**
     * 物维网类型
     */
    suspend fun requestNewsGetTypes(): ResponseResult<List<NewsGetTypesVo>> {
        // Has no parameters of its own, but the empty map still goes through queryParam.
        return createApi(NewsApi::class.java).requestNewsGetTypes(queryParam(mutableMapOf()))
    }

    /**
     * 物维网资讯列表接口
     * type：物维网类型
     */
    suspend fun requestNewsGetInfo(type: String?): ResponseResult<NewsGetInfoVo> {
        val data = mutableMapOf<String, String?>()
        // The value may be null, which is why this map allows null values.
        data["type"] = type
        return createApi(NewsApi::class.java).requestNewsGetInfo(queryParam(data))
    }

    /**
     * 物维网-等待列表
     */
    suspend fun requestNewsWaitingList(): ResponseResult<List<NewsWaitingListVo>> {
        return createApi(NewsApi::class.java).requestNewsWaitingList(queryParam(mutableMapOf()))
    }

    /**
     * 物维云列表
     */
    suspend fun requestNewsEwdCloudList(page: Int, page_rows: Int): ResponseResult<NewCloudListVo> {
        val data = mutableMapOf<String, String>()
        // Paging numbers go as decimal strings, so page 2 with 20 rows sends page=2 and
        // page_rows=20.
        data["page"] = page.toString()
        data["page_rows"] = page_rows.toString()
        return createApi(NewsApi::class.java).requestNewsEwdCloudList(queryParam(data))
    }

}
