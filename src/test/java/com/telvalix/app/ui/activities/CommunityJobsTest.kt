/*
 * Drives the community and mine screens end to end through AppTest's helpers and StubServer,
 * asserting on shown text, started activities, WebView loads and what the server recorded. Most
 * tests launch MainActivity, optionally log in, pick a tab and move between screens by clicking
 * visible text, taking each new screen with next(). The private helpers see only shown views and
 * walk the tree depth first, so hidden or scrolled-off text never matches. signUp and reserve are
 * shared flows that stop after the confirm click, leaving each caller to assert the outcome.
 */
package com.telvalix.app.ui.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.MineLoginActivityBinding
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.app.ui.activities.more.ActivitiesMoreActivity
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListActivity
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineActivity
import com.telvalix.app.ui.common.link.CommonLinkActivity
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListActivity
import com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/** 悦邻社区：动态与资讯、红色社区、活动报名、空间预约与取消、我的活动，以及我的页的维修保洁和一键呼叫 */
class CommunityJobsTest : AppTest() {

    /**
     * A getter, so each use reads the current application rather than one captured when the test
     * object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    // 悦邻社区页分组展示；更多 → 分页列表；融媒资讯 → 文章页；发现 → 详情里显示正文
    @Test
    fun feedMoreListAndNewsArticle() {
        launch(MainActivity::class.java)
        tab("悦邻社区")
        // Waits until both group headings and their items are on screen before any click.
        waitFor("feed") { texts().containsAll(listOf("精彩活动", "社区读书会", "活动回顾", "春季义诊回顾")) }
        // More appears in several groups, so clickIn starts from the review heading and taps the
        // one inside that block.
        clickIn("活动回顾", "更多")
        val more = next() as ActivitiesMoreActivity
        waitFor("review list") { shown(more, "春季义诊回顾") }
        more.finish()
        // 融媒与发现在页面下方：像用户一样往下滑
        scrollUntil("徐汇区新增公租房房源500套")
        click("徐汇区新增公租房房源500套")
        val link = next() as CommonLinkActivity
        // The news item opens CommonLinkActivity, whose WebView must have loaded a URL ending in
        // the article path.
        waitFor("article") { shadowOf(link.findViewById<WebView>(R.id.webView)).lastLoadedUrl?.endsWith("/page/news1") == true }
        link.finish()
        scrollUntil("徐汇滨江绿道漫步")
        assertTrue(texts().contains("发现"))
        click("徐汇滨江绿道漫步")
        val find = next() as ActivitiesDetailsActivity
        // The discovery item opens the details page, whose second WebView gets the body through
        // loadDataWithBaseURL rather than a URL.
        waitFor("find body") { shadowOf(find.findViewById<WebView>(R.id.webView2)).lastLoadDataWithBaseURL?.data?.contains("沿江而行") == true }
    }

    // 在住租户点红色社区 → 红色社区列表
    @Test
    fun redCommunityOpensListForTenant() {
        login()
        launch(MainActivity::class.java)
        tab("悦邻社区")
        waitFor("head") { texts().contains("红色社区") }
        click("红色社区")
        // Waits for a started activity before next() instead of assuming the click launched it at
        // once.
        waitFor("list opened") { shadowOf(app).peekNextStartedActivity() != null }
        val red = next() as ActivitiesMoreActivity
        // The red list reuses ActivitiesMoreActivity, titled with the red community heading and
        // showing its entries.
        waitFor("red list") { shown(red, "红色社区") && shown(red, "党史学习分享会") }
    }

    // 未登录点红色社区先登录，登录后继续；非在住租户看到服务器的说明
    @Test
    fun redCommunityNeedsLoginAndRefusesNonTenant() {
        // Clearing the cache logs out, so the click must route to LoginActivity first.
        CacheData.clear()
        launch(MainActivity::class.java)
        tab("悦邻社区")
        waitFor("head") { texts().contains("红色社区") }
        click("红色社区")
        val login = next() as LoginActivity
        // Only shown fields count; index 0 takes the phone number and index 1 the SMS code, in
        // layout order.
        val fields = edits(login.window.decorView).filter { it.isShown }
        fields[0].setText("13900002222")
        click("获取验证码")
        // The code is read back from StubServer once requested, so login uses whatever code the
        // server issued.
        waitFor("sms") { StubServer.lastSmsCode("13900002222") != null }
        fields[1].setText(StubServer.lastSmsCode("13900002222"))
        binding<MineLoginActivityBinding>(login).agree.isChecked = true
        click("登录")
        // After login the original tap carries on, and for this account the server's refusal text
        // must appear.
        waitFor("refusal dialog") { texts().contains("红色社区仅对在住租户开放") }
    }

    // 已满的活动没有报名表；可报名的活动填姓名电话 → 提交 → 确认 → 报名成功，服务器记下所填的姓名电话
    @Test
    fun signUpForActivity() {
        login()
        launch(MainActivity::class.java)
        tab("悦邻社区")
        waitFor("feed") { texts().contains("亲子烘焙") }
        click("亲子烘焙")
        // The full activity is opened first to show that no input field is visible on its page,
        // meaning no sign-up form.
        val full = next()
        waitFor("full activity") { shown(full, "和孩子一起做饼干") }
        assertTrue(edits(full.window.decorView).none { it.isShown })
        full.finish()
        signUp()
        waitFor("success dialog") { texts().containsAll(listOf("完成预约", "社区读书会", "王小明", "13900001234")) }
        // StubServer records the name and phone joined by a space under activity id 8001.
        assertEquals("王小明 13900001234", StubServer.lastSignUp("8001"))
    }

    // 报名成功的对话框显示时转屏：对话框重建后仍在，点返回关闭
    @Test
    fun signUpSuccessDialogSurvivesRotation() {
        login()
        launch(MainActivity::class.java)
        ActivitiesDetailsActivity.startActivity("8001", "2")
        // Under Robolectric startActivity only records the intent; building the activity from it
        // by hand keeps a controller so the test can recreate it later.
        val controller = org.robolectric.Robolectric.buildActivity(ActivitiesDetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val details = controller.get()
        waitFor("details") { shown(details, "每月一本好书") }
        field("姓名", details).setText("王小明")
        field("电话", details).setText("13900001234")
        click("提交")
        waitFor("confirm") { texts().contains("是否确认预约报名该活动？") }
        click("确定")
        waitFor("success dialog") { texts().contains("完成预约") }
        // recreate() destroys and rebuilds the activity as a rotation would; the success dialog
        // must come back through the fragment manager.
        controller.recreate()
        settle()
        // 重建后对话框的窗口排在页面之前，故在对话框自己的窗口里查看并点返回
        val restored = controller.get().supportFragmentManager.fragments
            .filterIsInstance<com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog>().single().requireDialog().window!!.decorView
        assertTrue(listOf("完成预约", "社区读书会", "王小明", "13900001234").all { t -> find(restored) { it.text.toString() == t } != null })
        tap(find(restored) { it.text.toString() == "返回" }!!, "返回")
        // After tapping back inside the dialog, its text is gone from every window.
        assertFalse(texts().contains("完成预约"))
    }

    // 登录已失效时提交报名，服务器答 401：加载框关掉
    @Test
    fun signUpWithExpiredLoginClosesLoading() {
        login()
        launch(MainActivity::class.java)
        ActivitiesDetailsActivity.startActivity("8001", "2")
        val details = next()
        waitFor("details") { shown(details, "每月一本好书") }
        field("姓名", details).setText("王小明")
        field("电话", details).setText("13900001234")
        // Reset after the details have loaded, so only the submit meets the reset server.
        StubServer.reset()
        click("提交")
        waitFor("confirm") { texts().contains("是否确认预约报名该活动？") }
        click("确定")
        settle()
        assertNull(StubServer.lastSignUp("8001"))
        // Nothing may be recorded for 8001, and no WaitDialog may still be showing among the
        // dialogs Robolectric tracked.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().none { it is com.telvalix.app.ui.common.dialog.WaitDialog && it.isShowing })
    }

    // 未登录提交去登录；登录后逐项检查姓名、电话
    @Test
    fun signUpChecksLoginNameAndPhone() {
        CacheData.clear()
        launch(MainActivity::class.java)
        ActivitiesDetailsActivity.startActivity("8001", "2")
        val details = next()
        waitFor("details") { shown(details, "社区读书会") }
        click("提交")
        // The started intent is only inspected, never launched, so the test stays on the details
        // page.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        login()
        click("提交")
        // Checks run name first, then phone: with both empty only the name message shows, a
        // five-digit phone then fails the format check, and no confirm dialog opens.
        assertEquals("请输入姓名", toast())
        field("姓名", details).setText("王小明")
        field("电话", details).setText("12345")
        click("提交")
        assertEquals("请输入正确手机号", toast())
        assertFalse(texts().contains("是否确认预约报名该活动？"))
    }

    // 空间列表 → 详情 → 选日期 → 提交 → 确认 → 预约成功
    @Test
    fun reserveSpaceShowsSuccess() {
        login()
        launch(MainActivity::class.java)
        reserve()
        // Only the tail of the date is checked, day 15 plus the opening hours, since reserve()
        // picks a day in the following month.
        waitFor("success dialog") { texts().containsAll(listOf("完成预约", "共享书房")) && texts().any { it.endsWith("-15 08:00-22:00") } }
    }

    // 姓名、电话、日期逐项检查
    @Test
    fun reserveSpaceChecksFields() {
        login()
        launch(MainActivity::class.java)
        ActivitiesYuYueDetailsActivity.startActivity("9002")
        val details = next()
        // The › next-month arrow of the date picker serves as the sign that the page has rendered.
        waitFor("details") { shown(details, "›") }
        // The name is cleared explicitly, so the first check fires even if the page had filled it
        // in.
        field("姓名", details).setText("")
        click("提交")
        assertEquals("请输入真实姓名", toast())
        field("姓名", details).setText("王小明")
        // Seven digits fail the phone check; with a valid phone the missing date is the last check
        // left.
        field("电话", details).setText("1380013")
        click("提交")
        assertEquals("请输入正确手机号", toast())
        field("电话", details).setText("13800138000")
        click("提交")
        assertEquals("请选择预约日期", toast())
    }

    // 详情没加载出来（场地不存在）时点提交：不闪退、不弹确认框
    @Test
    fun submitBeforeSpaceDetailsLoaded() {
        login()
        launch(MainActivity::class.java)
        // Id 9999 has no space on the server, so submit runs with no details loaded.
        ActivitiesYuYueDetailsActivity.startActivity("9999")
        val details = next()
        settle()
        click("提交")
        settle()
        // Not finishing and showing no confirm text means the submit was ignored without a crash.
        assertFalse(details.isFinishing)
        assertFalse(texts().contains("是否确认预约报名该活动？"))
    }

    // 空间列表 → 我的预约 → 取消 → 确认 → 取消成功，列表不再有该预约
    @Test
    fun cancelSpaceAppointment() {
        login()
        launch(MainActivity::class.java)
        reserve()
        waitFor("reserved") { texts().contains("完成预约") }
        ActivitiesYuYueListMineActivity.startActivity()
        val mine = next()
        waitFor("mine") { shown(mine, "共享书房") }
        click("取消")
        click("确定")
        waitFor("cancelled") { texts().any { it.contains("取消成功") } }
        // A new list instance is started to check that the server no longer returns the cancelled
        // reservation.
        ActivitiesYuYueListMineActivity.startActivity()
        val after = next()
        settle()
        assertFalse(shown(after, "共享书房"))
    }

    // 我的 → 我参与的（往期）；我的 → 我预约的 → 取消报名
    @Test
    fun myActivitiesAndCancelSignUp() {
        login()
        launch(MainActivity::class.java)
        signUp()
        waitFor("signed up") { texts().contains("完成预约") }
        click("返回")
        // Back on the success dialog must return to MainActivity, which the cast on next()
        // enforces.
        next() as MainActivity
        tab("我的")
        click("我参与的")
        val joined = next() as MineActivitiesCanYuListActivity
        waitFor("history") { shown(joined, "社区志愿服务") }
        joined.finish()
        click("我预约的")
        val booked = next() as MineActivitiesYuYueListActivity
        waitFor("current") { shown(booked, "社区读书会") }
        click("取消")
        click("确定")
        waitFor("cancelled") { texts().any { it.contains("取消成功") } }
        MineActivitiesYuYueListActivity.startActivity()
        val after = next()
        settle()
        assertFalse(shown(after, "社区读书会"))
    }

    // 我的 → 维修保洁：打开微信小程序（替身：未装微信，不跳转）
    @Test
    fun repairAndCleaningLaunchesMiniProgram() {
        launch(MainActivity::class.java)
        tab("我的")
        click("维修保洁")
        // No activity is started and the mine page stays on screen.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(texts().contains("维修保洁"))
    }

    // 我的 → 一键呼叫 → 弹窗号码 → 拨号；取消关闭弹窗
    @Test
    fun oneTapCallDials() {
        launch(MainActivity::class.java)
        tab("我的")
        click("一键呼叫")
        // Cancel is tapped first to show the dialog closes without dialling; the second time the
        // number is tapped, which starts ACTION_DIAL with a tel: URI and also closes the dialog.
        click("取消")
        assertFalse(texts().contains("12345"))
        click("一键呼叫")
        click("12345")
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:12345", dial.dataString)
        assertFalse(texts().contains("12345"))
    }

    /** 悦邻社区 → 社区读书会 → 填表报名并确认 */
    private fun signUp() {
        tab("悦邻社区")
        waitFor("feed") { texts().contains("社区读书会") }
        click("社区读书会")
        val details = next()
        waitFor("details") { shown(details, "每月一本好书") }
        field("姓名", details).setText("王小明")
        field("电话", details).setText("13900001234")
        click("提交")
        waitFor("confirm") { texts().contains("是否确认预约报名该活动？") }
        // Ends on the confirm click; callers wait for the outcome themselves.
        click("确定")
    }

    /** 空间列表 → 共享书房 → 下月 15 日 → 提交并确认 */
    private fun reserve() {
        // Opened directly with the list title as argument, then taken with next() before waiting
        // for its entries.
        ActivitiesYuYueListActivity.startActivity("场地预约")
        next()
        waitFor("spaces") { texts().contains("共享书房") }
        click("共享书房")
        val details = next() as ActivitiesYuYueDetailsActivity
        waitFor("details") { texts().contains("›") }
        field("姓名", details).setText("王小明")
        // › moves the calendar to the next month, and settle() lets it redraw before day 15 is
        // tapped.
        click("›")
        settle()
        click("15")
        click("提交")
        click("确定")
    }


    /** 该页面上是否显示着 text */
    private fun shown(activity: android.app.Activity, text: String) = find(activity.window.decorView) { it.text.toString() == text } != null

    /** 窗口中提示文字为 hint 的输入框 */
    private fun field(hint: String, activity: android.app.Activity): EditText =
        edits(activity.window.decorView).first { it.hint?.toString() == hint && it.isShown }

    /**
     * Collects every EditText in child order, shown or not; callers filter by isShown themselves.
     */
    private fun edits(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** 在显示 label 的那一块里点 text */
    private fun clickIn(label: String, text: String) {
        // Finds the first window whose tree shows label, then climbs one parent at a time until
        // that ancestor holds a shown view with text, and taps the first such match.
        val windows = WindowManagerGlobal.getInstance()
        var v: View = windows.viewRootNames.map { windows.getRootView(it) }.firstNotNullOf { find(it) { t -> t.text.toString() == label } }
        while (true) {
            v = v.parent as View
            tap(find(v) { t -> t.text.toString() == text } ?: continue, text)
            return
        }
    }

    /**
     * Depth first, skipping any view that is not shown along with its children; the first matching
     * TextView in child order wins.
     */
    private fun find(v: View, f: (TextView) -> Boolean): TextView? {
        if (!v.isShown) return null
        if (v is TextView && f(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), f)?.let { return it }
        return null
    }
}
