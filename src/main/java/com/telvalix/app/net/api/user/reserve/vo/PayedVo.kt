/*
 * Holds a single payed flag string taken from a response.
 */
package com.telvalix.app.net.api.user.reserve.vo

import com.telvalix.app.net.api.base.BaseVo

class PayedVo : BaseVo() {

    val payed: String? = null
}
