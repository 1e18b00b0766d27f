/*
 * Turns app-side inputs into query maps and calls the HouseApi endpoints through a proxy from
 * createApi. The list call copies fields from a HouseQueryParameter into a HouseListQueryParam,
 * flattens it with toMap, passes it through queryParam and sends it. The detail call sends only
 * the house id.
 */
package com.telvalix.app.net.api.release.house

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.release.house.query.HouseListQueryParam
import com.telvalix.app.net.api.release.house.vo.HouseDetailVo
import com.telvalix.app.net.api.release.house.vo.HouseSearchVo
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import retrofit2.http.POST

object HouseApiImpl : BaseApiImpl() {

    const val CLASS_SHE_ZU = 1
    const val CLASS_DA_FANG_YANG = 2

    /**
     * 房源列表
     */
    @POST("release/house/list")
    suspend fun requestHouseList(param: HouseQueryParameter): ResponseResult<DataVo<List<HouseSearchVo>>> {
        val queryParam = HouseListQueryParam()
        queryParam.source_type = HouseListQueryParam.SOURCE_TYPE_DA_FANG_YANG
        queryParam.page = param.page

        // Null filters keep their fields null, so toMap leaves those keys out of the request
        // instead of sending empty values.
        if (param.region_name != null) {
            queryParam.neighborhood_name = param.region_name
        }

        if (param.shi != null) {
            queryParam.bedroom_num = param.shi
        }

        return createApi(HouseApi::class.java).requestHouseList(queryParam(HouseListQueryParam.toMap(queryParam)))
    }

    /**
     * 房源详情
     */
    @POST("release/house/detail")
    suspend fun requestHouseDetail(house_id: String?): ResponseResult<HouseDetailVo> {
        return createApi(HouseApi::class.java).requestHouseDetail(queryParam(mutableMapOf("house_id" to house_id)))
    }
}
