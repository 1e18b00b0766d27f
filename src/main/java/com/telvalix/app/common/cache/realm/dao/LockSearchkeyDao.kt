/*
 * Keeps a key's start_at and end_at as separate columns rather than JSON, keyed by "type:id" like
 * LockInfoDao.
 */
package com.telvalix.app.common.cache.realm.dao

import com.google.gson.Gson
import com.telvalix.app.net.api.user.hardware.lock.vo.LockSearchkeyVo
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 锁的钥匙有效期缓存
 */
open class LockSearchkeyDao : RealmObject() {

    /**
     * 主键：锁类型加锁id
     */
    @PrimaryKey
    var key: String? = null

    var id: String? = null

    /**
     * 锁类型："2" 门锁，"7" 车锁
     */
    var lockType: String? = null

    var start_at: String? = null

    var end_at: String? = null

    companion object {

        /**
         * The lock type is taken from the caller, not from the vo; lockType "7" and id "3" give
         * key "7:3".
         */
        fun create(id: String?, lockType: String, vo: LockSearchkeyVo): LockSearchkeyDao =
            LockSearchkeyDao().apply {
                this.id = id
                this.lockType = lockType
                key = "$lockType:$id"
                start_at = vo.start_at
                end_at = vo.end_at
            }

        /**
         * Always builds a new vo from the two stored strings, which may themselves be null.
         */
        fun create(dao: LockSearchkeyDao): LockSearchkeyVo? = LockSearchkeyVo(dao.start_at, dao.end_at)
    }
}
