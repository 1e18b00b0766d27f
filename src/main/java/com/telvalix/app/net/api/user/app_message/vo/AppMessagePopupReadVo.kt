/*
 * Holds the server's reply to confirming a popup message: one nullable group id.
 */
package com.telvalix.app.net.api.user.app_message.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * @Description:     确认弹窗消息的响应数据
 */
class AppMessagePopupReadVo : BaseVo() {
    val groupid: String? = null
}
