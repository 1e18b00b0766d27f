/*
 * Carries the server timestamp, which starts at 0L, so an unset value reads as zero.
 */
package com.telvalix.app.net.api.user.system.vo

import com.telvalix.app.net.api.base.BaseVo

class SystemGetTimeVo : BaseVo() {
    var timestamp: Long = 0L
}
