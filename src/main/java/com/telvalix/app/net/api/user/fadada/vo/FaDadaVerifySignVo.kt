package com.telvalix.app.net.api.user.fadada.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * @desc    : 用户-法大大相关
 */
data class FaDadaVerifySignVo(val url: String?) : BaseVo()
