/*
 * Drives the prompts a user meets at startup against the stub server: the agreement link in the
 * privacy popup, the update dialog in its closable and forced forms, the change-password hint
 * after an SMS login, and the contract expiry reminders. Each test shapes the server first through
 * StubServer calls, launches a screen, and then waits for visible text before it checks dialogs,
 * started intents or cached state. Server data such as a published version must be in place before
 * the launch it should affect.
 */
package com.telvalix.app.ui.main

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.MineLoginActivityBinding
import com.telvalix.app.databinding.MineLoginWebViewActivityBinding
import com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.app.ui.mine.login.LoginWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/** 启动时的提示：隐私弹窗链接、版本更新、改密码提示、合同到期提醒 */
class MainPromptsTest : AppTest() {

    /**
     * This is a getter, so each access reads the current application from Robolectric instead of
     * one captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    // 隐私弹窗里的《用户协议》链接打开协议页（取消走 exitApp 结束进程，不在此测）
    @Test
    fun privacyLinkOpensAgreementPage() {
        launch(SplashActivity::class.java)
        // The popup text is found by the agreement title it contains. It must be a Spanned with at
        // least one ClickableSpan, or the cast or the [0] below fails the test.
        val content = views { it is TextView && it.text.contains("《用户协议》") }.first() as TextView
        (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)[0].onClick(content)
        val page = next() as LoginWebViewActivity
        val b = binding<MineLoginWebViewActivityBinding>(page)
        assertEquals("用户协议", b.viewTitleBar.viewTitle.text.toString())
        val web = b.webView
        // The page loads its URL asynchronously, so the test polls the WebView shadow instead of
        // asserting at once. Only the path ending is compared, which keeps the server host out of
        // the check.
        waitFor("agreement url") { shadowOf(web).lastLoadedUrl?.endsWith("/page/agreement") == true }
    }

    // 运营发布新版本 → 更新弹窗：forced_update 1 可点关闭；2 无关闭，确定 用浏览器打开下载链接
    @Test
    fun newerVersionShowsUpdateDialog() {
        // The version is published before MainActivity launches so that the check made by the new
        // activity sees it. The dialog is recognised by text ending in V.9.9.
        StubServer.publishVersion("9.9", 1)
        launch(MainActivity::class.java)
        waitFor("update dialog") { texts().any { it.endsWith("V.9.9") } }
        // single() also asserts that the closable dialog has exactly one close view.
        tap(views { it.id == R.id.ivClose }.single())
        assertFalse(texts().any { it.endsWith("V.9.9") })
        StubServer.publishVersion("9.9", 2)
        // A fresh launch runs the version check again, this time against the forced version.
        launch(MainActivity::class.java)
        waitFor("forced update dialog") { texts().any { it.endsWith("V.9.9") } }
        // An empty result, not a hidden view, is what proves that the forced dialog offers no
        // close button.
        assertTrue(views { it.id == R.id.ivClose }.isEmpty())
        click("确定")
        // The download leaves the app as an ACTION_VIEW intent, so it is read from the
        // application's queue of started activities.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.endsWith("/files/app.apk"))
    }

    // 本地 1.2.10，服务器 1.3.0 → 逐段比较为更新版本，弹出更新弹窗
    @Test
    fun newerVersionOverTwoDigitPartShowsUpdateDialog() {
        // Overrides the installed version name in Robolectric's package manager. Compared part by
        // part, 1 equals 1 and 3 exceeds 2, so 1.3.0 is newer and the dialog must appear; the
        // two-digit part 10 must not decide the result.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.2.10"
        // Confirms that AppUtils reads the overridden name before the server is asked.
        assertEquals("1.2.10", AppUtils.getAppVersionName())
        StubServer.publishVersion("1.3.0", 1)
        launch(MainActivity::class.java)
        waitFor("update dialog") { texts().any { it.endsWith("V.1.3.0") } }
    }

    // 验证码登录的新用户（未设密码）进首页提示可改密码；确定后不再提示
    @Test
    fun passwordHintUntilAcknowledged() {
        val login = launch(LoginActivity::class.java)
        // Fields are used by position: the first holds the phone number and the second the SMS
        // code.
        val fields = views { it is EditText }.map { it as EditText }
        fields[0].setText("13900001111")
        click("获取验证码")
        // The stub server records the code it sent for this number. The wait ends once a code
        // exists, and that same code is then typed back.
        waitFor("sms code") { StubServer.lastSmsCode("13900001111") != null }
        fields[1].setText(StubServer.lastSmsCode("13900001111"))
        // The agreement box is ticked through the binding rather than by a click, because login is
        // refused while it is unchecked.
        binding<MineLoginActivityBinding>(login).agree.isChecked = true
        click("登录")
        // Login completes asynchronously. Waiting on the cached session makes sure MainActivity
        // starts with the user already logged in.
        waitFor("login") { CacheData.isLogin() }
        val hint = "您已成功登陆，可自行修改登录密码。"
        launch(MainActivity::class.java)
        waitFor("hint") { texts().contains(hint) }
        click("确定")
        // This is checked without waiting, so the hint must close on the click itself.
        assertFalse(texts().contains(hint))
        launch(MainActivity::class.java)
        // settle lets the second launch finish its startup work. The hint must still be absent,
        // which shows the acknowledgement was stored and not merely dismissed.
        settle()
        assertFalse(texts().contains(hint))
    }

    // 合同即将到期提醒，关闭后标为已读，再进首页不再弹出
    @Test
    fun contractReminderClosedIsRead() {
        // Uses the default account from login(). The stub server's data for that account must hold
        // a contract near its end for the reminder to appear.
        login()
        launch(MainActivity::class.java)
        waitFor("reminder") { texts().contains("您的合同即将到期") }
        // More than one view may carry the viewClose id, so the last one is taken as the
        // reminder's close button.
        views { it.id == R.id.viewClose }.last().performClick()
        waitFor("closed") { !texts().contains("您的合同即将到期") }
        launch(MainActivity::class.java)
        // One second is enough time for the reminder to reappear if it were going to; the
        // assertion below depends on that window.
        settle(1000)
        assertFalse(texts().contains("您的合同即将到期"))
    }

    // 一个月内到期的合同提醒里续租不可点；关闭后再进首页，已到期的合同只给 确定
    @Test
    fun contractReminderNearEndThenEnded() {
        // This second tenant number selects a different contract. The first launch shows the
        // near-end reminder, and the relaunch after closing it shows the ended one.
        login("13800138020")
        launch(MainActivity::class.java)
        waitFor("reminder") { texts().contains("您的合同即将到期") }
        // Renew is still shown but disabled, so the check reads isEnabled rather than presence.
        assertFalse(views { it.id == R.id.viewXuZu }.last().isEnabled)
        tap(views { it.id == R.id.viewClose }.last(), "关闭")
        waitFor("closed") { !texts().contains("您的合同即将到期") }
        launch(MainActivity::class.java)
        waitFor("ended") { texts().contains("您的合同已到期") }
        // The check covers all visible text, so no 续租 label may remain anywhere on screen.
        assertFalse(texts().contains("续租"))
        click("确定")
        waitFor("confirmed") { !texts().contains("您的合同已到期") }
    }

    // 提醒里点 续租 → 取续租详情 → 打开续租表单
    @Test
    fun contractReminderRenewOpensRenewForm() {
        login()
        launch(MainActivity::class.java)
        waitFor("reminder") { texts().contains("您的合同即将到期") }
        click("续租")
        // peek leaves the intent queued, so repeated polling does not consume it. The renew form
        // is only checked as the next started activity and is never launched.
        waitFor("renew form") {
            shadowOf(app).peekNextStartedActivity()?.component?.className == MineHouseContractXuZuActivity::class.java.name
        }
    }

}
