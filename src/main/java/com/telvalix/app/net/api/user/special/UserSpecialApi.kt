/*
 * Declares the Retrofit endpoints for the special index list and the special detail. Both send
 * their arguments as form-encoded POST fields and wrap the result in ResponseResult.
 */
package com.telvalix.app.net.api.user.special

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.special.vo.SpecialDetailVo
import com.telvalix.app.net.api.user.special.vo.SpecialIndexVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserSpecialApi {

    /**
     * UserSpecialApiImpl calls this with an empty map run through queryParam, so the request holds
     * only the fields that queryParam returns.
     */
    @FormUrlEncoded
    @POST("user/Special/index")
    suspend fun requestUserSpecialIndex(@FieldMap data: Map<String, String>): ResponseResult<List<SpecialIndexVo>>

    /**
     * @return 专题详情
     * @paramName id 专题ID
     */
    @FormUrlEncoded
    @POST("user/Special/detail")
    suspend fun requestUserSpecialDetail(@FieldMap data: Map<String, String>): ResponseResult<SpecialDetailVo>
}
