/*
 * Declares the one form-encoded POST endpoint that returns the server time as a SystemGetTimeVo.
 */
package com.telvalix.app.net.api.user.system

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.system.vo.SystemGetTimeVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SystemApi {
    @FormUrlEncoded
    @POST("system/getTime")
    suspend fun requestUserSystemGetTime(@FieldMap data: Map<String, String>): ResponseResult<SystemGetTimeVo>
}
