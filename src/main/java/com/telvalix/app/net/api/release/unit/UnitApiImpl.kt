/*
 * Builds query maps for the housing endpoints and sends them through a UnitApi instance that
 * createApi makes on every call. Each method passes its map through queryParam before the request,
 * so whatever that step adds applies to all calls here. Only the listing request reads shared
 * state: it stamps the cached user id onto the query object first.
 */
package com.telvalix.app.net.api.release.unit

import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.net.api.release.unit.vo.BasicUnitTabIndexVo
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.release.unit.vo.UnitGetHouseKeeperVo

object UnitApiImpl : BaseApiImpl() {

    /**
     * 房屋租聘/公租房 房源列表接口
     */
    suspend fun requestUnitIndex(houseQueryParameter: HouseQueryParameter): ResponseResult<DataVo<List<HouseVo>>> {
        // Overwrites any u_id the caller set and changes the caller's own object, so reusing the
        // same HouseQueryParameter for the next page keeps this id.
        houseQueryParameter.u_id = CacheData.userInfo.uId
        return createApi(UnitApi::class.java)
            .requestUnitIndex(queryParam(HouseQueryParameter.toMap(houseQueryParameter)))
    }

    /**
     * 房屋租聘/公租房 房源筛选项
     */
    suspend fun requestUnitFilterJson(): ResponseResult<HouseScreenVo> {
        // Passes an empty map, so the filter request carries only what queryParam adds.
        return createApi(UnitApi::class.java)
            .requestUnitFilterJson(queryParam(mutableMapOf()))
    }

    /**
     * 房屋租聘/公租房 房屋详情
     */
    suspend fun requestUnitDetail(unit_id: String?): ResponseResult<UnitDetailsVo> {
        // A null unit_id is still put into the map, and queryParam decides what happens to it.
        return createApi(UnitApi::class.java)
            .requestUnitDetail(queryParam(mutableMapOf("unit_id" to unit_id)))
    }

    /**
     * 房屋租聘/公租房 地图
     */
    suspend fun requestUnitListingsMap(): ResponseResult<List<ListingsMapVo>> {
        return createApi(UnitApi::class.java)
            .requestUnitListingsMap(queryParam(mutableMapOf()))
    }

    /**
     * 房屋租聘/公租房 单位详情
     */
    suspend fun requestUnitTabIndex(type: String): ResponseResult<List<BasicUnitTabIndexVo>> {
        val data = mutableMapOf<String, String>()
        data["type"] = type
        return createApi(UnitApi::class.java)
            .requestUnitTabIndex(queryParam(data))
    }

    /**
     * 房屋租聘/公租房 咨询管家列表
     */
    suspend fun requestUnitGetHouseKeeper(unit_id: String?): ResponseResult<List<UnitGetHouseKeeperVo>> {
        return createApi(UnitApi::class.java)
            .requestUnitGetHouseKeeper(queryParam(mutableMapOf("unit_id" to unit_id)))
    }

}
