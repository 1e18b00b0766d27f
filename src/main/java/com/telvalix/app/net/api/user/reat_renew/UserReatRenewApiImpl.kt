/*
 * Wraps the four form-encoded POST calls of UserReatRenewApi so callers pass plain arguments
 * instead of a field map. Each suspend method puts its arguments into a new mutable map keyed by
 * the server's field names, passes it through queryParam from BaseApiImpl, and sends the result
 * through the UserReatRenewApi instance that UserLoginApiImpl.createApi returns. The two detail
 * methods take only a contract id and return ReatRenewDetailVo. Many submit parameters share names
 * with its fields. No state is kept between calls.
 */
package com.telvalix.app.net.api.user.reat_renew

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo

/**
 * 补租/续租退租接口实现类
 */
object UserReatRenewApiImpl: BaseApiImpl() {

    /**
     * 补/续租退租详情
     */
    suspend fun requestReatRenewReatDetail(
        contract_id: String?,
    ): ResponseResult<ReatRenewDetailVo> {

        // The api instance comes from UserLoginApiImpl.createApi, not from this object, and all
        // four methods go the same way.
        return UserLoginApiImpl.createApi(UserReatRenewApi::class.java)
            .requestReatRenewReatDetail(queryParam(mutableMapOf<String?, String?>().run {
                put("contract_id", contract_id)
                // run returns the map itself as its last expression, so queryParam receives the
                // filled map rather than the result of the last put.
                this
            }))

    }

    /**
     * 补租退租
     */
    suspend fun requestReatRenewReat(
        contract_id: String?,
        org_id: String?,
        unit_id: String?,
        custom_id: String?,
        phone: String?,
        work_type: String?,
        politics: String?,
        edu: String?,
        end_date: String,
    ): ResponseResult<Any> {

        return UserLoginApiImpl.createApi(UserReatRenewApi::class.java)
            .requestReatRenewReat(queryParam(mutableMapOf<String?, String?>().run {
                // Keys must match the server's form field names exactly; a null argument is still
                // put under its key, and queryParam decides what becomes of it.
                put("contract_id", contract_id)
                put("org_id", org_id)
                put("unit_id", unit_id)
                put("custom_id", custom_id)
                put("phone", phone)
                put("work_type", work_type)
                put("politics", politics)
                put("edu", edu)
                // end_date is the only non-nullable parameter in this file, so this key always
                // holds a string.
                put("end_date", end_date)
                this
            }))

    }

    /**
     * 续租退租详情
     */
    suspend fun requestReatRenewRenewDetail(
        contract_id: String?,
    ): ResponseResult<ReatRenewDetailVo> {

        return UserLoginApiImpl.createApi(UserReatRenewApi::class.java)
            .requestReatRenewRenewDetail(queryParam(mutableMapOf<String?, String?>().run {
                put("contract_id", contract_id)
                this
            }))

    }

    /**
     * 续租退租
     */
    suspend fun requestReatRenewRenew(
        contract_id: String?,
        org_id: String?,
        unit_id: String?,
        custom_id: String?,
        surrender_time: String?,
        account: String?,
        account_name: String?,
        bank: String?,
    ): ResponseResult<Any> {

        return UserLoginApiImpl.createApi(UserReatRenewApi::class.java)
            .requestReatRenewRenew(queryParam(mutableMapOf<String?, String?>().run {
                put("contract_id", contract_id)
                put("org_id", org_id)
                put("unit_id", unit_id)
                put("custom_id", custom_id)
                // surrender_time, account, account_name and bank have no field in
                // ReatRenewDetailVo, so the caller has to collect them some other way.
                put("surrender_time", surrender_time)
                put("account", account)
                put("account_name", account_name)
                put("bank", bank)
                this
            }))

    }

}
