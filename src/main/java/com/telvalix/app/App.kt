/*
 * Runs once when the process starts. It stores the Application in ApplicationHolder, initializes
 * Utils and RealmManage, and calls CacheData.clearAllSpData before any screen runs. It then
 * registers XClassicsHeader and XClassicsFooter as the default header and footer for
 * SmartRefreshLayout.
 */
package com.telvalix.app

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.RealmManage
import com.telvalix.app.common.widget.refresh_layout.XClassicsFooter
import com.telvalix.app.common.widget.refresh_layout.XClassicsHeader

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
        // 普通 SmartRefreshLayout 用应用自己的头尾（XSmartRefreshLayout 自己加），否则刷新/加载永不结束
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> XClassicsHeader(context) }
        // The creators are static defaults, and this runs before any activity inflates a
        // SmartRefreshLayout.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> XClassicsFooter(context) }
    }
}
