/*
 * Wraps UserSpecialApi so callers pass plain arguments instead of maps. Each call builds a
 * Retrofit proxy through createApi, runs its parameter map through queryParam and returns the
 * endpoint's ResponseResult unchanged.
 */
package com.telvalix.app.net.api.user.special

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.special.vo.SpecialDetailVo
import com.telvalix.app.net.api.user.special.vo.SpecialIndexVo

object UserSpecialApiImpl:BaseApiImpl() {
    suspend fun requestUserSpecialIndex():
            ResponseResult<List<SpecialIndexVo>> =
        createApi(UserSpecialApi::class.java)
            .requestUserSpecialIndex(queryParam(mutableMapOf()))


    /**
     * A null id still goes into the map as a String? value, so what reaches the request depends on
     * queryParam.
     */
    suspend fun requestUserSpecialDetail(id: String?):
            ResponseResult<SpecialDetailVo> =
        createApi(UserSpecialApi::class.java)
            .requestUserSpecialDetail(queryParam(mutableMapOf("id" to id)))
}
