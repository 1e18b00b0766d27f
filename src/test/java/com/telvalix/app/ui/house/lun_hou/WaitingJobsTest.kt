package com.telvalix.app.ui.house.lun_hou

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.EditText
import android.widget.TextView
import com.telvalix.app.AppTest
import com.telvalix.app.databinding.HouseLunHouMineMainActivityBinding
import com.telvalix.app.databinding.HouseLunHouNewxHuxingActivityBinding
import com.telvalix.app.databinding.HouseLunHouSubmitActivityBinding
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity
import com.telvalix.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** 市级轮候项目、区级轮候取号与房源轮候、我的轮候、轮候须知（高屏，列表项一次排开） */
@Config(qualifiers = "w360dp-h2400dp")
class WaitingJobsTest : AppTest() {

    // J30 首页轮候 → 项目列表 → 项目详情（户型）
    @Test
    fun browseCityProjects() {
        launch(MainActivity::class.java)
        login()
        HouseLunHouNewxListActivity.startActivity()
        val list = next()
        waitFor("projects") { shows(list, "徐汇滨江公租房项目") && shows(list, "张江人才公寓二期") }
        clickIn(list, "徐汇滨江公租房项目")
        val project = next() as HouseLunHouNewxProjectDetailsActivity
        waitFor("room types") { shows(project, "一室户") && shows(project, "两室户") }
    }

    // J31 户型详情 → 轮候 → 填写资料 → 提交
    @Test
    fun joinCityQueue() {
        val submit = openSubmitFromRoom()
        fill(submit)
        clickIn(submit, "提交")
        waitFor("joined") { toast() == "提交成功" && submit.isFinishing }
    }

    // J31 输入检查：姓名必填；须知未勾选
    @Test
    fun joinCityQueueChecks() {
        val submit = openSubmitFromRoom()
        binding<HouseLunHouSubmitActivityBinding>(submit).checkBox.isChecked = true
        clickIn(submit, "提交")
        assertEquals("请输入您的姓名", toast())
        fill(submit)
        binding<HouseLunHouSubmitActivityBinding>(submit).checkBox.isChecked = false
        clickIn(submit, "提交")
        assertEquals("请认真阅读并同意轮候须知", toast())
    }

    // J32 已匹配房源的户型 → 签约 → 确认
    @Test
    fun signMatchedCityHouse() {
        val room = openRoom("张江人才公寓二期", "两室户")
        waitFor("matched") { shows(room, "签约") }
        clickIn(room, "签约")
        click("提交")
        waitFor("signed") { toast() == "签约成功" }
    }

    // J33 我的轮候（未取号）→ 轮候列表 → 轮候取号 → 登记 → 我的轮候
    @Test
    fun takeWaitingNumber() {
        register()
        assertEquals(HouseLunHouMineMainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    // J34 房源详情 → 房源轮候 → 确认；再取消轮候
    @Test
    fun queueForHouseThenCancel() {
        register()
        val details = openDetails("1001", "房源轮候")
        clickIn(details, "房源轮候")
        click("提交")
        waitFor("queued") { toast() == "房源轮候成功" && shows(details, "取消轮候") }
        clickIn(details, "取消轮候")
        click("提交")
        waitFor("cancelled") { toast() == "取消成功" }
    }

    // J34 规则：未取号先取号；已轮候其他房源不能再轮候
    @Test
    fun queueRules() {
        launch(MainActivity::class.java)
        login()
        val first = openDetails("1001", "房源轮候")
        clickIn(first, "房源轮候")
        assertEquals("请先进行房源轮候取号", toast())
        register()
        val details = openDetails("1001", "房源轮候")
        clickIn(details, "房源轮候")
        click("提交")
        waitFor("queued") { toast() == "房源轮候成功" }
        val other = openDetails("1002", "房源轮候")
        clickIn(other, "房源轮候")
        assertEquals("同一时间仅能选择一个房源进行轮候", toast())
    }

    // J35 我的轮候（排队中）→ 取消轮候
    @Test
    fun myWaitingStatusCancel() {
        register()
        val details = openDetails("1001", "房源轮候")
        clickIn(details, "房源轮候")
        click("提交")
        waitFor("queued") { toast() == "房源轮候成功" }
        HouseLunHouMineMainActivity.startActivity()
        val mine = next() as HouseLunHouMineMainActivity
        waitFor("queued page") { binding<HouseLunHouMineMainActivityBinding>(mine).viewPager.currentItem == 3 }
        val page = mine.supportFragmentManager.fragments.filterIsInstance<HouseLunHouMineCompleteNotFragment>().first().requireView()
        clickIn(page, "取消")
        click("提交")
        waitFor("cancelled") { toast() == "取消成功" }
    }

    // J36 轮候须知 → 公告详情
    @Test
    fun readWaitingNotices() {
        launch(MainActivity::class.java)
        HouseLunHouNoticeActivity.startActivity()
        val notices = next()
        waitFor("notices") { shows(notices, "区级公租房轮候公告") }
        clickIn(notices, "区级公租房轮候公告")
        assertTrue(next() is HouseLunHouNoticeDetailsActivity)
    }

    /** 登录后走 轮候列表 → 轮候取号 → 登记资料 → 提交 */
    private fun register() {
        if (!com.telvalix.app.common.cache.CacheData.isLogin()) {
            launch(MainActivity::class.java)
            login()
        }
        HouseLunHouListActivity.startActivity()
        val list = next()
        clickIn(list, "轮候")
        waitFor("submit page") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val submit = next() as HouseLunHouSubmitActivity
        fill(submit)
        clickIn(submit, "提交")
        waitFor("registered") { toast() == "提交成功" && submit.isFinishing }
    }

    private fun openDetails(unitId: String, label: String): Activity {
        HouseLunHouDetailsActivity.startActivity(unitId)
        val details = next()
        waitFor("details $unitId") { shows(details, label) }
        return details
    }

    private fun openRoom(project: String, room: String): HouseLunHouNewxHuXingDetailsActivity {
        launch(MainActivity::class.java)
        login()
        HouseLunHouNewxListActivity.startActivity()
        val list = next()
        waitFor("projects") { shows(list, project) }
        clickIn(list, project)
        val details = next()
        waitFor("rooms") { shows(details, room) }
        clickIn(details, room)
        val huXing = next() as HouseLunHouNewxHuXingDetailsActivity
        waitFor("room") { shows(huXing, project) }
        return huXing
    }

    private fun openSubmitFromRoom(): HouseLunHouSubmitActivity {
        val room = openRoom("徐汇滨江公租房项目", "一室户")
        binding<HouseLunHouNewxHuxingActivityBinding>(room).viewLunHun.performClick()
        return next() as HouseLunHouSubmitActivity
    }

    /** 填姓名、电话、资格证号，在日历上选生效日期，勾选须知 */
    private fun fill(submit: Activity) {
        type(submit, "姓名", "王小明")
        type(submit, "电话", "13800138000")
        type(submit, "数量", "RC-2024-009")
        val b = binding<HouseLunHouSubmitActivityBinding>(submit)
        b.viewDateValue.performClick()
        pickDate(b.calendarView, LocalDate.now().plusDays(30))
        b.checkBox.isChecked = true
    }

    /** 像用户点日历上的某天一样通知日期变化 */
    private fun pickDate(cal: CalendarView, d: LocalDate) {
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(cal)
        var c: Class<*> = delegate.javaClass
        while (c.declaredFields.none { it.name == "mOnDateChangeListener" }) c = c.superclass
        val l = c.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }.get(delegate) as CalendarView.OnDateChangeListener
        l.onSelectedDayChange(cal, d.year, d.monthValue - 1, d.dayOfMonth)
    }

    private fun type(a: Activity, hint: String, text: String) {
        fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(a.window.decorView) ?: throw AssertionError("no field $hint")).setText(text)
    }

    private fun shows(a: Activity, part: String) = has(a.window.decorView, part)

    private fun has(v: View, part: String): Boolean =
        v.isShown && (v is TextView && v.text.contains(part) || v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it), part) })

    private fun clickIn(a: Activity, text: String) = clickIn(a.window.decorView, text)

    private fun clickIn(v: View, text: String): Boolean {
        if (!v.isShown) return false
        if (v is TextView && v.text.toString() == text) {
            var c: View = v
            while (!c.isClickable && c.parent is View) c = c.parent as View
            c.performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return true
        }
        return v is ViewGroup && (0 until v.childCount).any { clickIn(v.getChildAt(it), text) }
    }
}
