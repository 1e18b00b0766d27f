/*
 * Declares a Retrofit form-encoded POST for the version check: the map entries become form fields,
 * and the reply parses into a VersionIndexVo result.
 */
package com.telvalix.app.net.api.user.version

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.version.vo.VersionIndexVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserVersionApi {

    @FormUrlEncoded
    @POST("user/Version/index")
    suspend fun requestUserVersionIndex(
        @FieldMap data: Map<String, String>
    ): ResponseResult<VersionIndexVo>


}
