/*
 * Caches lock data tagged with type "7" in Realm: the device list, one lock's details, and a
 * search-key record for each lock id. Each save runs an async transaction that first deletes the
 * matching "7" records and only then writes the new value. Passing null, or an empty device list,
 * therefore leaves that kind of cache cleared. Each query reads synchronously from the shared
 * RealmManage instance and converts the stored DAO back to its VO, and the isQuery...Null helpers
 * just test those results. Because saves complete later, a query made straight after a save can
 * still return the previous data.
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

object LockCarRealmManage {

    fun saveDevicesVo(devicesVos: List<LockListingVo.DevicesVo>?) {
        RealmManage.getRealm().executeTransactionAsync(object : Realm.Transaction {
            override fun execute(realm: Realm) {

                // The whole device list lives in a single record whose id is "7", so that record
                // is removed before the new list is written.
                val queryLockDevicesDao = realm.where(LockDevicesDao::class.java).equalTo("id","7").findAll()
                queryLockDevicesDao?.deleteAllFromRealm()

                // True for both null and empty input: null != false is true, and
                // emptyList().isEmpty() is true. A one-item list gives false and is written.
                if(devicesVos?.isEmpty() != false){
                    return
                }

                realm.copyToRealmOrUpdate(LockDevicesDao.create(devicesVos,"7"))
            }
        }, object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm","门锁保存成功")
            }
        }, object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm","门锁保存失败")
            }
        })
    }

    fun queryDevicesVo(): kotlin.collections.List<LockListingVo.DevicesVo>? {
        val queryFirst = RealmManage.getRealm().where(LockDevicesDao::class.java).equalTo("id","7")
            .findFirst()
        return queryFirst?.run {
            LockDevicesDao.create(this)
        }
    }

    fun isQueryDevicesVoNull(): Boolean {
        // Reports true when no record exists and also when the stored list is empty.
        return queryDevicesVo()?.isEmpty() ?: true
    }

    fun saveLockInfoVo(id: String?, vo: LockInfoVo?) {
        val realm = RealmManage.getRealm()
        // The caller's object is stamped with "7" before the async write captures it, so it stays
        // changed even if the transaction fails.
        vo?.lock_type = "7"
        realm.executeTransactionAsync(object : Realm.Transaction{
            override fun execute(r: Realm) {

                // Every "7" record is removed regardless of id, so details for only one lock are
                // kept. With a null vo the "7" records are still removed.
                val findAll = r.where(LockInfoDao::class.java)
                    .equalTo("lockType", "7").findAll()
                findAll?.deleteAllFromRealm()

                if(vo == null){
                    return
                }

                r.copyToRealmOrUpdate(LockInfoDao.create(id,vo))

            }
        },object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm","门锁详情保存成功")
            }
        },object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm","门锁详情保存失败")
            }
        })
    }

    fun queryLockInfoVo(id: String?): LockInfoVo? {
        // Both filters must match. Because a save keeps only one "7" details record, asking for
        // any other id returns null.
        val queryFirst = RealmManage.getRealm().where(LockInfoDao::class.java)
            .equalTo("id", id)
            .equalTo("lockType","7")
            .findFirst()

        return queryFirst?.run {
            LockInfoDao.create(this)
        }
    }

    fun isQueryLockInfoVoNull(id: String?): Boolean {
        return queryLockInfoVo(id) == null
    }


    fun saveLockSearchkeyVo(
        id: String?,
        vo: LockSearchkeyVo?
    ) {
        RealmManage.getRealm().executeTransactionAsync(object : Realm.Transaction{
            override fun execute(realm: Realm) {
                // Unlike the details, only this id's record is removed, so search keys for several
                // locks can be held at once.
                val queryLockSearchkeyDao = realm.where(LockSearchkeyDao::class.java)
                    .equalTo("id", id)
                    .equalTo("lockType","7")
                    .findAll()
                queryLockSearchkeyDao?.deleteAllFromRealm()

                if(vo == null){
                    return
                }

                realm.copyToRealmOrUpdate(LockSearchkeyDao.create(id,"7",vo))
            }
        },object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm","门锁时间保存成功")
            }
        },object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm","门锁时间保存失败")
            }
        })
    }

    fun queryLockSearchkeyVo(id: String?): LockSearchkeyVo? {
        val queryFirst = RealmManage.getRealm().where(LockSearchkeyDao::class.java)
            .equalTo("id", id)
            .equalTo("lockType","7")
            .findFirst()

        return queryFirst?.run {
            LockSearchkeyDao.create(this)
        }
    }

    fun isQueryLockSearchkeyVoNull(id: String?): Boolean {
        return queryLockSearchkeyVo(id) == null
    }


}
