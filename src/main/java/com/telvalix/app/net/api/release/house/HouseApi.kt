/*
 * Declares the Retrofit endpoints for the house list and house detail. Both are suspend POST calls
 * whose map entries go into the URL query string, not the request body.
 */
package com.telvalix.app.net.api.release.house

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.house.vo.HouseDetailVo
import com.telvalix.app.net.api.release.house.vo.HouseSearchVo
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface HouseApi {
    @POST("release/house/list")
    suspend fun requestHouseList(@QueryMap data: Map<String, String>): ResponseResult<DataVo<List<HouseSearchVo>>>

    @POST("release/house/detail")
    suspend fun requestHouseDetail(@QueryMap data: Map<String, String>): ResponseResult<HouseDetailVo>
}
