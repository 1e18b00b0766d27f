/*
 * Base class for UI tests that drive the real app under Robolectric with a paused main looper.
 * Each test starts with a reset StubServer and empty shared preferences. Helpers move looper time
 * and messages forward by hand, inspect the visible views of every window, and act like a user by
 * clicking, tapping, dragging, scrolling and logging in. next() turns a recorded startActivity
 * intent into a live activity. Failures include the current screen texts in their message.
 */
package com.telvalix.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import stubs.server.StubServer

/**
 * 测试基类：每个测试对着重置过的替身服务器，像用户一样操作界面。
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {

    @Before
    fun startServer() {
        // The property is set first and reset follows, so the server the app points at starts each
        // test from its initial state.
        System.setProperty("telvalix.server", "http://127.0.0.1:" + StubServer.start(0))
        StubServer.reset()
    }

    /** SPUtils 按名字静态缓存 SharedPreferences，会把上一个测试的登录状态带过来：每个测试从空的开始 */
    @Before
    fun clearPrefs() {
        com.blankj.utilcode.util.SPUtils.getInstance().clear()
    }

    /** 跑主线程消息，直到条件成立（网络回调在别的线程，故边跑边等） */
    fun waitFor(what: String = "condition", timeoutMs: Long = 8000, condition: () -> Boolean) {
        // The deadline is in nanoseconds: the default 8000 ms becomes 8,000,000,000 ns added to
        // the current nanoTime.
        val end = System.nanoTime() + timeoutMs * 1_000_000
        while (true) {
            // Idling before each check lets callbacks that other threads posted run first; even a
            // condition true on entry returns only after one idle.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The assertion comes only after a failed check, so a condition met on the last round
            // still passes.
            assertTrue("timed out waiting for $what; screen: ${texts()}", System.nanoTime() < end)
            Thread.sleep(20)
        }
    }

    /** 让已发出的请求落地 */
    fun settle(ms: Long = 600) {
        val end = System.nanoTime() + ms * 1_000_000
        // Unlike waitFor, this always spends the full time: with the default 600 ms and 20 ms
        // sleeps, that is about 30 rounds.
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * setup takes the activity through create, start, resume and visible; a null intent leaves
     * Robolectric to build a default one.
     */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** 打开应用刚发出的下一个 Activity 意图 */
    fun next(): Activity {
        // Reading nextStartedActivity consumes the recorded intent, so each call opens the one
        // after it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity started; screen: ${texts()}")
        // The intent's class name is trusted to be an Activity; the cast is unchecked, and a wrong
        // class would fail inside launch.
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** 取 Activity 的数据绑定 */
    @Suppress("UNCHECKED_CAST")
    fun <B> binding(activity: Activity): B = (activity as BaseHJActivity<*, *>).mBinding as B

    /** 所有窗口（含对话框、弹窗）中可见的文字，自底向上 */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        val windows = WindowManagerGlobal.getInstance()
        for (name in windows.viewRootNames) collect(windows.getRootView(name), out)
        return out
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        // A hidden view prunes its subtree, and empty texts are not collected.
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** 最近一条 Toast 的文字（ToastUtils 用自定义视图，影子里无文字时从视图的 TextView 取） */
    fun toast(): String? {
        // With no toast shown yet, this returns null.
        val t = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        // Text set through the toast API is returned directly; only toasts with a custom view fall
        // through to the view search.
        org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.let { return it.toString() }
        // Depth-first: the first TextView found wins, even if its text is empty, because an empty
        // string is not null.
        fun text(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
            else -> null
        }
        return text(t.view)
    }

    /** 所有窗口里可见且满足条件的控件，自底向上 */
    fun views(match: (View) -> Boolean): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (match(v)) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        val windows = WindowManagerGlobal.getInstance()
        for (name in windows.viewRootNames) walk(windows.getRootView(name))
        return out
    }

    /** 点最上层窗口里文字为 text 的可见控件（或接收点击的父控件） */
    fun click(text: String) {
        val windows = WindowManagerGlobal.getInstance()
        // Windows are tried from the last root name backwards. The first window that contains the
        // text gets the tap, and no further windows are searched.
        for (name in windows.viewRootNames.reversed()) {
            tap(find(windows.getRootView(name), text) ?: continue, text)
            return
        }
        throw AssertionError("no \"$text\" on screen: ${texts()}")
    }

    /** 翻页的滑动只在绘制时推进，Robolectric 不画帧：逐帧走时钟并绘制各窗口，让滑动像在屏幕上一样走完 */
    fun frames() {
        val windows = WindowManagerGlobal.getInstance()
        // Forty steps of 16 ms advance the clock by 640 ms, and each sized window is drawn into a
        // throwaway bitmap after every step. Zero-sized windows are skipped, because a 0x0 bitmap
        // can't be created.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            for (name in windows.viewRootNames) windows.getRootView(name).takeIf { it.width > 0 && it.height > 0 }?.let {
                it.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(it.width, it.height, android.graphics.Bitmap.Config.ARGB_8888)))
            }
        }
    }

    /** 像用户一样把可见的列表和滚动页往下滑，直到文字 text 出现（列表只创建滑到眼前的行） */
    fun scrollUntil(text: String) {
        // Up to 30 rounds, checking for the text before each scroll, so text already on screen
        // returns without scrolling. Each round moves every shown view that can still scroll down
        // by half its own height: a 1600-pixel list moves 800 pixels.
        repeat(30) {
            if (texts().contains(text)) return
            views { it.canScrollVertically(1) }.forEach { it.scrollBy(0, it.height / 2) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("no \"$text\" after scrolling: ${texts()}")
    }

    /** 像手指一样在窗口根视图 root 上竖直拖动 dy 像素（负值为上拉）：分步移动，停住片刻不甩，抬起后走完动画 */
    fun drag(root: View, dy: Int) {
        val down = android.os.SystemClock.uptimeMillis()
        // Thirteen events: index 0 is DOWN, 12 is UP, and 1 to 11 are MOVE.
        for (i in 0..12) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 12) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            // The offset is dy times min(i, 10) over 10, so with dy = -500 the finger moves 50
            // pixels up per step until it reaches -500 at step 10 and stays there for steps 11 and
            // 12.
            val e = MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, root.width / 2f, root.height / 2f + dy * minOf(i, 10) / 10f, 0)
            root.dispatchTouchEvent(e)
            e.recycle()
            // The 100 ms pause after step 10 lets the tracked velocity decay, so the UP does not
            // fling; every other step advances one 16 ms frame.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(if (i == 10) 100 else 16))
        }
        // Drawing frames lets any settle animation started by the release run to its end.
        frames()
    }

    /** 点页签，等它的页面滑入 */
    fun tab(title: String) {
        click(title)
        frames()
    }

    /** 像用户一样点控件（或接收点击的父控件）：先滚到眼前；看不见或 0 像素的点不到 */
    fun tap(view: View, what: String = view.toString()) {
        // At most six rounds; the last one breaks regardless, so the assertion below reports a
        // view that can't be reached.
        for (attempt in 0..5) {
            // With immediate set to true, ancestors scroll the view's full bounds into sight
            // without animating.
            view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            if (attempt == 5 || view.isShown && view.getGlobalVisibleRect(android.graphics.Rect())) break
            settle(200) // 后到的数据（页签、图片）会挪动布局：等它稳住，像用户一样再找一次
        }
        assertTrue("\"$what\" can't be reached (${view.width}x${view.height}); screen: ${texts()}",
            view.isShown && view.getGlobalVisibleRect(android.graphics.Rect()))
        var v: View = view
        // Climbs to the nearest clickable ancestor; if there is none, the topmost view in the
        // parent chain receives performClick.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(view: View, text: String): View? {
        if (!view.isShown) return null
        if (view is TextView && view.text.toString() == text) return view
        // Children are scanned last to first, so among overlapping matches the one drawn on top
        // wins.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** 用种子用户走登录页的密码登录，返回登录页 */
    fun login(phone: String = "13800138000", password: String = "123456"): Activity {
        // The call may record an intent, which next() then opens; if no intent was recorded,
        // LoginActivity is launched directly.
        LoginActivity.startActivity()
        val login = if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) next()
        else launch(LoginActivity::class.java)
        click("使用账号密码登录")
        val b = binding<com.telvalix.app.databinding.MineLoginActivityBinding>(login)
        val fields = ArrayList<View>()
        // Depends on the order of EditText fields after switching to password login: the third and
        // fourth fields receive the phone and the password.
        collectEdits(b.root, fields)
        (fields[2] as TextView).text = phone
        (fields[3] as TextView).text = password
        // The agreement box is checked directly, without a tap, before login is pressed.
        b.agree.isChecked = true
        click("登录")
        // Returns once the app's cache reports a login, or fails after waitFor's default 8
        // seconds.
        waitFor("login") { com.telvalix.app.common.cache.CacheData.isLogin() }
        return login
    }

    private fun collectEdits(view: View, out: MutableList<View>) {
        // Walks depth-first in child order and includes hidden fields, which fixes the index order
        // that login relies on.
        if (view is android.widget.EditText) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectEdits(view.getChildAt(i), out)
    }
}
