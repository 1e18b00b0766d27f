/*
 * Gets the service from createAlphaApi and calls the app-key endpoint with an empty map passed
 * through queryParam.
 */
package com.telvalix.app.net.api.user.hardware.auth

import com.telvalix.app.net.api.common.BaseApiImpl

object UserHardwareAuthApiImpl : BaseApiImpl() {

    /**
     * 获取硬件认证请求
     */
    suspend fun requestAuthBaseAppKey() =
        createAlphaApi(UserHardwareAuthApi::class.java).requestAuthBaseAppKey(queryParam(mutableMapOf()))
}
