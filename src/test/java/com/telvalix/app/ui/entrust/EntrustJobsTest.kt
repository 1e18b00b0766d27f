/*
 * Drives the entrust tab of MainActivity: the entrust form in Entrust_Fragment and the rental
 * request form in EntrustQiuZuFragment, both child fragments of EntrustMainFragment. openTab
 * launches, logs in, switches tabs and returns the root view of the requested child fragment. The
 * local type and clickIn helpers then search only under that view, so a submit button on the form
 * is not confused with one in a dialog window, which the global click reaches. Outcomes are read
 * from toasts, shown texts and what StubServer recorded.
 */
package com.telvalix.app.ui.entrust

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.telvalix.app.AppTest
import com.telvalix.app.databinding.EntrustFragmentBinding
import com.telvalix.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.time.Duration

/** 委托页签：委托房源、求租（高屏，表单一次排开） */
class EntrustJobsTest : AppTest() {

    /** 登录后点“委托”页签，返回其中的页面（委托或求租） */
    private inline fun <reified F : Fragment> openTab(): View {
        val main = launch(MainActivity::class.java)
        login()
        tab("委托")
        // The rental sub-tab is selected only when the requested type is EntrustQiuZuFragment.
        if (F::class == EntrustQiuZuFragment::class) tab("求租")
        // Fragments are found by type in the child fragment manager, not by id or tag.
        return main.supportFragmentManager.fragments.filterIsInstance<EntrustMainFragment>().first()
            .childFragmentManager.fragments.filterIsInstance<F>().first().requireView()
    }

    // 委托：位置 → 小区名称 → 户型 → 提交
    @Test
    fun entrustMyHouse() {
        val page = openTab<Entrust_Fragment>()
        val b = DataBindingUtil.findBinding<EntrustFragmentBinding>(page)!!
        clickIn(page, "位置")
        waitFor("towns") { texts().contains("天平路街道") }
        // This global click confirms the location dialog; clickIn on the page later submits the
        // form itself.
        click("提交")
        b.viewName.setText("徐汇苑")
        b.viewPhone.setText("13800138000")
        // The house type row is taken as the fourth child of the binding root and tapped directly.
        tap((b.root as ViewGroup).getChildAt(3), "户型")
        waitFor("house types") { texts().contains("一室") }
        click("一室")
        // The first submit closes the type picker, the page's own submit then sends the entrust.
        click("提交")
        clickIn(page, "提交")
        waitFor("entrusted") { texts().contains("你已经成功提交委托,稍后会有工作人员与您联系,请保持手机畅通!") }
        click("返回")
        // Returning from the success dialog leaves the community name field empty.
        assertEquals("", b.viewName.text.toString())
    }

    // 位置对话框显示时转屏：对话框重建后仍列出区和街道，点提交关闭
    @Test
    fun addressDialogSurvivesRotation() {
        // Built with a controller rather than launch() so the activity can be recreated.
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        login()
        tab("委托")
        // Looked up afresh on each call because recreation replaces the fragment instances.
        fun entrust() = controller.get().supportFragmentManager.fragments.filterIsInstance<EntrustMainFragment>().first()
            .childFragmentManager.fragments.filterIsInstance<Entrust_Fragment>().first()
        clickIn(entrust().requireView(), "位置")
        waitFor("towns") { texts().contains("天平路街道") }
        controller.recreate()
        settle()
        val restored = entrust().childFragmentManager.fragments
            .filterIsInstance<com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog>().single()
        // Waits until the recreated dialog has its street list again before confirming.
        waitFor("restored towns") { restored.itemStreets.isNotEmpty() }
        clickIn(restored.requireDialog().window!!.decorView, "提交")
        // Submitting dismisses the dialog, so its fragment is no longer added.
        assertTrue(!restored.isAdded)
    }

    // 输入检查：位置、小区名称、户型
    @Test
    fun entrustChecks() {
        val page = openTab<Entrust_Fragment>()
        val b = DataBindingUtil.findBinding<EntrustFragmentBinding>(page)!!
        // Checks fire in order, location then community name then house type; fixing each one
        // exposes the next message.
        clickIn(page, "提交")
        assertEquals("请选择位置", toast())
        clickIn(page, "位置")
        waitFor("towns") { texts().contains("天平路街道") }
        click("提交")
        clickIn(page, "提交")
        assertEquals("请输入小区名称", toast())
        b.viewName.setText("徐汇苑")
        clickIn(page, "提交")
        assertEquals("请选择户型", toast())
    }

    // 求租：姓名、电话、带小数的租金、户型 → 提交；服务器收到以分计的租金
    @Test
    fun postRentalRequest() {
        val page = openTab<EntrustQiuZuFragment>()
        type(page, "姓名", "王小明")
        // 3650.5 yuan is expected to reach the server as 365050 fen, a string inside the posted
        // JSON.
        type(page, "租金", "3650.5")
        clickIn(page, "一居室")
        clickIn(page, "提交")
        waitFor("posted") { texts().contains("您已成功提交申请，请保持手机畅通，之后将会有管家联系您") }
        assertTrue(StubServer.lastWanted()!!.contains("\"rent\":\"365050\""))
    }

    // 登录已失效时提交求租，服务器答 401：加载框关掉
    @Test
    fun rentalRequestWithExpiredLoginClosesLoading() {
        val page = openTab<EntrustQiuZuFragment>()
        type(page, "姓名", "王小明")
        type(page, "租金", "3650.5")
        clickIn(page, "一居室")
        // Reset just before submit, so the page loaded with a valid login, yet the post must not
        // be recorded and no loading dialog may stay open.
        StubServer.reset()
        clickIn(page, "提交")
        settle()
        assertTrue(StubServer.lastWanted() == null)
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().none { it is com.telvalix.app.ui.common.dialog.WaitDialog && it.isShowing })
    }

    // 输入检查：电话格式、户型
    @Test
    fun rentalRequestChecks() {
        val page = openTab<EntrustQiuZuFragment>()
        type(page, "姓名", "王小明")
        // Five digits fail the phone format check before the house type is looked at.
        type(page, "电话", "12345")
        clickIn(page, "提交")
        assertEquals("请输入正确联系电话", toast())
        type(page, "电话", "13800138000")
        clickIn(page, "提交")
        assertEquals("请选择户型", toast())
    }


    /**
     * Finds the first EditText with the given hint under root, shown or not, and throws
     * AssertionError when there is none.
     */
    private fun type(root: View, hint: String, text: String) {
        fun find(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(root) ?: throw AssertionError("no field $hint")).setText(text)
    }

    /**
     * Taps the first shown TextView whose text equals text, in depth-first order under v, and
     * reports whether one was found.
     */
    private fun clickIn(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text && v.isShown) {
            tap(v, text)
            return true
        }
        return v is ViewGroup && (0 until v.childCount).any { clickIn(v.getChildAt(it), text) }
    }
}
