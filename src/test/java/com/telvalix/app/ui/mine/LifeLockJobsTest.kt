/*
 * Exercises the life-payment and lock screens against the stub server: electricity top-up through
 * the Alipay payment stub, top-up and meter records, door unlocking with a shadow Bluetooth
 * adapter, and raising a parking lock. Each test starts signed out, signs in through signIn, and
 * then opens screens through their static startActivity calls. PayTask's test status decides each
 * payment's outcome; it is set to 9000 where a payment must go through and reset by cancelPayments
 * after every test.
 */
package com.telvalix.app.ui.mine

import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageInfo
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.telvalix.app.databinding.MineCarLockActivityBinding
import com.telvalix.app.databinding.MineLifeExpensesElectricDetailsActivityBinding
import com.telvalix.app.databinding.MineLifeExpensesMainActivityBinding
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordActivity
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity
import com.telvalix.app.ui.mine.lock.LockSelectActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.common.dialog.WaitDialog
import com.telvalix.app.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer

/** 水电充值与记录、门锁开锁、车位锁升降 */
class LifeLockJobsTest : AppTest() {

    /** 上一个测试留下的登录态与页面不算数 */
    @Before
    fun signedOut() = CacheData.clear()

    /**
     * Runs after each test, so a success status set by one test cannot reach the next.
     */
    @After
    fun cancelPayments() = PayTask.setTestResultStatus("6001")

    /** 登录后回到首页（我的页的入口从这里打开） */
    private fun signIn() {
        login()
        launch(MainActivity::class.java)
        // Gives MainActivity 300 ms to finish its startup work.
        settle(300)
        // Drains every activity start queued during login and startup, so later checks of started
        // activities begin from an empty queue.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
    }

    /**
     * The shadow default adapter decides whether unlocking goes ahead or first asks the user to
     * enable Bluetooth.
     */
    private fun bluetooth(on: Boolean) = shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on)

    /** 登录 → 水电燃气（默认选中第一套房）→ 电表详情（支付宝已安装） */
    private fun openElectricMeter(): android.app.Activity {
        signIn()
        // Registers the Alipay app package as installed, so the app finds it when it checks.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        MineLifeExpensesMainActivity.startActivity()
        val main = next()
        // Waits until the view model reports a bound electric meter, which makes the 电表 entry
        // ready to click.
        waitFor("devices") { binding<MineLifeExpensesMainActivityBinding>(main).vm!!.isBindElectric }
        click("电表")
        val details = next()
        waitFor("meter") { texts().contains("充值（0.62元/度）") }
        return details
    }

    // 水电燃气 → 默认选中第一套房 → 电表 → 输入金额 → 充值 → 支付宝付款成功 → 完成支付；充值记录多出这笔
    @Test
    fun topUpElectricityAndSeeRecords() {
        val details = openElectricMeter()
        binding<MineLifeExpensesElectricDetailsActivityBinding>(details).viewAmount.setText("31")
        // 31 yuan at 0.62 yuan per kWh gives 31 / 0.62 = 50, shown as 50.00 kWh once the amount is
        // typed.
        waitFor("kWh estimate") { texts().contains("额度50.00度") }
        // The first 充值 is on the meter page and opens the payment page; the second 充值 runs the
        // payment on that page.
        click("充值")
        next()
        PayTask.setTestResultStatus("9000")
        click("充值")
        waitFor("paid") { texts().contains("完成支付") }
        // Stands for the server confirming the payment and must return true for the payment serial
        // just used, before the records are expected to list it.
        assertTrue(StubServer.markPaid(StubServer.lastPaySn()))
        // The title bar's right action opens the top-up records.
        binding<MineLifeExpensesElectricDetailsActivityBinding>(details).viewTitleBar.viewClickRightA.performClick()
        next()
        waitFor("records") { texts().any { it.contains("31") } }
    }

    // 金额不填：像水表一样交给充值页，支付时显示服务器的“支付金额错误”
    @Test
    fun emptyElectricityAmount() {
        openElectricMeter()
        click("充值")
        next()
        // The empty amount is sent to the server, whose error message comes back as a toast.
        click("充值")
        waitFor("server message") { toast() == "支付金额错误" }
    }

    // 登录已失效时在充值页支付，服务器答 401：加载框关掉
    @Test
    fun electricityPayWithExpiredLoginClosesLoading() {
        openElectricMeter()
        click("充值")
        next()
        // The reset comes after the pay page has opened, so only the payment request meets the
        // expired session.
        StubServer.reset()
        click("充值")
        settle()
        // No WaitDialog may still be showing once the 401 has been handled.
        assertTrue(ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing })
    }

    // 通断电记录（应用里没有入口，从它自己的启动调用打开）：列出名下电表的通断电状态
    @Test
    fun meterSwitchRecords() {
        signIn()
        // No in-app route leads here, so the screen is started directly.
        MineLifeExpensesElectricRecordActivity.startActivity()
        next()
        waitFor("records") { texts().contains("通电") }
    }

    // 锁信息 → 门锁 → 门锁列表 → 开门 → 门锁信息（电量）→ 开锁 → 门锁已打开
    @Test
    fun unlockDoor() {
        signIn()
        bluetooth(true)
        LockSelectActivity.startActivity()
        next()
        click("门锁")
        next()
        waitFor("locks") { texts().contains("徐汇苑3-1-502门锁") }
        click("开门")
        next()
        // Battery level appearing means the lock info has loaded.
        waitFor("battery") { texts().contains("90%") }
        // 门锁信息的加载框收起后再点：它收起时会一并关掉共用的“正在开锁...”
        waitFor("lock loaded") { ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing } }
        click("开锁")
        waitFor("opened") { texts().contains("门锁已打开") }
        assertTrue(texts().contains("请下压门把手开锁"))
    }

    // 门锁列表连点两下刷新：每把锁只列一次
    @Test
    fun doorLockListRefreshTwice() {
        signIn()
        LockSelectActivity.startActivity()
        next()
        click("门锁")
        next()
        waitFor("locks") { texts().contains("徐汇苑3-1-502门锁") }
        settle()
        click("刷新")
        click("刷新")
        settle(1500)
        // Two refreshes in a row must not append the list twice, so after 1500 ms exactly one row
        // carries this lock name.
        assertEquals(1, texts().count { it == "徐汇苑3-1-502门锁" })
    }

    // 蓝牙关闭时开锁先请求打开蓝牙，不开锁
    @Test
    fun unlockNeedsBluetooth() {
        signIn()
        bluetooth(false)
        LockSelectActivity.startActivity()
        next()
        click("门锁")
        next()
        waitFor("locks") { texts().contains("徐汇苑3-1-502门锁") }
        click("开门")
        val info = next()
        waitFor("battery") { texts().contains("86%") }
        click("开锁")
        // With Bluetooth off, 开锁 starts an ACTION_REQUEST_ENABLE request for a result from the
        // lock info page instead of unlocking.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(info).nextStartedActivityForResult.intent.action)
        assertFalse(texts().contains("门锁已打开"))
    }

    // 锁信息 → 车锁 → 车锁列表 → 车位锁 → 升锁：正在关锁…，无错误
    @Test
    fun raiseParkingLock() {
        signIn()
        bluetooth(true)
        LockSelectActivity.startActivity()
        next()
        click("车锁")
        next()
        waitFor("car locks") { texts().contains("B2-018车位锁") }
        click("开门")
        val lock = next()
        // 等车锁页自己的名称（列表页也显示这个地址）：锁信息到了，升锁才立即执行
        waitFor("lock info") { binding<MineCarLockActivityBinding>(lock).viewName.text.toString() == "徐汇苑地下车库B2-018" }
        waitFor("lock loaded") { ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing } }
        // The raise control is found by its content description; single() also asserts that it is
        // unique.
        tap(views { it.contentDescription == "升锁" }.single(), "升锁")
        // 替身锁在点的同一轮消息里就答完了，所以从弹过的对话框里读加载文字
        val loading = ShadowDialog.getShownDialogs().last { it is WaitDialog }
        assertEquals("正在关锁...", loading.findViewById<TextView>(R.id.tv_wait_message).text.toString())
        // After 300 ms the dialog must be dismissed and none of the timeout or disconnect messages
        // may be shown.
        settle(300)
        assertFalse(loading.isShowing)
        assertFalse(texts().any { it in listOf("锁连接超时", "设备链接超时", "锁已断开") })
    }
}
