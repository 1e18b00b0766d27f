/*
 * Robolectric tests of reserving a house and paying its deposit, cancelling viewings and
 * reservations, and the public-rental application pages. openConfirm logs in and opens the reserve
 * confirmation page for a fixed unit; reserve fills it and returns a controller over the bill page
 * so payment tests can pause, stop and resume it. Payments are steered through test hooks on the
 * Alipay and WeChat SDK classes and through StubServer, which records and marks pay serials.
 * weChatAnswers stands in for the system by resolving the WeChat entry name through the manifest.
 * Tests assert on toasts, shown text and queued intents.
 */
package com.telvalix.app.ui.house

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alipay.sdk.app.PayTask
import com.telvalix.app.AppTest
import com.telvalix.app.databinding.HouseDetailsYuDingConfirmlActivityBinding
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.ui.house.common.HouseCommonApplyEntranceActivity
import com.telvalix.app.ui.house.common.HouseCommonApplyNoticeActivity
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity
import com.telvalix.app.ui.house.common.HouseCommonApplyWebViewActivity
import com.telvalix.app.ui.house.common.HouseCommonListActivity
import com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity
import com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity
import com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity
import com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity
import com.telvalix.app.ui.house.details.yuyue.YuYueActivity
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuDingListFragment
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsActivity
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StubServer
import java.time.Duration

/** 预定房源、支付订金、取消约看与预定、公租房申请与资格测试 */
class HouseDealJobsTest : AppTest() {

    /**
     * Runs after every test so a pay result set by one test does not reach the next.
     */
    @After
    fun unpaid() {
        PayTask.setTestResultStatus("6001")
        // payDepositByWeChatCancelledThenPaid depends on this value producing 支付失败 before it
        // switches to 0.
        WXAPIFactory.setTestPayErrCode(-2)
    }

    /** 按提示文字找输入框：像用户一样把这个窗口的列表往下滑到它，点进去填写 */
    private fun type(root: View, hint: String, text: String) {
        // Depth-first and without an isShown check, so a field still off screen is found as soon
        // as it exists in the tree.
        fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Up to 10 tries; each miss scrolls every vertically scrollable view in this window by
        // half its height, then idles the looper so new rows get built.
        repeat(10) {
            // This return leaves type itself, since repeat is inline.
            find(root)?.let { tap(it, hint); it.setText(text); return }
            views { it.rootView == root && it.canScrollVertically(1) }.forEach { it.scrollBy(0, it.height / 2) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("no field $hint")
    }

    /** 已登录，从房源详情点“预定”，到预定确认页 */
    private fun openConfirm(): YuDingConfirmlActivity {
        launch(MainActivity::class.java)
        login()
        // Details are opened directly for unit 1001 instead of through a list.
        HouseDetailsMainActivity.startActivity(HouseVo().apply { unit_id = "1001" })
        val details = next()
        waitFor("details") { shows(details, "天平路88号") }
        click("预定")
        val confirm = next() as YuDingConfirmlActivity
        // The confirmation page is ready once the deposit amount 500 shows.
        waitFor("deposit") { shows(confirm, "500") }
        return confirm
    }

    /** 填好预定信息并提交，打开账单详情页 */
    private fun reserve(): ActivityController<YuDingBillsDetailsActivity> {
        val confirm = openConfirm()
        type(confirm.window.decorView, "姓名", "王小明")
        type(confirm.window.decorView, "身份证号", "310101199001011234")
        click("日期")
        click("确认")
        // The agreement box is checked through the binding instead of a tap.
        binding<HouseDetailsYuDingConfirmlActivityBinding>(confirm).viewAgree.isChecked = true
        click("支付")
        // peek waits for the bill intent without taking it; the next line takes it and builds the
        // page under a controller.
        waitFor("bill") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val bill = Robolectric.buildActivity(YuDingBillsDetailsActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        waitFor("bill page") { texts().contains("账单详情") }
        return bill
    }

    /** 微信把支付结果送到 <包名>.wxapi.WXPayEntryActivity：像系统一样按清单解析这个名字，打开它指向的页面 */
    private fun weChatAnswers() {
        waitFor("wechat") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The payment answer must be aimed at the fixed WXPayEntryActivity name under the app
        // package.
        assertEquals("com.telvalix.app.wxapi.WXPayEntryActivity", intent.component!!.className)
        // Resolved through the shadow package manager as the system would resolve it from the
        // manifest.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        launch(Class.forName(info.targetActivity ?: info.name) as Class<Activity>, intent)
    }

    // 详情 → 预定 → 姓名、身份证、日期、规则 → 支付 → 订金账单
    @Test
    fun reserveHouseOpensDepositBill() {
        reserve()
        // The bill shows the 500 deposit and the house name.
        waitFor("bill page") { texts().any { it.contains("500") } }
        assertTrue(texts().any { it.contains("徐汇苑") })
    }

    // 输入检查
    @Test
    fun reserveChecksInputs() {
        val confirm = openConfirm()
        click("支付")
        waitFor("toast") { toasted("请输入真实姓名") }
        type(confirm.window.decorView, "姓名", "王小明")
        type(confirm.window.decorView, "身份证号", "12345")
        click("支付")
        // An ID number of only five digits is refused.
        waitFor("toast") { toasted("输入合法的身份证") }
        type(confirm.window.decorView, "身份证号", "310101199001011234")
        click("日期")
        click("确认")
        click("支付")
        waitFor("toast") { toasted("请同意昜家预订规则") }
    }

    // 微信：替身默认“取消”→ 支付失败；测试设为已付 → 结果经 <包名>.wxapi.WXPayEntryActivity 回到账单 → 完成支付 → 首页
    @Test
    fun payDepositByWeChatCancelledThenPaid() {
        // Registers a package named for WeChat in the shadow package manager before paying.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val bill = reserve().get()
        scrollUntil("微信支付")
        click("微信支付")
        click("支付")
        // The first answer uses the default hook value and must end in 支付失败.
        weChatAnswers()
        waitFor("cancelled") { toasted("支付失败") }
        // 0 makes the next WeChat answer report success.
        WXAPIFactory.setTestPayErrCode(0)
        click("支付")
        weChatAnswers()
        waitFor("paid") { texts().contains("完成支付") }
        // markPaid on the last pay serial must succeed, so the paid flow did create that serial on
        // the server.
        assertTrue(StubServer.markPaid(StubServer.lastPaySn()))
        click("返回")
        // 返回 on the paid bill starts MainActivity and finishes the bill page.
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        assertTrue(bill.isFinishing)
    }

    // 运营方开启小程序支付（switch 2）：支付 → 支付宝小程序；付款后回到账单，查到已付 → 完成支付
    @Test
    fun payDepositInMiniProgram() {
        StubServer.setPaySwitch(2)
        val bill = reserve()
        click("支付")
        // Each poll takes one queued intent off the queue, so intents before the alipays one are
        // discarded.
        waitFor("mini program") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.data?.scheme == "alipays" }
        // The bill is stopped while the server marks it paid, as when the user leaves for the mini
        // program.
        bill.pause().stop()
        assertTrue(StubServer.markPaid(StubServer.lastPaySn()))
        bill.restart().start().resume()
        // Three seconds of looper time let the resumed page query the payment state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor("paid") { texts().contains("完成支付") }
    }

    // 预约看房页（由 YuYueActivity 自己的启动调用打开）：填姓名、选日期与时段 → 确定 → 提交 → 服务器存下该日期与时段
    @Test
    fun bookViewingOnYuYueScreen() {
        launch(MainActivity::class.java)
        login()
        // Opened directly through the activity's own start call for unit 1003.
        YuYueActivity.startActivity(UnitDetailsVo().apply { unit_id = "1003" })
        type(next().window.decorView, "姓名", "张三")
        click("日期")
        val day = java.time.LocalDate.now().plusDays(2)
        // The day label is month and day without padding, e.g. monthValue 7 and dayOfMonth 2 give
        // "7/2".
        click("${day.monthValue}/${day.dayOfMonth}")
        click("16:00-17:00")
        click("确定")
        click("提交")
        waitFor("booked") { texts().contains("预约成功") }
        // LocalDate prints as yyyy-MM-dd, so the server must have stored the ISO date, a space and
        // the slot.
        assertEquals("$day 16:00-17:00", StubServer.lastBook())
    }

    // 我的约看 → 预约看房 → 详情 → 取消预约
    @Test
    fun cancelViewing() {
        launch(MainActivity::class.java)
        login()
        MineHouseYueKanListActivity.startActivity()
        val list = next()
        waitFor("bookings") { shows(list, "长宁馨苑") }
        click("查看")
        val details = next() as MineHouseYuYueDetailsActivity
        waitFor("booking") { shows(details, "长宁馨苑") }
        click("取消预约")
        // A confirmation prompt must appear before the cancel is sent.
        assertTrue(texts().contains("确定取消预约?"))
        click("确定")
        waitFor("cancelled") { texts().contains("您已成功取消房源约看") }
    }

    // 我的约看 → 预定房源 → 取消预定
    @Test
    fun cancelReservation() {
        launch(MainActivity::class.java)
        login()
        MineHouseYueKanListActivity.startActivity()
        val list = next() as FragmentActivity
        tab("预定房源")
        // The page of the reservation tab is taken from the list activity's fragments after
        // switching to it.
        val page = list.supportFragmentManager.fragments.filterIsInstance<MineHouseYuDingListFragment>().first().requireView()
        // hasText needs an exact match and ignores visibility.
        waitFor("reserves") { hasText(page, "查看") }
        click("查看")
        val cancel = next() as YuDingCancelActivity
        waitFor("reserve") { shows(cancel, "徐汇苑二居室") }
        scrollUntil("310101199001011234")
        click("取消预定")
        assertTrue(texts().contains("确定取消预定?"))
        click("确定")
        waitFor("cancelled") { texts().contains("您已成功取消房源预定") }
    }

    // 公租房列表 → 申请入口（下载申请表）；→ 申请须知 → 须知详情
    @Test
    fun applyFormsAndNotices() {
        launch(MainActivity::class.java)
        // Opened with a null argument.
        HouseCommonListActivity.startActivity(null)
        next()
        click("申请入口")
        assertTrue(next() is HouseCommonApplyEntranceActivity)
        click("2021上海市公共租赁住房申请表_空白版.docx")
        val download = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The form link must be opened with an ACTION_VIEW intent on a .docx URL.
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertTrue(download.dataString!!.endsWith(".docx"))
        click("须知")
        val notices = next()
        waitFor("notices") { shows(notices, "公租房申请条件") }
        click("公租房申请条件")
        assertTrue(next() is HouseCommonApplyWebViewActivity)
    }

    // 申请须知 → 资格测试：两题都选“是” → 通过
    @Test
    fun qualificationTestPasses() {
        launch(MainActivity::class.java)
        HouseCommonApplyNoticeActivity.startActivity()
        next()
        click("资格测试")
        val test = next() as HouseCommonApplyQualificationTestActivity
        click("是")
        click("下一题")
        click("是")
        click("提交")
        // Checked right after the click, and the test page must finish itself on a pass.
        assertEquals("恭喜你，资格测试通过", toast())
        assertTrue(test.isFinishing)
    }

    // 规则：未选不能下一题；有一题“否” → 不通过
    @Test
    fun qualificationTestRules() {
        launch(MainActivity::class.java)
        HouseCommonApplyQualificationTestActivity.startActivity()
        next()
        click("下一题")
        // With no option picked, 下一题 only raises the prompt.
        assertEquals("请选择选项", toast())
        click("否")
        click("下一题")
        click("是")
        click("提交")
        assertEquals("很遗憾，资格测试不通过", toast())
    }

    /** Activity 自己窗口里有含 part 的文字 */
    private fun shows(a: Activity, part: String, v: View = a.window.decorView): Boolean =
        v.isShown && v is TextView && v.text.contains(part) || v is ViewGroup && (0 until v.childCount).any { shows(a, part, v.getChildAt(it)) }

    /** 提示语（系统 Toast 或挂在窗口上的提示） */
    private fun toasted(msg: String) = toast() == msg

    /**
     * Exact text equality and no visibility check, unlike shows above.
     */
    private fun hasText(v: View, text: String): Boolean =
        v is TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { hasText(v.getChildAt(it), text) }

}
