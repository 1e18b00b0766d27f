/*
 * Keeps a browsing history of house listings in Realm, using the shared instance from
 * RealmManage.getRealm, so RealmManage.init must have run first. Writes and the clear go through
 * async transactions whose outcome is only logged. Reads run synchronously on the calling thread
 * and turn each HouseDao row back into a HouseVo. updateCollect reads a stored row, changes its
 * collect flag and writes it back through saveHouseHistory, so a read made right after any write
 * may still see the old data.
 */
package com.telvalix.app.common.cache.realm

import com.telvalix.app.common.cache.realm.dao.HouseDao
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.common.utils.LogUtils
import io.realm.Realm
import io.realm.RealmResults

object HouseRealmManage {

    /**
     *   清除所有记录
     */
    fun clear() {
        // The transaction body runs on a Realm background thread, and the success or error
        // callback comes back on the calling thread's Looper.
        RealmManage.getRealm().executeTransactionAsync(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                val all = realm.where(HouseDao::class.java).findAll()
                all?.deleteAllFromRealm()
            }
        }, object : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                LogUtils.i("realm", "删除成功")
            }
        }, object : Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                LogUtils.i("realm", "删除失败")
            }
        })
    }

    /**
     *  保存房源浏览记录
     */
    fun saveHouseHistory(houseVo: HouseVo?) {
        RealmManage.getRealm().executeTransactionAsync(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // copyToRealmOrUpdate replaces a row with the same primary key, so saving the same
                // listing again overwrites its entry instead of adding a second one.
                realm.copyToRealmOrUpdate(HouseDao.create(houseVo))
            }
        }
            , object : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    LogUtils.i("realm", "房源保存成功")
                }
            }, object : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    LogUtils.i("realm", "房源保存失败")
                }
            })
    }


    /**
     *   查询记录
     */
    fun queryHouseHistory(): MutableList<HouseVo> {
        val all: RealmResults<HouseDao>? =
            RealmManage.getRealm().where(HouseDao::class.java).findAll()
        val list: MutableList<HouseVo> = mutableListOf()
        all?.run {
            if (!isEmpty()) {
                for (house in this) {
                    // Rows for which HouseDao.create returns null are skipped, so the list can be
                    // shorter than the stored results.
                    val houseVo = HouseDao.create(house) ?: continue
                    list.add(houseVo)
                }
            }
        }
        return list
    }

    /**
     *   更新是否收藏
     */
    fun updateCollect(
        isCollect: Boolean,
        unit_id: String?
    ) {
        val queryHouseHistory: HouseDao? =
            RealmManage.getRealm().where(HouseDao::class.java).equalTo("id", unit_id).findFirst()
        if (queryHouseHistory != null) {
            val create = HouseDao.create(queryHouseHistory)
            // Stored as the string "1" or "0"; for example, isCollect = false gives "0".
            create.collect = if (isCollect) "1" else "0"
            saveHouseHistory(create)
        }
    }

    /**
     *   是否保存
     */
    fun isSaveHistory(houseVo: HouseVo?): Boolean {
        val queryHouseHistory: HouseDao? =
            RealmManage.getRealm().where(HouseDao::class.java).equalTo("unit_id", houseVo?.unit_id)
                .findFirst()
        if(queryHouseHistory != null){
            LogUtils.i("realm","id= "+queryHouseHistory.id)
        }
        return queryHouseHistory != null
    }



}
