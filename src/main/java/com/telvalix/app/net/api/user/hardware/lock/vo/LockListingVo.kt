/*
 * Models a paged lock device list: total and total_page counts, both defaulting to 0, plus the
 * devices as DevicesVo entries.
 */
package com.telvalix.app.net.api.user.hardware.lock.vo

import com.telvalix.app.net.api.base.BaseVo
import java.io.Serializable

/**
 * 设备-锁-列表
 * @property total Int
 * @property total_page Int
 * @property devices List<DevicesVo>
 */
class LockListingVo(

    val total: Int = 0,

    val total_page: Int = 0,

    val devices: List<DevicesVo>

) : BaseVo()
{


    class DevicesVo : Serializable
    {
        // Every field is a nullable String that starts as null and has a private setter, so
        // outside code can read it but never assign it. DevicesVo implements Serializable, so
        // instances can go through Java serialization.
        var available_key_count: String? = null
            private set
        var bind_id: String? = null
            private set
        var bind_module: String? = null
            private set
        var bind_name: String? = null
            private set
        var device_id: String? = null
            private set
        var device_identity: String? = null
            private set
        var device_no: String? = null
            private set
        var is_online: String? = null
            private set
        var lock_type: String? = null
            private set
        var name: String? = null
            private set
        var updated_at: String? = null
            private set
    }


}
