package com.telvalix.app.net.api.user.hardware.lock.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 设备-锁-记录
 */
data class LockSearchkeyVo(

    val start_at:String?,
    val end_at:String?

) : BaseVo()
