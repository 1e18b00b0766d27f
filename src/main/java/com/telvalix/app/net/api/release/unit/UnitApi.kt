/*
 * Declares the Retrofit endpoints for rental and public housing: listing pages, filter options,
 * details, map listings, tab navigation and housekeeper contacts. Each method is a suspend GET
 * call that sends its map as query parameters and returns the parsed body wrapped in
 * ResponseResult, so it must be called from a coroutine. UnitApiImpl builds the query maps and
 * gets an instance of this interface through createApi.
 */
package com.telvalix.app.net.api.release.unit

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.unit.vo.BasicUnitTabIndexVo
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.release.unit.vo.UnitGetHouseKeeperVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UnitApi {

    /**
     * 房屋租聘/公租房 房源列表接口
     */
    @GET("release/unit/index")
    suspend fun requestUnitIndex(@QueryMap data: Map<String, String>): ResponseResult<DataVo<List<HouseVo>>>

    /**
     * 房屋租聘/公租房 房源筛选项
     */
    @GET("release/unit/filterJson")
    suspend fun requestUnitFilterJson(@QueryMap data: Map<String, String>): ResponseResult<HouseScreenVo>

    /**
     * 房屋租聘/公租房 房屋详情
     * @params[unit_id] 房源表 id
     */
    @GET("release/unit/detail")
    suspend fun requestUnitDetail(@QueryMap data: Map<String, String>): ResponseResult<UnitDetailsVo>

    /**
     * Returns the map listings as a plain list, without the DataVo wrapper that requestUnitIndex
     * uses.
     */
    @GET("release/unit/listings_map")
    suspend fun requestUnitListingsMap(@QueryMap data: Map<String, String>): ResponseResult<List<ListingsMapVo>>

    /**
     * 房屋列表 单位详情(导航)
     */
    @GET("release/unit/tabIndex")
    suspend fun requestUnitTabIndex(@QueryMap data: Map<String, String>): ResponseResult<List<BasicUnitTabIndexVo>>

    /**
     * 房屋租聘/公租房 咨询管家列表
     * @params[unit_id] 房源id
     * @return List<UnitGetHouseKeeperVo>
     */
    @GET("release/unit/get_house_keeper")
    suspend fun requestUnitGetHouseKeeper(@QueryMap data: Map<String, String>): ResponseResult<List<UnitGetHouseKeeperVo>>

}
