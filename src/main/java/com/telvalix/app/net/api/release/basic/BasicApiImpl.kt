/*
 * Calls the release basic endpoints for points, address levels and tips. Each method builds a map
 * holding at most one id and signs it with queryParam, so the request also carries stime, sign
 * and, when set, token and app_key. It then calls a fresh BasicApi proxy on API_URL. Methods with
 * no arguments still send these common parameters, built from an empty map.
 */
package com.telvalix.app.net.api.release.basic

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.net.api.release.basic.vo.AdvertiseVo
import com.telvalix.app.net.api.release.basic.vo.BasicPointsVo

object BasicApiImpl : BaseApiImpl() {

    suspend fun requestBasicPoints(): ResponseResult<List<BasicPointsVo>> {
        return createApi(BasicApi::class.java).requestBasicPoints(queryParam(mutableMapOf()))
    }

    suspend fun requestBasicProvince(): ResponseResult<List<AddressVo>> {
        return createApi(BasicApi::class.java).requestBasicProvince(queryParam(mutableMapOf()))
    }

    suspend fun requestBasicCity(province_id: String): ResponseResult<List<AddressVo>> {
        return createApi(BasicApi::class.java).requestBasicCity(
            queryParam(
                mutableMapOf(
                    "province_id" to province_id
                )
            )
        )
    }

    suspend fun requestBasicCounty(city_id: String): ResponseResult<List<AddressVo>> {
        return createApi(BasicApi::class.java).requestBasicCounty(
            queryParam(
                mutableMapOf(
                    "city_id" to city_id
                )
            )
        )
    }


    /**
     * Sends the same city_id as requestBasicCounty, but to the release/Basic/county_all path,
     * which has a capital B.
     */
    suspend fun requestBasicCountyAll(city_id: String): ResponseResult<List<AddressVo>> {
        return createApi(BasicApi::class.java).requestBasicCountyAll(
            queryParam(
                mutableMapOf(
                    "city_id" to city_id
                )
            )
        )
    }


    /**
     * Takes a county id and maps it to the release/basic/town endpoint.
     */
    suspend fun requestBasicWown(county_id: String): ResponseResult<List<AddressVo>> {
        return createApi(BasicApi::class.java).requestBasicWown(
            queryParam(
                mutableMapOf(
                    "county_id" to county_id
                )
            )
        )
    }


    /**
     * Same county_id as requestBasicWown, sent to the town_all path instead.
     */
    suspend fun requestBasicWownAll(county_id: String): ResponseResult<List<AddressVo>> {
        return createApi(BasicApi::class.java).requestBasicWownAll(
            queryParam(
                mutableMapOf(
                    "county_id" to county_id
                )
            )
        )
    }

    /**
     * Unlike the other list calls here, the result is wrapped in DataVo, so paging info comes with
     * the list.
     */
    suspend fun requestBasicTip(): ResponseResult<DataVo<List<AdvertiseVo>>> {
        return createApi(BasicApi::class.java).requestBasicTip(
            queryParam(
                mutableMapOf())
        )
    }
}
