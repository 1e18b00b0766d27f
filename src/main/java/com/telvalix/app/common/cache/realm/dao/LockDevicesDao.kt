/*
 * Caches a list of lock devices as Gson JSON under a caller-chosen tag. create(list, tag)
 * serializes the list and create(dao) parses it back.
 */
package com.telvalix.app.common.cache.realm.dao

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 锁设备列表缓存，整个列表以json保存
 */
open class LockDevicesDao : RealmObject() {

    /**
     * 锁类型："2" 门锁，"7" 车锁
     */
    @PrimaryKey
    var id: String? = null

    var json: String? = null

    companion object {

        fun create(devicesVos: List<LockListingVo.DevicesVo>?, tag: String): LockDevicesDao =
            LockDevicesDao().apply {
                // The tag becomes the primary key, so each tag holds at most one list.
                id = tag
                json = Gson().toJson(devicesVos)
            }

        /**
         * The TypeToken keeps the element type through erasure, so Gson builds DevicesVo elements
         * rather than maps; a null json yields null.
         */
        fun create(dao: LockDevicesDao): List<LockListingVo.DevicesVo>? =
            Gson().fromJson(dao.json, object : TypeToken<List<LockListingVo.DevicesVo>>() {}.type)
    }
}
