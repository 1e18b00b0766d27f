/*
 * Walks through first start from the splash screen. The privacy popup blocks entry until its
 * checkbox is ticked and 同意 is pressed, which stores the PrivacyPopup.PRIVACY flag. MainActivity
 * then opens with five tabs and a home list served by the stub server.
 */
package com.telvalix.app.ui.main

import com.telvalix.app.AppTest
import com.telvalix.app.common.cache.CacheData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** 启动：隐私弹窗 → 同意 → 首页五个页签，首页列表来自服务器 */
class StartTest : AppTest() {

    @Test
    fun privacyThenMainWithFiveTabsAndHomeList() {
        val splash = launch(SplashActivity::class.java)
        assertTrue(texts().contains("用户协议与隐私政策"))

        // 未勾选时同意无效
        click("同意")
        // Pressing 同意 while unticked must leave the flag false and keep the popup open.
        assertFalse(CacheData.getBoolean(PrivacyPopup.PRIVACY))

        click("我已阅读并同意以上协议")
        click("同意")
        assertTrue(CacheData.getBoolean(PrivacyPopup.PRIVACY))
        assertFalse(texts().contains("用户协议与隐私政策"))

        // The main screen is only reached through the agree path above.
        val main = next() as MainActivity
        for (title in listOf("首页", "找房", "悦邻社区", "委托", "我的")) assertTrue(title, texts().contains(title))
        waitFor("home list") { texts().any { it.contains("徐汇苑") } }
        splash.finish()
        main.finish()
    }

    // 同意隐私弹窗进首页后闪屏随之关闭，首页按返回不会落到空白闪屏
    @Test
    fun agreeingFinishesSplash() {
        val splash = launch(SplashActivity::class.java)
        click("我已阅读并同意以上协议")
        click("同意")
        // isFinishing is read right after the click, so the splash must be finished within the
        // same step.
        assertTrue(splash.isFinishing)
    }
}
