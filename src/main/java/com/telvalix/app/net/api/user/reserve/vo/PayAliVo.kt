/*
 * Carries the Alipay signing parameters the server returns for a booking, as nullable strings
 * filled by deserialization. The companion serializes the whole object with Gson or extracts only
 * order_string.
 */
package com.telvalix.app.net.api.user.reserve.vo

import com.google.gson.Gson
import com.telvalix.app.net.api.base.BaseVo

class PayAliVo : BaseVo() {

    val app_id: String? = null
    val biz_content: String? = null
    val charset: String? = null
    val format: String? = null
    val method: String? = null
    val notify_url: String? = null
    val order_string: String? = null
    val sign: String? = null
    val sign_type: String? = null
    val timestamp: String? = null
    val version: String? = null


    companion object {

        fun toJson(payAliVo: PayAliVo): String {
            return Gson().toJson(payAliVo)
        }

        /**
         * An absent order_string yields an empty string, so the result is never null.
         */
        fun valueAliOrder(payAliVo: PayAliVo): String {
            return payAliVo.order_string ?: ""
        }
    }
}
