/*
 * Sets up and hands out the Realm used by the cache managers. init calls Realm.init and builds the
 * configuration. The first getRealm call then opens one Realm from that configuration, which is
 * reused afterwards and never closed here. The content helpers work on Realm's default instance
 * instead, opening their own and closing it in their callbacks.
 */
package com.telvalix.app.common.cache.realm

import android.content.Context
import com.telvalix.app.common.cache.realm.dao.ContentDao
import com.telvalix.common.utils.LogUtils
import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmMigration
import io.realm.RealmResults
import kotlin.LazyThreadSafetyMode

class RealmManage {

    /**
     *   Realm配置
     */
    lateinit var realmConfiguration: RealmConfiguration

    /**
     *   Realm单例
     */
    val mRealm by lazy {
        // Opened on whichever thread first calls getRealm. It throws if init has not yet set
        // realmConfiguration.
        Realm.getInstance(realmConfiguration)
    }


    /**
     *   插入数据库数据，条数不超过100条时才写入
     */
    fun insertContentDao(vo: Any?){
        val realm = Realm.getDefaultInstance()
        val results = realm.where(ContentDao::class.java).findAllAsync()
        results.addChangeListener(object : RealmChangeListener<RealmResults<ContentDao>> {
            override fun onChange(contentDaos: RealmResults<ContentDao>) {
                //不大于100条直接插入数据
                if(results == null || results.size <= 100){
                    createContentDao(vo)
                }
                LogUtils.i("realmSize","size= "+results.size)
                //删除监听
                results.removeChangeListener(this)
                // Closes the instance opened above. Removing the listener first keeps this from
                // running again on later changes.
                realm.close()
            }
        })
    }

    /**
     *  删除超出100条部分的数据后再写入
     */
    fun deleteReadContent(realm: Realm, all: RealmResults<Any>, contentVo: Any?) {
        realm.executeTransaction {
            // With 105 rows this is 5, so the row at position 0 is deleted five times, leaving
            // 100.
            val i = all.size - 100
            for (i in 0 until i ){
                all.deleteFromRealm(0)
            }
            createContentDao(contentVo)
        }
    }

    /**
     *  写入数据库数据
     */
    fun createContentDao(vo: Any?){
        val defaultInstance = Realm.getDefaultInstance()
        defaultInstance.executeTransactionAsync({
        }, {
            LogUtils.i("realm","稿件保存成功")
            // Closed in both callbacks because the async transaction still needs the instance
            // until it finishes.
            defaultInstance.close()
        },  {
            LogUtils.i("realm","稿件保存失败")
            defaultInstance.close()
        })
    }

    /**
     *  稿件是否已经阅读，当前恒为false
     */
    fun isReadContent(contentVo: Any?): Boolean {
        return false
    }

    companion object {

        /**
         *   Realm单例
         */
        fun getRealm(): Realm = instance.mRealm

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RealmManage() }


        /**
         *  Realm初始化
         */
       fun init(context: Context){
            Realm.init(context)
            // A schema change that needs a migration deletes the qp.realm file and everything
            // cached in it, rather than migrating.
            instance.realmConfiguration = RealmConfiguration.Builder()
                .name("qp.realm")
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build()
        }
    }


    /**
     *  数据库迁移
     */
    private class CustomMigration : RealmMigration {
        override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
            // 想要获取Realm里面的数据结构，先获得模式。
            val schema = realm.schema

            // 0-1
            if(oldVersion == 0L && newVersion == 1L){

                // Every existing UserInfo row gets id "1". The !! throws if the schema has no
                // UserInfo class.
                schema[ "UserInfo" ]!!.addField("id", String::class.java, FieldAttribute.REQUIRED).transform {
                    it.set("id", "1")
                }.removeField("age")
            }
        }
    }



}
