package com.telvalix.app.net.api.user.app_message

import com.telvalix.app.net.api.common.BaseApiImpl

/**
 * @Description:     app消息 Api的实现
 */
object UserAppMessageApiImpl : BaseApiImpl() {


    /**
     * @description:  弹窗消息列表
     */
    suspend fun requestAppMessagePopup() =
        createApi(UserAppMessageApi::class.java).requestAppMessagePopup(
            queryParam(mutableMapOf<String, String?>())
        )

    /**
     * @description:  确认弹窗消息
     */
    suspend fun requestUserAppMessagePopupRead(
        id: String?
    ) =
        createApi(UserAppMessageApi::class.java).requestUserAppMessagePopupRead(
            queryParam(
                mutableMapOf<String, String?>(
                    "id" to id
                )
            )
        )
}
