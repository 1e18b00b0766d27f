/*
 * Models one popup message from the server, all fields nullable strings plus a nested content
 * object. The companion helpers decide display by comparing these strings with fixed codes, so a
 * missing status or content type yields false.
 */
package com.telvalix.app.net.api.user.app_message.vo

import com.telvalix.app.net.api.base.BaseVo
import java.io.Serializable

/**
 *              弹窗消息的参数数据源
 */
class AppMessagePopupVo : BaseVo() {

    val id: String? = null

    val other_id: String? = null

    val message_type: String? = null

    val title: String? = null

    val all_type: String? = null

    val u_id: String? = null

    val status: String? = null

    val contract_status: String? = null

    val contract_number: String? = null

    val contract_end_date: String? = null

    val content: ContentVo? = null

    class ContentVo : Serializable {
        val type: String? = null
    }

    companion object {
        /**
         * 是否需要显示弹窗消息的内容
         */
        fun isShowPopup(vo: AppMessagePopupVo): Boolean {
            // The match is an exact string match, so null, "01" or " 1" all give false.
            return vo.status == "1"
        }

        /**
         * 是否需要显示弹窗消息中确认
         * @return  true 显示
         *          false 不显示
         */
        fun isShowConfirm(vo: AppMessagePopupVo) = vo.content?.type == "2"
    }

}
