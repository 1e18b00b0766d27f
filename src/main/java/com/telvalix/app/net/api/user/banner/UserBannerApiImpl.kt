package com.telvalix.app.net.api.user.banner

import com.telvalix.app.net.api.common.BaseApiImpl

/**
 * @Description:     用户端banner图 Api的实现
 */
object UserBannerApiImpl : BaseApiImpl() {
    /**
     * @description: 获取banner图列表
     */
    suspend fun requestUserBannerList(use: String) = createApi(UserBannerApi::class.java).requestUserBannerList(
        queryParam(
            mutableMapOf<String, String?>(
                "use" to use
            )
        )
    )

}
