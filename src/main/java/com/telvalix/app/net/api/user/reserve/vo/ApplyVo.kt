/*
 * Holds the booking id returned when a viewing application succeeds.
 */
package com.telvalix.app.net.api.user.reserve.vo

import com.telvalix.app.net.api.base.BaseVo

class ApplyVo : BaseVo() {
    val book_id: String? = null
}
