/*
 * Reads the result of creating a booking; the JSON key LookMessage is mapped onto lookMessage.
 */
package com.telvalix.app.net.api.user.operate.vo

import com.google.gson.annotations.SerializedName
import com.telvalix.app.net.api.base.BaseVo

class OperateBookVo:BaseVo() {
    val id:String? = null
    val unit_id:String? = null
    val contractAddress:String? =null
    @SerializedName(value = "LookMessage")
    val lookMessage:String? = null
}
