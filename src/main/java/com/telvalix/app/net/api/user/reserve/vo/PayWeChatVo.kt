/*
 * Carries the WeChat Pay parameters the server returns for a booking.
 */
package com.telvalix.app.net.api.user.reserve.vo

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.telvalix.app.net.api.base.BaseVo
import org.json.JSONObject

class PayWeChatVo : BaseVo() {

    val appid: String? = null

    val mch_id: String? = null

    val noncestr: String? = null

    /**
     * Maps to the JSON key package, which is a Kotlin keyword.
     */
    @SerializedName("package")
    val packageInfo: String? = null


    val partnerid: String? = null


    val prepayid: String? = null

    val sign: String? = null


    val timestamp: String? = null

    val trade_type: String? = null

    companion object {
        /**
         * Going through Gson keeps the key as package rather than packageInfo in the returned
         * JSONObject.
         */
        fun toJsonObject(payWeChatVo: PayWeChatVo): JSONObject {
            return JSONObject(Gson().toJson(payWeChatVo))
        }
    }
}
