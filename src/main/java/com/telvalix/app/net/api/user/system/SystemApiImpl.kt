/*
 * Calls SystemApi's time endpoint with an empty parameter map run through queryParam, and builds
 * the Retrofit proxy again on every call.
 */
package com.telvalix.app.net.api.user.system

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.system.vo.SystemGetTimeVo

object SystemApiImpl : BaseApiImpl() {
    suspend fun requestUserSystemGetTime(): ResponseResult<SystemGetTimeVo> =
        createApi(SystemApi::class.java)
            .requestUserSystemGetTime(queryParam(mutableMapOf()))
}
