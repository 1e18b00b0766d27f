/*
 * Wraps the version check. It puts the client type and system type into a form map, passes the map
 * through the inherited queryParam, and sends it through a Retrofit proxy.
 */
package com.telvalix.app.net.api.user.version

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.version.vo.VersionIndexVo

object UserVersionApiImpl : BaseApiImpl() {

    suspend fun requestUserVersionIndex(
        client_type: String,
        system_type: String
    ): ResponseResult<VersionIndexVo> {

        val data = mutableMapOf<String, String>()
        data["client_type"] = client_type
        data["system_type"] = system_type

        return createApi(UserVersionApi::class.java)
            .requestUserVersionIndex(queryParam(data))
    }

}
