/*
 * Caches one LockInfoVo as Gson JSON under a composite key of lock type and id. The companion
 * converts in both directions.
 */
package com.telvalix.app.common.cache.realm.dao

import com.google.gson.Gson
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 锁详情缓存，详情以json保存
 */
open class LockInfoDao : RealmObject() {

    /**
     * 主键：锁类型加锁id，门锁和车锁互不覆盖
     */
    @PrimaryKey
    var key: String? = null

    var id: String? = null

    /**
     * 锁类型："2" 门锁，"7" 车锁
     */
    var lockType: String? = null

    var json: String? = null

    companion object {

        fun create(id: String?, vo: LockInfoVo): LockInfoDao = LockInfoDao().apply {
            this.id = id
            lockType = vo.lock_type
            // The key is built after lockType is set, e.g. lock_type "2" and id "15" give "2:15";
            // a null part is written as "null", as in "null:15".
            key = "$lockType:$id"
            json = Gson().toJson(vo)
        }

        /**
         * Returns null when json is null.
         */
        fun create(dao: LockInfoDao): LockInfoVo? = Gson().fromJson(dao.json, LockInfoVo::class.java)
    }
}
