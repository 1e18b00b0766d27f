/*
 * Mirrors the type "7" cache with the tag "2": a device list stored under id "2", the details of a
 * single "2" lock, and "2" search-key records for each lock id. Every save is an async transaction
 * that deletes the old matching records before writing, and a null or empty input stops after the
 * delete, so it works as a clear. Reads are synchronous against the shared Realm from RealmManage,
 * which must be initialized first. Records of both types sit in the same tables and are kept apart
 * only by the "2" id or lockType filters.
 */
package com.telvalix.app.common.cache.realm

import com.telvalix.app.common.cache.realm.dao.LockDevicesDao
import com.telvalix.app.common.cache.realm.dao.LockInfoDao
import com.telvalix.app.common.cache.realm.dao.LockSearchkeyDao
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockSearchkeyVo
import com.telvalix.common.utils.LogUtils
import io.realm.Realm

object LockDoorRealmManage {

    fun saveDevicesVo(devicesVos: List<LockListingVo.DevicesVo>?) {
        RealmManage.getRealm().executeTransactionAsync(object : Realm.Transaction {
            override fun execute(realm: Realm) {

                // Only the record with id "2" is dropped here, so a "7" device list in the same
                // table is left alone.
                val queryLockDevicesDao = realm.where(LockDevicesDao::class.java)
                    .equalTo("id", "2").findAll()
                queryLockDevicesDao?.deleteAllFromRealm()

                // Stops after the delete for null or empty input. For example, emptyList() gives
                // isEmpty() == true, which != false, so nothing new is stored.
                if (devicesVos?.isEmpty() != false) {
                    return
                }

                realm.copyToRealmOrUpdate(LockDevicesDao.create(devicesVos, "2"))
            }
        }, object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm", "门锁保存成功")
            }
        }, object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm", "门锁保存失败")
            }
        })
    }

    fun queryDevicesVo(): kotlin.collections.List<LockListingVo.DevicesVo>? {
        val queryFirst = RealmManage.getRealm().where(LockDevicesDao::class.java)
            .equalTo("id", "2")
            .findFirst()
        // Null when no "2" device record has been saved yet.
        return queryFirst?.run {
            LockDevicesDao.create(this)
        }
    }

    fun isQueryDevicesVoNull(): Boolean {
        return queryDevicesVo()?.isEmpty() ?: true
    }

    fun saveLockInfoVo(id: String?, vo: LockInfoVo?) {
        val realm = RealmManage.getRealm()
        // Set on the passed object outside the transaction, so the "2" tag is already present when
        // LockInfoDao.create runs in the background.
        vo?.lock_type = "2"
        realm.executeTransactionAsync(object : Realm.Transaction {
            override fun execute(r: Realm) {

                // This deletes all "2" info records, not only this id, so a single lock's details
                // are cached at a time. A null vo just clears the "2" records.
                val findAll = r.where(LockInfoDao::class.java)
                    .equalTo("lockType", "2").findAll()
                findAll?.deleteAllFromRealm()

                if (vo == null) {
                    return
                }

                // The id is passed separately; queryLockInfoVo later looks it up together with
                // lockType "2".
                r.copyToRealmOrUpdate(LockInfoDao.create(id, vo))

            }
        }, object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm", "门锁详情保存成功")
            }
        }, object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm", "门锁详情保存失败")
            }
        })
    }

    fun queryLockInfoVo(id: String?): LockInfoVo? {
        val queryFirst = RealmManage.getRealm().where(LockInfoDao::class.java)
            .equalTo("id", id)
            .equalTo("lockType", "2")
            .findFirst()

        return queryFirst?.run {
            LockInfoDao.create(this)
        }
    }

    fun isQueryLockInfoVoNull(id: String?): Boolean {
        // True both when nothing was saved and when the single stored "2" record belongs to a
        // different id.
        return queryLockInfoVo(id) == null
    }

    fun saveLockSearchkeyVo(
        id: String?,
        vo: LockSearchkeyVo?
    ) {
        RealmManage.getRealm().executeTransactionAsync(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Scoped to this id and type "2", so search keys saved for other lock ids survive
                // this save.
                val queryLockSearchkeyDao = realm.where(LockSearchkeyDao::class.java)
                    .equalTo("id", id)
                    .equalTo("lockType", "2")
                    .findAll()
                queryLockSearchkeyDao?.deleteAllFromRealm()

                if (vo == null) {
                    return
                }

                realm.copyToRealmOrUpdate(LockSearchkeyDao.create(id, "2", vo))
            }
        }, object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm", "门锁时间保存成功")
            }
        }, object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm", "门锁时间保存失败")
            }
        })
    }

    fun queryLockSearchkeyVo(id: String?): LockSearchkeyVo? {
        val queryFirst = RealmManage.getRealm().where(LockSearchkeyDao::class.java)
            .equalTo("id", id)
            .equalTo("lockType", "2")
            .findFirst()

        return queryFirst?.run {
            LockSearchkeyDao.create(this)
        }
    }

    fun isQueryLockSearchkeyVoNull(id: String?): Boolean {
        return queryLockSearchkeyVo(id) == null
    }
}
