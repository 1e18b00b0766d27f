package com.telvalix.app.ui.mine

import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageInfo
import android.view.View
import com.alipay.sdk.app.PayTask
import com.telvalix.app.AppTest
import com.telvalix.app.databinding.MineLifeExpensesElectricDetailsActivityBinding
import com.telvalix.app.databinding.MineLifeExpensesMainActivityBinding
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity
import com.telvalix.app.ui.mine.lock.LockSelectActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** 水电充值与记录、门锁开锁、车位锁升降 */
@Config(qualifiers = "w360dp-h1400dp")
class LifeLockJobsTest : AppTest() {

    /** 上一个测试留下的登录态与页面不算数 */
    @Before
    fun signedOut() = CacheData.clear()

    @After
    fun cancelPayments() = PayTask.setTestResultStatus("6001")

    /** 登录后回到首页（我的页的入口从这里打开） */
    private fun signIn() {
        login()
        launch(MainActivity::class.java)
        settle(300)
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
    }

    private fun bluetooth(on: Boolean) = shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on)

    /** 点内容描述为 desc 的控件（无文字的图标按钮） */
    private fun clickDesc(root: View, desc: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, desc, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.first().performClick()
    }

    // J52 水电燃气 → 默认选中第一套房 → 电表 → 输入金额 → 充值 → 支付宝付款成功 → 完成支付；充值记录多出这笔
    @Test
    fun topUpElectricityAndSeeRecords() {
        signIn()
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        MineLifeExpensesMainActivity.startActivity()
        val main = next()
        waitFor("devices") { binding<MineLifeExpensesMainActivityBinding>(main).vm!!.isBindElectric }
        click("电表")
        val details = next()
        waitFor("meter") { texts().contains("充值（0.62元/度）") }
        binding<MineLifeExpensesElectricDetailsActivityBinding>(details).viewAmount.setText("31")
        waitFor("kWh estimate") { texts().contains("额度50.00度") }
        click("充值")
        next()
        PayTask.setTestResultStatus("9000")
        click("充值")
        waitFor("paid") { texts().contains("完成支付") }
        assertTrue(StubServer.markPaid(StubServer.lastPaySn()))
        binding<MineLifeExpensesElectricDetailsActivityBinding>(details).viewTitleBar.viewClickRightA.performClick()
        next()
        waitFor("records") { texts().any { it.contains("31") } }
    }

    // J53 锁信息 → 门锁 → 门锁列表 → 开门 → 门锁信息（电量）→ 开锁 → 门锁已打开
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
        waitFor("battery") { texts().contains("90%") }
        click("开锁")
        waitFor("opened") { texts().contains("门锁已打开") }
        assertTrue(texts().contains("请下压门把手开锁"))
    }

    // J53 蓝牙关闭时开锁先请求打开蓝牙，不开锁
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
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(info).nextStartedActivityForResult.intent.action)
        assertFalse(texts().contains("门锁已打开"))
    }

    // J54 锁信息 → 车锁 → 车锁列表 → 车位锁 → 升锁：正在关锁…，无错误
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
        waitFor("lock info") { texts().contains("徐汇苑地下车库B2-018") }
        clickDesc(lock.window.decorView, "升锁")
        assertTrue(texts().contains("正在关锁..."))
        settle(300)
        assertFalse(texts().contains("正在关锁..."))
        assertFalse(texts().any { it in listOf("锁连接超时", "设备链接超时", "锁已断开") })
    }
}
