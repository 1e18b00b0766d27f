/*
 * Robolectric tests of the waiting-list screens: city projects and their room types, district
 * number taking and per-house queueing, the my-waiting status pages and notices. register logs in
 * only when CacheData has no login, then takes a number through the list and submit pages;
 * openDetails reaches a house either from the list or through search, scrolling until the card
 * appears. Room and submit pages come from openRoom and openSubmitFromRoom, and fill completes the
 * submit form, picking the date through pickDate. Which my-waiting page shows is chosen by logging
 * in with different phone numbers after clearing the cache.
 */
package com.telvalix.app.ui.house.lun_hou

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.EditText
import android.widget.TextView
import com.telvalix.app.AppTest
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.HouseLunHouMineMainActivityBinding
import com.telvalix.app.databinding.HouseLunHouNewxHuxingActivityBinding
import com.telvalix.app.databinding.HouseLunHouSubmitActivityBinding
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity
import com.telvalix.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

/** 市级轮候项目、区级轮候取号与房源轮候、我的轮候、轮候须知 */
class WaitingJobsTest : AppTest() {

    // 首页轮候 → 项目列表 → 项目详情（户型）
    @Test
    fun browseCityProjects() {
        launch(MainActivity::class.java)
        login()
        HouseLunHouNewxListActivity.startActivity()
        val list = next()
        // Both projects must be listed before one is opened.
        waitFor("projects") { shows(list, "徐汇滨江公租房项目") && shows(list, "张江人才公寓二期") }
        click("徐汇滨江公租房项目")
        val project = next() as HouseLunHouNewxProjectDetailsActivity
        waitFor("project") { shows(project, "徐汇滨江公租房项目") }
        // Scrolled so the second room type is built and on screen.
        scrollUntil("两室户")
        assertTrue(shows(project, "一室户") && shows(project, "两室户"))
    }

    // 户型详情 → 轮候 → 填写资料 → 提交
    @Test
    fun joinCityQueue() {
        val submit = openSubmitFromRoom()
        fill(submit)
        click("提交")
        // Success means both the toast and the submit page closing itself.
        waitFor("joined") { toast() == "提交成功" && submit.isFinishing }
    }

    // 输入检查：姓名必填；须知未勾选
    @Test
    fun joinCityQueueChecks() {
        val submit = openSubmitFromRoom()
        // Checked first so that the missing name is the only error left.
        binding<HouseLunHouSubmitActivityBinding>(submit).checkBox.isChecked = true
        click("提交")
        assertEquals("请输入您的姓名", toast())
        fill(submit)
        // Unchecked after a full fill, so the unread-notice rule is the only failing one.
        binding<HouseLunHouSubmitActivityBinding>(submit).checkBox.isChecked = false
        click("提交")
        assertEquals("请认真阅读并同意轮候须知", toast())
    }

    // 已匹配房源的户型（只有 取消轮候 / 再考虑一下 / 签约）→ 签约 → 确认
    @Test
    fun signMatchedCityHouse() {
        val room = openRoom("张江人才公寓二期", "两室户")
        waitFor("matched") { shows(room, "再考虑一下") }
        // showsExactly needs the whole text, so the "取消轮候" label does not count as the plain 轮候
        // button.
        assertFalse(showsExactly(room, "轮候"))
        click("签约")
        click("提交")
        waitFor("signed") { toast() == "签约成功" }
    }

    // 我的轮候（未取号）→ 轮候列表（筛选 位置 → 确定）→ 轮候取号 → 登记 → 我的轮候
    @Test
    fun takeWaitingNumber() {
        register(filter = true)
        // After registering, the app queues the start of the my-waiting page; started() takes it
        // and returns the class name.
        assertEquals(HouseLunHouMineMainActivity::class.java.name, started())
    }

    // 轮候列表的公租房 → 房源详情 → 房源轮候 → 确认 → 我的轮候；再取消轮候
    @Test
    fun queueForHouseThenCancel() {
        register()
        // register leaves the user logged in, so openDetails can go straight to the list.
        val details = openDetails("徐汇苑一居室", "房源轮候")
        click("房源轮候")
        click("提交")
        waitFor("queued") { shows(details, "取消轮候") }
        // Queueing a house also queues the start of the my-waiting page.
        assertEquals(HouseLunHouMineMainActivity::class.java.name, started())
        click("取消轮候")
        click("提交")
        waitFor("cancelled") { toast() == "取消成功" }
    }

    // 规则（轮候搜索 → 轮候房源详情）：未取号先取号；已轮候其他房源不能再轮候
    @Test
    fun queueRules() {
        launch(MainActivity::class.java)
        login()
        // Done before any number has been taken, through the search path.
        openDetails("徐汇苑二居室", "房源轮候", search = true)
        click("房源轮候")
        assertEquals("请先进行房源轮候取号", toast())
        // Already logged in here, so register skips its own login.
        register()
        val house = openDetails("徐汇苑一居室", "房源轮候")
        click("房源轮候")
        click("提交")
        waitFor("queued") { shows(house, "取消轮候") }
        // Drops the pending start of the my-waiting page so it is not taken as the next page.
        started()
        openDetails("徐汇苑二居室", "房源轮候", search = true)
        click("房源轮候")
        assertEquals("同一时间仅能选择一个房源进行轮候", toast())
    }

    // 我的轮候：按状态打开 成功（匹配的房源）、完成（须知）、失败（确定）、排队中（取消轮候）
    @Test
    fun myWaitingStatusPages() {
        launch(MainActivity::class.java)
        // Each call clears the cache and logs in with another phone, and each phone is expected to
        // land on its own pager page.
        fun open(phone: String, page: Int): HouseLunHouMineMainActivity {
            CacheData.clear()
            login(phone)
            HouseLunHouMineMainActivity.startActivity()
            val mine = next() as HouseLunHouMineMainActivity
            // Waits until the page has loaded and the pager sits on the expected page index.
            waitFor("page $page") { mine.mViewModel.isShowUi.get() && binding<HouseLunHouMineMainActivityBinding>(mine).viewPager.currentItem == page }
            frames()
            return mine
        }
        waitFor("matched house") { shows(open("13600000002", 0), "长宁馨苑") }
        open("13600000004", 2)
        // The last visible 须知 text is tapped, since more than one can be on screen.
        tap(views { it is TextView && it.text == "须知" && it.getGlobalVisibleRect(Rect()) }.last())
        assertEquals(HouseLunHouNoticeActivity::class.java.name, started())
        val fail = open("13600000003", 1)
        click("确定")
        // Confirming the failed result empties the view model's number.
        waitFor("pick cancelled") { fail.mViewModel.valueNumber.get().isNullOrEmpty() }
        open("13600000001", 3)
        tap(views { it is TextView && it.text == "取消轮候" && it.getGlobalVisibleRect(Rect()) }.last())
        click("提交")
        waitFor("cancelled") { toast() == "取消成功" }
    }

    // 轮候须知 → 公告详情
    @Test
    fun readWaitingNotices() {
        launch(MainActivity::class.java)
        HouseLunHouNoticeActivity.startActivity()
        val notices = next()
        waitFor("notices") { shows(notices, "区级公租房轮候公告") }
        click("区级公租房轮候公告")
        assertTrue(next() is HouseLunHouNoticeDetailsActivity)
    }

    /** 登录后走 轮候列表（可先打开筛选再确定）→ 轮候取号 → 登记资料 → 提交 */
    private fun register(filter: Boolean = false) {
        // queueRules has already logged in, so logging in again is skipped.
        if (!com.telvalix.app.common.cache.CacheData.isLogin()) {
            launch(MainActivity::class.java)
            login()
        }
        HouseLunHouListActivity.startActivity()
        next()
        // The location filter is opened and confirmed without choosing an area.
        if (filter) { click("位置"); click("确定") }
        click("轮候")
        // Waits for the submit page start without taking it off the queue.
        waitFor("submit page") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val submit = next() as HouseLunHouSubmitActivity
        fill(submit)
        click("提交")
        waitFor("registered") { toast() == "提交成功" && submit.isFinishing }
    }

    /** 轮候列表 → 点房源（房源详情）；或 → 搜索 → 点房源（轮候房源详情） */
    private fun openDetails(card: String, label: String, search: Boolean = false): Activity {
        HouseLunHouListActivity.startActivity()
        var page = next()
        if (search) {
            click("搜索")
            page = next()
            // Searches by the first three characters, e.g. "徐汇苑二居室" → "徐汇苑".
            type(page, "搜索", card.take(3))
            click("搜索")
        }
        // 像用户一样在本页往下滑，直到房源出现（列表只创建滑到眼前的行）
        waitFor("card $card") { shows(page, card) || false.also { views { it.rootView == page.window.decorView && it.canScrollVertically(1) }.forEach { it.scrollBy(0, it.height / 2) } } }
        click(card)
        val details = next()
        // The search path must open HouseLunHouDetailsActivity and the plain list path must not.
        assertEquals(search, details is HouseLunHouDetailsActivity)
        waitFor("details $card") { shows(details, label) }
        return details
    }

    private fun openRoom(project: String, room: String): HouseLunHouNewxHuXingDetailsActivity {
        launch(MainActivity::class.java)
        login()
        HouseLunHouNewxListActivity.startActivity()
        val list = next()
        waitFor("projects") { shows(list, project) }
        click(project)
        val details = next()
        waitFor("project") { shows(details, project) }
        scrollUntil(room)
        click(room)
        val huXing = next() as HouseLunHouNewxHuXingDetailsActivity
        // The room page is ready once it shows the project name.
        waitFor("room") { shows(huXing, project) }
        return huXing
    }

    private fun openSubmitFromRoom(): HouseLunHouSubmitActivity {
        val room = openRoom("徐汇滨江公租房项目", "一室户")
        // 拨打电话 visible and 签约 absent mark a room not yet queued.
        waitFor("not queued") { shows(room, "拨打电话") }
        assertFalse(shows(room, "签约"))
        // Taps the queue button through the binding rather than by text.
        tap(binding<HouseLunHouNewxHuxingActivityBinding>(room).viewLunHun)
        return next() as HouseLunHouSubmitActivity
    }

    /** 填姓名、电话、资格证号，在日历上选生效日期，勾选须知 */
    private fun fill(submit: Activity) {
        type(submit, "姓名", "王小明")
        type(submit, "电话", "13800138000")
        type(submit, "准入资格证号", "RC-2024-009")
        val b = binding<HouseLunHouSubmitActivityBinding>(submit)
        tap(b.viewDateValue)
        // Thirty days from today.
        pickDate(b.calendarView, LocalDate.now().plusDays(30))
        b.checkBox.isChecked = true
    }

    /** 像用户点日历上的某天一样通知日期变化 */
    private fun pickDate(cal: CalendarView, d: LocalDate) {
        // CalendarView keeps its listener on an internal delegate, which is read by reflection.
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(cal)
        var c: Class<*> = delegate.javaClass
        // The superclass chain is walked until it reaches the class that declares the listener
        // field.
        while (c.declaredFields.none { it.name == "mOnDateChangeListener" }) c = c.superclass
        val l = c.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }.get(delegate) as CalendarView.OnDateChangeListener
        // Only the listener is told; the calendar's own selected date is left unchanged. Months
        // are zero-based here, so March (monthValue 3) is passed as 2.
        l.onSelectedDayChange(cal, d.year, d.monthValue - 1, d.dayOfMonth)
    }

    private fun type(a: Activity, hint: String, text: String) {
        // Depth-first with no visibility check; a missing field fails with AssertionError.
        fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(a.window.decorView) ?: throw AssertionError("no field $hint")).setText(text)
    }

    private fun shows(a: Activity, part: String) = has(a.window.decorView, part)

    /**
     * isShown is checked on every node before its text or children.
     */
    private fun has(v: View, part: String): Boolean =
        v.isShown && (v is TextView && v.text.contains(part) || v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it), part) })

    /** 取走应用刚发出的 Activity 意图（不打开），返回其类名 */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className

    /**
     * Exact text match limited to views whose root is this activity's decor view, so other windows
     * are ignored.
     */
    private fun showsExactly(a: Activity, text: String) = views { it is TextView && it.text.toString() == text && it.rootView == a.window.decorView }.isNotEmpty()

}
