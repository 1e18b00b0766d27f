/*
 * Wraps UserUnitWaitingApi so callers pass plain arguments instead of a field map. Each method
 * puts its arguments into a mutable map under the server's field names. It runs that map through
 * queryParam from BaseApiImpl, gets the service from createApi and awaits the matching endpoint.
 * The cancel, cancel-pick and info calls add no fields of their own.
 */
package com.telvalix.app.net.api.user.unit_waiting

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo

/**
 * @Description 排队机构接口实现
 *
 */
object UserUnitWaitingApiImpl : BaseApiImpl() {

    suspend fun requestUserUnitWaitingRegister(
        username: String?,
        phone: String?,
        admission_number: String?,
        effective_date: String?
    ): ResponseResult<Any> {
        // Nullable arguments go into the map as they are. The result of queryParam is handed
        // straight to the interface, which takes a non-null Map<String, String>.
        val data = queryParam(mutableMapOf<String, String?>().apply {
            put("username", username)
            put("phone", phone)
            put("admission_number", admission_number)
            put("effective_date", effective_date)
        })

        return createApi(UserUnitWaitingApi::class.java).requestUserUnitWaitingRegister(data)
    }

    suspend fun requestUserUnitWaiting(unit_id: String?): ResponseResult<Any> {
        val data = queryParam(mutableMapOf<String, String?>().apply {
            put("unit_id", unit_id)
        })

        return createApi(UserUnitWaitingApi::class.java).requestUserUnitWaiting(data)
    }

    suspend fun requestUserUitWaitingCancel(): ResponseResult<Any> {
        // An empty map still goes through queryParam, so these calls take the same parameter path
        // as the calls that do have arguments.
        val data = queryParam(mutableMapOf())
        return createApi(UserUnitWaitingApi::class.java).requestUserUitWaitingCancel(data)
    }

    suspend fun requestUserUitWaitingCancelPick(): ResponseResult<Any> {
        val data = queryParam(mutableMapOf())
        return createApi(UserUnitWaitingApi::class.java).requestUserUitWaitingCancelPick(data)
    }

    suspend fun requestUserUnitWaitingInfo(): ResponseResult<UnitWaitingInfoVo> {
        val data = queryParam(mutableMapOf())
        return createApi(UserUnitWaitingApi::class.java).requestUserUnitWaitingInfo(data)
    }
}
