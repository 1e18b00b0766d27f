package com.telvalix.app

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.RealmManage

/**
 * 应用入口：保存全局 Application，初始化工具库和 Realm
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ApplicationHolder.application = this
        Utils.init(this)
        RealmManage.init(this)
        CacheData.clearAllSpData()
    }
}
