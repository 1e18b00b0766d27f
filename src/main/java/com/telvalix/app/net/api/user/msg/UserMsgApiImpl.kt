/*
 * Builds parameter maps for the message endpoints, passes them through queryParam and calls a
 * UserMsgApi instance obtained from createApi on every call.
 */
package com.telvalix.app.net.api.user.msg

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo

object UserMsgApiImpl : BaseApiImpl(){
    suspend fun requestUserAppMessageIndex(message_type: String? = null): ResponseResult<DataVo<AppMessageListVo>> {
        val param = LinkedHashMap<String, String>()
        // A null message_type leaves the map empty, so no filter key reaches queryParam.
        if (message_type != null) {
            param["message_type"] = message_type
        }
        return createApi(UserMsgApi::class.java).requestUserAppMessageIndex(queryParam(param))
    }

    suspend fun requestUserAppMessageClickOn(id: String) = createApi(UserMsgApi::class.java).requestUserAppMessageClickOn(queryParam(mutableMapOf("id" to id)))
}
