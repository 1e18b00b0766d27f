/*
 * Walks the tenant's contract and bill screens against the stub server: reading, signing, renewing
 * and ending a contract, paying rent through the Alipay stub, and opening an invoice from bill
 * history. openContract launches the detail page from the intent the list page actually started,
 * so that the list can later receive a result for that same intent. The home screen's contract
 * reminder can also show 续租 and 退租, so shown and clickIn search only the given activity's own
 * window. Each test starts signed out, and the payment status is reset after each one.
 */
package com.telvalix.app.ui.mine.house

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Instrumentation
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.telvalix.app.databinding.MineHouseContractDetailsActivityBinding
import com.telvalix.app.ui.common.dialog.WaitDialog
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsHistoryListActivity
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListActivity
import com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity
import com.telvalix.app.ui.mine.house.contract.MineHouseContractListActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate

/** 合同、续租、退租、账单缴费与账单历史 */
class ContractBillJobsTest : AppTest() {

    /** 上一个测试留下的登录态与页面不算数 */
    @Before
    fun signedOut() = CacheData.clear()

    @After
    fun cancelPayments() = PayTask.setTestResultStatus("6001")

    /** 登录后回到首页（我的页的入口从这里打开） */
    private fun signIn(phone: String = "13800138000") {
        login(phone)
        launch(MainActivity::class.java)
        settle(300)
        // Drains the activity starts left by login and startup, so later checks see only what the
        // test itself opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
    }

    /** 登录 → 我的合同 → 点开 house 的合同，返回列表页、详情页与打开详情的意图 */
    private fun openContract(house: String, phone: String = "13800138000"): Triple<Activity, Activity, Intent> {
        signIn(phone)
        MineHouseContractListActivity.startActivity()
        val list = next()
        waitFor("contract list") { texts().contains(house) }
        click(house)
        // Takes the intent the list page fired for the clicked contract rather than building a new
        // one, so the detail page gets the same extras and the test can answer the list with it
        // later.
        val request = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Triple(list, launch(MineHouseContractDetailsActivity::class.java, request), request)
    }

    /** 某个页面自己窗口里可见的文字 */
    private fun shown(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Returns at any view that is not shown, so nothing under a hidden parent is
            // collected.
            if (!v.isShown) return
            // Adds TextViews with non-empty text in depth-first order; EditTexts are included
            // because they extend TextView.
            if (v is android.widget.TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** 点某个页面自己窗口里文字为 text 的控件（首页的合同提醒弹窗也有续租/退租） */
    private fun clickIn(activity: Activity, text: String) {
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v is android.widget.TextView && v.text.toString() == text) return v
            // Returns the first depth-first match; the let exits find as soon as a child subtree
            // yields one.
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // When nothing matches, the failure lists this page's visible texts so the message shows
        // what was on screen instead.
        tap(find(activity.window.decorView) ?: throw AssertionError("no \"$text\" in ${shown(activity)}"), text)
        // A short settle lets the click's work run before the caller continues.
        settle(100)
    }

    /** 等页面发出下一个 Activity 意图后打开它 */
    private fun nextWhenStarted(): Activity {
        // The page may start the next screen only after a request completes, so this polls with
        // peek, which leaves the intent queued for next().
        waitFor("next screen") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        return next()
    }

    /**
     * Collects EditTexts depth-first into one shared list and, unlike shown, includes hidden ones
     * as well.
     */
    private fun edits(view: View, out: MutableList<EditText> = ArrayList()): List<EditText> {
        if (view is EditText) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) edits(view.getChildAt(i), out)
        return out
    }

    // 查看合同：生效中的合同显示合同文本与续租/退租，不显示签约
    @Test
    fun viewContractText() {
        val details = openContract("徐汇苑3号楼1单元502室").second
        waitFor("contract text") { shown(details).any { it.contains("承租人：王小明") } }
        assertTrue(shown(details).containsAll(listOf("续租", "退租")))
        // An active contract must not offer signing.
        assertFalse(shown(details).contains("签约"))
    }

    // 一个月内到期的合同（另一位租户）：详情里续租不可点，退租照常
    @Test
    fun renewClosedWithinAMonthOfEnd() {
        val details = openContract("徐汇苑5号楼2单元301室", "13800138020").second
        waitFor("contract text") { shown(details).any { it.contains("承租人：李晓华") } }
        // Renew is disabled through viewXuZu, yet both labels stay visible.
        assertFalse(binding<MineHouseContractDetailsActivityBinding>(details).viewXuZu.isEnabled)
        assertTrue(shown(details).containsAll(listOf("续租", "退租")))
    }

    // 签约：待签约合同显示 PDF 与签约；法大大网页签署后跳回，详情以 RESULT_OK 关闭，列表刷新为待生效
    @Test
    fun signContract() {
        val (list, details, opened) = openContract("张江人才公寓A座1208室")
        val b = binding<MineHouseContractDetailsActivityBinding>(details)
        // The pending contract's PDF loads in webViewPdf; only the file name is checked.
        waitFor("pdf") { shadowOf(b.webViewPdf).lastLoadedUrl?.contains("contract-3002.pdf") == true }
        assertFalse(shown(details).contains("续租"))
        click("签约")
        waitFor("sign page") { shadowOf(b.webView).lastLoadedUrl?.contains("/page/sign") == true }
        // 选文件（或任何暂停）回来后签署页还在；页里的电话链接交给拨号
        Instrumentation().callActivityOnPause(details)
        Instrumentation().callActivityOnResume(details)
        assertFalse(shadowOf(b.webView).wasDestroyCalled())
        // The tel: link goes through the WebView client, and the app must start an activity
        // carrying that exact URI.
        shadowOf(b.webView).webViewClient.shouldOverrideUrlLoading(b.webView as WebView, "tel:02164000001")
        assertEquals("tel:02164000001", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // 浏览器一侧：打开签署页，签署完成后服务器跳回 return_url
        val page = URL(shadowOf(b.webView).lastLoadedUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        // Passing that return URL to the WebView client is what makes the details page finish with
        // RESULT_OK.
        shadowOf(b.webView).webViewClient.shouldOverrideUrlLoading(b.webView as WebView, page.getHeaderField("Location"))
        settle(100)
        assertTrue(details.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(details).resultCode)
        // Delivers the result to the list as if the details page had returned it; the list then
        // reloads and shows the new status.
        shadowOf(list).receiveResult(opened, Activity.RESULT_OK, null)
        waitFor("signed status") { texts().contains("合同待生效") }
    }

    // 续租：详情 → 续租 → 选单位性质、政治面貌、学历 → 提交 → 确定 → 续租成功；列表出现续签审批中的合同
    @Test
    fun renewContract() {
        val (list, details, opened) = openContract("徐汇苑3号楼1单元502室")
        clickIn(details, "续租")
        val form = nextWhenStarted()
        waitFor("tenant form") { texts().contains("选择学历") }
        // Each pair opens a picker by its label and chooses an option. renewFormChecks shows that
        // an empty unit type is refused on submit.
        for ((pick, choice) in listOf("选择单位性质" to "其他", "选择政治面貌" to "群众", "选择学历" to "本科")) {
            click(pick)
            click(choice)
        }
        click("提交")
        click("确定")
        waitFor("renew success") { texts().contains("续租申请已提交") }
        // The form is finished by hand and the list is handed RESULT_OK directly, since the test
        // does not navigate back to it.
        form.finish()
        shadowOf(list).receiveResult(opened, Activity.RESULT_OK, null)
        waitFor("renewal in list") { texts().contains("续签审批中") }
    }

    // 续租表单的检查：手机号为空、格式错误、未选单位性质
    @Test
    fun renewFormChecks() {
        clickIn(openContract("徐汇苑3号楼1单元502室").second, "续租")
        val form = nextWhenStarted()
        waitFor("tenant form") { texts().contains("选择学历") }
        val phone = edits(form.window.decorView).first()
        // Empty input gets the length message and a seven-digit number the format message. A valid
        // number moves on to the unit type check, which fails because nothing has been picked.
        for ((value, message) in listOf("" to "手机号的长度必须是11位", "1380013" to "请输入正确手机号", "13800138001" to "请选择单位性质")) {
            phone.setText(value)
            click("提交")
            assertEquals(message, toast())
        }
    }

    // 退租：详情 → 退租 → 选日期、填银行帐户/所属银行/收款帐户名 → 提交 → 确定退租 → 退租成功
    @Test
    fun moveOut() {
        clickIn(openContract("徐汇苑3号楼1单元502室").second, "退租")
        val form = nextWhenStarted()
        waitFor("move-out form") { texts().contains("承租人信息") }
        click("提交")
        // The move-out date is checked before any payee field.
        assertEquals("请选择退租时间", toast())
        // 日期与收款信息在表单下方：像用户一样往下滑
        scrollUntil("选择退租时间")
        click("选择退租时间")
        // Forty days ahead; its LocalDate.toString form, such as 2030-05-20, must later appear as
        // a whole text on the success screen.
        val day = LocalDate.now().plusDays(40)
        val picker = ShadowDialog.getShownDialogs().last { it is DatePickerDialog } as DatePickerDialog
        // DatePicker months count from 0, so a date in March is passed as month 2.
        picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE), "确定")
        settle(50)
        // 收款信息在表单末尾
        form.findViewById<RecyclerView>(R.id.xSmartRefreshLayout).scrollBy(0, form.window.decorView.height)
        // Destructuring needs at least three EditTexts and takes them in this order: account,
        // bank, holder.
        val (account, bank, holder) = edits(form.window.decorView)
        account.setText("6222020200112233445")
        bank.setText("工商银行")
        holder.setText("王小明")
        click("提交")
        // The confirmation question must appear before the request is sent.
        assertTrue(texts().contains("确定退租?"))
        click("确定")
        waitFor("move-out success") { texts().contains("退租申请已提交") }
        assertTrue(texts().contains(day.toString()))
    }

    /** 登录 → 待缴账单 → 本月房租详情（支付宝已安装） */
    private fun openRentBill(): Activity {
        signIn()
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        MineHouseBillsPaymentListActivity.startActivity()
        next()
        waitFor("bills") { texts().contains("本月房租") }
        click("本月房租")
        val details = next()
        waitFor("bill details") { texts().contains("账单明细") }
        return details
    }

    // 缴费：支付宝付款成功 → 完成支付；服务器确认后账单进入历史
    @Test
    fun payRentBill() {
        openRentBill()
        PayTask.setTestResultStatus("9000")
        click("支付")
        waitFor("paid") { texts().contains("完成支付") }
        // Stands for the server confirming the payment; after it, the bill is expected in the
        // history.
        assertTrue(StubServer.markPaid(StubServer.lastPaySn()))
        MineHouseBillsHistoryListActivity.startActivity()
        next()
        waitFor("history") { texts().contains("本月房租") }
    }

    // 小程序支付（switch 2）后登录失效：回到账单查支付状态得 401，加载框随之关闭
    @Test
    fun miniProgramRentStatusAfterLoginExpiredClosesLoading() {
        // Pay switch 2 makes 支付 open an alipays: intent instead of paying inside the app.
        StubServer.setPaySwitch(2)
        signIn()
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        MineHouseBillsPaymentListActivity.startActivity()
        next()
        waitFor("bills") { texts().contains("本月房租") }
        click("本月房租")
        // Built with Robolectric's controller rather than launch, so the test can drive pause,
        // stop, restart and resume by hand.
        val bill = Robolectric.buildActivity(MineHouseBillsDetailsActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        waitFor("bill details") { texts().contains("账单明细") }
        click("支付")
        waitFor("mini program") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.data?.scheme == "alipays" }
        // Leaves the page while the mini program is open, then resets the server so the status
        // check on return meets a 401.
        bill.pause().stop()
        StubServer.reset()
        bill.restart().start().resume()
        // On return the page shows a WaitDialog while it asks for the payment status.
        assertTrue(ShadowDialog.getShownDialogs().any { it is WaitDialog && it.isShowing })
        // Advances the main looper three seconds so delayed work scheduled on return gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor("loading closed") { ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing } }
    }

    // 支付取消（支付替身默认）→ 支付失败，账单仍待缴
    @Test
    fun cancelledPaymentFails() {
        // No status is set here, so the payment stub reports a failure.
        openRentBill()
        click("支付")
        waitFor("failure toast") { toast() == "支付失败" }
        assertFalse(texts().contains("完成支付"))
    }

    // 账单历史：有发票的账单点开，发票交给外部应用打开
    @Test
    fun billHistoryInvoice() {
        signIn()
        // The base address comes from the telvalix.server system property. Registering a resolver
        // for this intent lets the app find something able to open the invoice.
        val invoice = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(System.getProperty("telvalix.server") + "/files/invoice-4003.pdf"))
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(invoice, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        MineHouseBillsHistoryListActivity.startActivity()
        next()
        waitFor("history") { texts().contains("上月房租") }
        click("查看发票")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The started intent must carry the same URI as the expected one.
        assertEquals(invoice.data, opened.data)
    }
}
