/*
 * Response body holding the single app_key string returned by the app-key endpoint.
 */
package com.telvalix.app.net.api.user.hardware.auth.vo

import com.telvalix.app.net.api.base.BaseVo

class HardwareAuthVo(
    val app_key: String
) : BaseVo()
