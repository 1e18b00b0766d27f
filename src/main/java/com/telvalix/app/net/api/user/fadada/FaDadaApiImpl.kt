/*
 * Sends the two FaDada user requests through a FaDadaApi proxy obtained from createApi on each
 * call, passing every query map through queryParam before it reaches the endpoint.
 */
package com.telvalix.app.net.api.user.fadada

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.fadada.vo.FaDadaRegisterVo
import com.telvalix.app.net.api.user.fadada.vo.FaDadaVerifySignVo

/**
 * @desc    : 用户-法大大相关
 */
object FaDadaApiImpl : BaseApiImpl() {

    /**
     * The map passed in is empty, so whatever query parameters this request carries come only from
     * queryParam.
     */
    suspend fun requestUserFaDadaRegister(): ResponseResult<FaDadaRegisterVo> =
        createApi(FaDadaApi::class.java)
            .requestUserFaDadaRegister(
                data = queryParam(mutableMapOf())
            )

    /**
     * Both arguments are sent unchanged under the keys "contract_id" and "return_url".
     */
    suspend fun requestUserFaDadaVerifySign(contract_id: String, return_url: String): ResponseResult<FaDadaVerifySignVo> =
        createApi(FaDadaApi::class.java)
            .requestUserFaDadaVerifySign(
                data = queryParam(
                    mutableMapOf(
                        "contract_id" to contract_id,
                        "return_url" to return_url
                    )
                )
            )
}
