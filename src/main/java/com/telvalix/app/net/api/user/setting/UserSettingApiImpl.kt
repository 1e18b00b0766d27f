/*
 * Wraps each UserSettingApi endpoint in a suspend function that builds its parameter map, passes
 * it through queryParam from BaseApiImpl, and calls the endpoint on an instance obtained from
 * createApi. Callers give only typed arguments. The u_id for the two cancellation calls is read
 * from CacheData.userInfo when the call runs, so the cached user must be set first. The profile
 * update leaves null or empty fields out of the request rather than sending them blank.
 */
package com.telvalix.app.net.api.user.setting

import android.text.TextUtils
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.app.net.api.user.setting.vo.AccountLogoutDetailVo
import com.telvalix.app.net.api.user.setting.vo.GetResVo
import com.telvalix.app.net.api.user.setting.vo.SwitchingPaymentVo

object UserSettingApiImpl : BaseApiImpl() {

    /**
     * 退出登录
     */
    suspend fun requestUserSettingLogout(): ResponseResult<Any> =
        createApi(UserSettingApi::class.java).requestUserSettingLogout(queryParam(mutableMapOf<String, String>()))

    /**
     * Sends both pwd and repeat_pwd as form fields unchanged; the two are not compared here.
     */
    suspend fun requestUserSettingChangePwd(pwd: String, repeat_pwd: String)
            : ResponseResult<Any> =
        createApi(UserSettingApi::class.java).requestUserSettingChangePwd(
            queryParam(mutableMapOf("pwd" to pwd, "repeat_pwd" to repeat_pwd))
        )

    /**
     * 注销账号
     */
    suspend fun requestUserSettingAccountCancellation(): ResponseResult<Any> =
        createApi(UserSettingApi::class.java).requestUserSettingAccountCancellation(
            queryParam(
                mutableMapOf(
                    "u_id" to CacheData.userInfo.uId
                )
            )
        )

    /**
     * 关于注销页面详情
     */
    suspend fun requestUserSettingLogoutDetail(): ResponseResult<AccountLogoutDetailVo> =
        createApi(UserSettingApi::class.java).requestUserSettingLogoutDetail(
            queryParam(
                mutableMapOf(
                    "u_id" to CacheData.userInfo.uId
                )
            )
        )

    /**
     * Sends no parameters of its own; the result's isOpen tells whether the returned switch value
     * is 2.
     */
    suspend fun requestUserSettingSwitchingPayment(): ResponseResult<SwitchingPaymentVo> =
        createApi(UserSettingApi::class.java).requestUserSettingSwitchingPayment(queryParam(mutableMapOf<String, String>()))

    /**
     * 修改个人信息
     */
    suspend fun requestUserSettingProfile(
        userVo: UserVo? = null,
    ): ResponseResult<UserVo> {
        // A null userVo leaves this map empty, so no profile fields are sent.
        val data = mutableMapOf<String, String>()
        userVo?.let {
            // TextUtils.isEmpty is true for null or "", so each !! below runs only on a non-null,
            // non-empty value. For example, nickname "Li" with a null avatar sends just nickname.
            if (!TextUtils.isEmpty(it.nickname))
                data["nickname"] = it.nickname!!
            if (!TextUtils.isEmpty(it.avatar))
                data["avatar"] = it.avatar!!
            if (!TextUtils.isEmpty(it.name))
                data["name"] = it.name!!
            if (!TextUtils.isEmpty(it.card))
                data["card"] = it.card!!
        }
        return createApi(UserSettingApi::class.java).requestUserSettingProfile(queryParam(data))
    }

    /**
     *  获取充值 - 红包
     */
    suspend fun requestUserReservegetRes(): ResponseResult<GetResVo> =
        createApi(UserSettingApi::class.java).requestUserReservegetRes(queryParam(mutableMapOf<String, String>()))
}
