package com.telvalix.app.net.api.user.fadada

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.fadada.vo.FaDadaRegisterVo
import com.telvalix.app.net.api.user.fadada.vo.FaDadaVerifySignVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * @desc    : 用户-法大大相关
 */
interface FaDadaApi {
    /**
     * @desc    : 引导用户去法大大注册
     */
    @GET("user/FaDada/register")
    suspend fun requestUserFaDadaRegister(@QueryMap data: Map<String, String>): ResponseResult<FaDadaRegisterVo>

    /**
     * @desc    :引导用户查看合同
     *
     * 查询参数：contract_id、return_url
     */
    @GET("user/FaDada/verify_sign")
    suspend fun requestUserFaDadaVerifySign(@QueryMap data: Map<String, String>): ResponseResult<FaDadaVerifySignVo>
}
