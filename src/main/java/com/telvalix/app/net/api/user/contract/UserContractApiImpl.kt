/*
 * Wraps each contract endpoint in a suspend function that takes plain string arguments and puts
 * them in a mutable map under the server's key names. That map goes through
 * UserLoginApiImpl.queryParam and is sent by a service from UserLoginApiImpl.createApi. No state
 * is held here, createApi is called again on every request, and each function must run inside a
 * coroutine.
 */
package com.telvalix.app.net.api.user.contract

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.contract.vo.ContractActiveVo
import com.telvalix.app.net.api.user.contract.vo.ContractMyListVo
import com.telvalix.app.net.api.user.contract.vo.ContractPreviewVo
import com.telvalix.app.net.api.user.contract.vo.ContractRefreshStatusVo
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import retrofit2.http.GET

object UserContractApiImpl : BaseVo() {

    /**
     * The map starts empty, so whatever parameters reach the server are the ones queryParam
     * returns for it.
     */
    suspend fun requestContractActive(): ResponseResult<List<ContractActiveVo?>> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java).requestContractActive(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String>()
            )
        )
    }

    suspend fun requestContractMyList(): ResponseResult<List<ContractMyListVo?>> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java).requestContractMyList(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String>()
            )
        )
    }


    /**
     * The contract id is sent under the key c_id, matching the preview-file request.
     */
    suspend fun requestContractPreview(c_id: String): ResponseResult<ContractPreviewVo?> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java)
            .requestContractPreview(UserLoginApiImpl.queryParam(mutableMapOf("c_id" to c_id)))
    }

    /**
     * is_draft is a String rather than a Boolean, so the caller supplies the exact text the server
     * expects. For example, c_id "12" with is_draft "1" builds the map {c_id=12, is_draft=1}
     * before queryParam handles it.
     */
    suspend fun requestContractPreviewFile(
        c_id: String,
        is_draft: String
    ): ResponseResult<ContractPreviewVo?> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java)
            .requestContractPreviewFile(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "c_id" to c_id,
                        "is_draft" to is_draft
                    )
                )
            )
    }
    suspend fun requestContractWorks(): ResponseResult<List<HouseVo?>> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java).requestContractWorks(
            UserLoginApiImpl.queryParam(
                mutableMapOf<String, String>()
            )
        )
    }

    /**
     * Keyed by unit_id rather than c_id, so the status is looked up per unit.
     */
    suspend fun requestContractRefreshStatus(unit_id:String): ResponseResult<ContractRefreshStatusVo?> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java).requestContractRefreshStatus(
            UserLoginApiImpl.queryParam(
                mutableMapOf("unit_id" to unit_id)
            )
        )
    }
    /**
     * Uses the same unit_id key as the status query, and the response body is left untyped.
     */
    @GET("contract/refresh_end")
    suspend fun requestContractRefreshEnd(unit_id:String): ResponseResult<Any?> {
        return UserLoginApiImpl.createApi(UserContractApi::class.java).requestContractRefreshEnd(
            UserLoginApiImpl.queryParam(
                mutableMapOf("unit_id" to unit_id)
            )
        )
    }

}
