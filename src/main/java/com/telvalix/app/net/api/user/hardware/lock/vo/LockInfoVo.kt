/*
 * Holds one lock's details as returned by the device info and key-get endpoints; only lock_type
 * can be reassigned after construction.
 */
package com.telvalix.app.net.api.user.hardware.lock.vo

import com.telvalix.app.net.api.base.BaseVo

class LockInfoVo(

    val bind_name: String,
    val name: String,
    val device_no: String,
    val device_identity: String,
    val electric_quantity: Int = 0,
    val is_online: String,
    val lock_key: String,
    val lock_data: String,
    val updated_at: String,
    val lock_mac: String,

    var lock_type: String

) : BaseVo()
