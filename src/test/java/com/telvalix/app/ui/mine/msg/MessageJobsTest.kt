/*
 * Robolectric tests that walk the message centre, consult work orders (create, reply, rate,
 * complain) and the FAQ search through the real screens, checking visible text, toasts and started
 * activities. Tests either log in first or clear the cache to exercise the logged-out path, then
 * reach each screen by tapping labels. Each expected screen is taken by casting what next() gives,
 * so a different screen fails the cast at once. The private helpers all work on a flattened view
 * tree: views lists it depth-first, and find and shown match a visible TextView by its whole text.
 * clickIn climbs from a label to the nearest ancestor that also holds the target, which keeps a
 * tap inside one row.
 */
package com.telvalix.app.ui.mine.msg

import android.app.Activity
import android.view.View
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.mine.msg.push.PushMsgActivity
import com.telvalix.app.ui.mine.msg.system.SystemMsgActivity
import com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity
import com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity
import com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgActivity
import com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity
import com.telvalix.app.ui.mine.problem.MineProblemDetailsActivity
import com.telvalix.app.ui.mine.problem.MineProblemSearchActivity
import com.telvalix.materialratingbar.MaterialRatingBar
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** 消息中心、咨询工单（创建、回复、历史与评价）、投诉与问题库 */
class MessageJobsTest : AppTest() {

    /**
     * A getter rather than a stored value, so every use reads the application Robolectric set up
     * for the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The photo test adds an item to this static gallery, and clearing it after every test keeps
     * later pickers from seeing that item.
     */
    @After
    fun clearGallery() = ImagePicker.GALLERY.clear()

    // 消息中心各类最新一条 → 系统消息列表
    @Test
    fun messageCentreShowsCategories() {
        login()
        launch(MainActivity::class.java)
        MsgActivity.startActivity()
        next() as MsgActivity
        // containsAll ignores order, so this checks only that each category's newest title is on
        // screen somewhere.
        waitFor("categories") { texts().containsAll(listOf("系统维护通知", "账单提醒", "合同即将到期", "端午节活动通知")) }
        click("系统维护通知")
        val system = next() as SystemMsgActivity
        // The second title appears only in the full list, so this proves the list page opened and
        // not just the centre's summary row.
        waitFor("system list") { shown(system, "系统维护通知") && shown(system, "社区读书会报名开始") }
    }

    // 消息 → 推送 → 列表显示推送正文
    @Test
    fun pushMessageShowsBody() {
        login()
        launch(MainActivity::class.java)
        MsgActivity.startActivity()
        next() as MsgActivity
        waitFor("push row") { texts().contains("端午节活动通知") }
        click("端午节活动通知")
        val push = next() as PushMsgActivity
        waitFor("push body") { shown(push, "社区端午包粽子活动，欢迎参加。") }
    }

    // 未登录先登录，登录成功后打开消息中心
    @Test
    fun messageCentreNeedsLogin() {
        CacheData.clear()
        launch(MainActivity::class.java)
        MsgActivity.startActivity()
        // Peeking leaves the intent queued, so the drain at the end still sees every start; the
        // first start must be the login screen, not the message centre.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).peekNextStartedActivity().component!!.className)
        login()
        // Advances the main looper clock 600 ms so that work posted with a delay after login runs
        // before the check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        waitFor("message centre opened") {
            // generateSequence pops started intents until the queue returns null, and any() then
            // searches them all, because the login and main screens are queued too.
            generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == MsgActivity::class.java.name }
        }
    }

    // 未登录时在 我的 里连点两次 投诉，登录成功后投诉页只打开一次
    @Test
    fun complaintOpensOnceAfterLoginFromTwoTaps() {
        CacheData.clear()
        launch(MainActivity::class.java)
        tab("我的")
        click("投诉")
        click("投诉")
        login()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        settle()
        // Drains every queued start and counts only complaint screens; two taps must still give
        // exactly 1, so a second queued action after login would make this 2 and fail.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }
            .count { it.component?.className == ComplaintActivity::class.java.name }
        assertEquals(1, opened)
    }

    // 我的 → 咨询工单 → 提交 → 输入并发送 → 创建成功，列表刷新
    @Test
    fun createWorkOrder() {
        login()
        launch(MainActivity::class.java)
        tab("我的")
        click("咨询工单")
        val orders = next() as WorkOrderMsgActivity
        waitFor("orders") { texts().contains("工单 GD9502") }
        click("提交")
        // The request intent is captured before next() consumes it, because the result is handed
        // back by hand below; Robolectric does not route it on its own.
        val request = shadowOf(orders).peekNextStartedActivityForResult().intent
        val consult = next() as ConsultActivity
        // An empty text must only raise the prompt toast and must not create an order.
        send(consult, "")
        assertEquals("请输入你想发送的文字", toast())
        send(consult, "卫生间灯不亮")
        waitFor("created") { toast() == "创建成功" }
        assertTrue(consult.isFinishing)
        // Delivers the consult screen's result code with no data to the list, which is what makes
        // the list reload and show the new order.
        shadowOf(orders).receiveResult(request, shadowOf(consult).resultCode, null)
        // Uses contains rather than find's exact match, since the new row's text may hold more
        // than the typed words.
        waitFor("new order") { views(orders.window.decorView).any { it.isShown && it is TextView && it.text.contains("卫生间灯不亮") } }
    }

    // 工单 → 查看 → 文字回复，再从相册发一张图片
    @Test
    fun replyToWorkOrderWithTextAndPhoto() {
        login()
        launch(MainActivity::class.java)
        WorkOrderMsgActivity.startActivity(true)
        next()
        waitFor("orders") { texts().contains("工单 GD9502") }
        // Every order row has its own 查看, so the tap is limited to the row showing this order's
        // label.
        clickIn("工单 GD9502", "查看")
        val consult = next() as ConsultActivity
        val list = consult.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        waitFor("thread") { find(list, "空调不制冷") != null }
        send(consult, "师傅什么时候来？")
        waitFor("reply shown") { find(list, "师傅什么时候来？") != null }
        assertEquals("发送成功", toast())
        // A small file on disk gives the picker item a real path in the app cache.
        val photo = File(app.cacheDir, "ac.png").apply { writeBytes(ByteArray(64)) }
        ImagePicker.GALLERY.add(ImageItem(photo))
        // The count is taken now, so the wait below can require exactly one more row for the
        // photo.
        val before = list.adapter!!.itemCount
        // The text reply already left 发送成功 as the last toast; resetting stops that old toast from
        // satisfying the photo wait.
        ShadowToast.reset()
        // Storage permissions are granted first, so choosing the album is not stopped by a
        // permission request.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val field = consult.findViewById<EditText>(R.id.viewContent)
        // Taps the view at index 1 in the input's parent, relying on that layout order to reach
        // the control that offers 相册.
        tap((field.parent as ViewGroup).getChildAt(1))
        click("相册")
        waitFor("photo sent") { toast() == "发送成功" && list.adapter!!.itemCount == before + 1 }
    }

    // 我的 → 咨询工单 → 历史工单 → 查看（已结束，无输入框）→ 点第五颗星 → 重新载入后显示已评价的分数
    @Test
    fun rateFinishedWorkOrder() {
        val consult = history("工单 GD9501")
        waitFor("thread") { texts().contains("维修师傅已上门更换水龙头") }
        // A finished order hides the text input, so no reply can be typed.
        assertFalse(consult.findViewById<View>(R.id.viewContent).isShown)
        // single() fails if the thread shows no rating bar or more than one.
        val bar = views(consult.window.decorView).filterIsInstance<MaterialRatingBar>().single()
        // getLocationInWindow gives window coordinates, which match events dispatched through the
        // activity.
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // DOWN then UP at 2 px inside the right edge and half height; for a bar at x 100 and
            // 200 wide the touch lands at 298, on the last star, giving 5.
            consult.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + bar.width - 2f, at[1] + bar.height / 2f, 0))
        waitFor("rated") { toast() == "评价成功" }
        // After the reload the bar must be read-only (isIndicator) and show the submitted 5.
        waitFor("reloaded") { views(consult.window.decorView).filterIsInstance<MaterialRatingBar>().any { it.isIndicator && it.rating == 5f } }
    }

    // 作废的工单里的 投诉 → 投诉页
    @Test
    fun complaintFromVoidWorkOrder() {
        val consult = history("工单 GD9503")
        waitFor("thread") { shown(consult, "重复提交的报修") }
        click("投诉")
        next() as ComplaintActivity
    }

    // 我的 → 投诉 → 选类型 → 备注最多 200 字 → 提交 → 投诉成功
    @Test
    fun fileComplaint() {
        login()
        launch(MainActivity::class.java)
        tab("我的")
        click("投诉")
        val complaint = next() as ComplaintActivity
        // 205 characters is five over the limit, so a counter reading 200/200 shows the excess was
        // cut off.
        complaint.findViewById<EditText>(R.id.viewRemark).setText("很".repeat(205))
        waitFor("counter") { shown(complaint, "200/200") }
        click("提交")
        // Submitting without a type selected must only give the prompt.
        assertEquals("请选择投诉类型", toast())
        click("保洁服务")
        click("提交")
        waitFor("success") { texts().contains("投诉成功") }
    }

    // 我的 → 问题库 → 热门问题；搜索 → 答案页
    @Test
    fun searchFaqAndReadAnswer() {
        launch(MainActivity::class.java)
        tab("我的")
        click("问题库")
        val search = next() as MineProblemSearchActivity
        waitFor("hot") { texts().containsAll(listOf("如何申请公租房？", "如何缴纳房租？")) }
        // edit() takes the first EditText in tree order, here the search box.
        edit(search).setText("续租")
        click("搜索")
        waitFor("hit") { texts().contains("如何办理续租？") }
        click("如何办理续租？")
        val details = next() as MineProblemDetailsActivity
        val web = details.findViewById<WebView>(R.id.viewWebView)
        // The answer is loaded with loadDataWithBaseURL, whose last call the shadow records; a
        // null gives false, so the wait keeps polling until it is set.
        waitFor("answer") { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("合同到期前一个月") == true }
    }

    // 空搜索与无结果的提示
    @Test
    fun faqSearchBlankAndNoHit() {
        // Opened directly without login; searching with an empty box must give the 请输入 toast.
        val search = launch(MineProblemSearchActivity::class.java)
        click("搜索")
        waitFor("blank toast") { toast() == "请输入" }
        edit(search).setText("宠物")
        click("搜索")
        waitFor("no hit") { toast() == "没找到相关搜索,换个问题试试" }
        // A search with no hit must not leave the earlier hit question on screen.
        assertFalse(texts().contains("如何办理续租？"))
    }

    /** 我的 → 咨询工单 → 历史工单 → 点 label 那一条的 查看，返回工单对话页 */
    private fun history(label: String): ConsultActivity {
        login()
        launch(MainActivity::class.java)
        tab("我的")
        click("咨询工单")
        // The work order list is only passed through on the way to 历史工单, so it is not checked.
        next()
        click("历史工单")
        next() as WorkOrderHistoryMsgActivity
        waitFor("history") { texts().contains(label) }
        clickIn(label, "查看")
        return next() as ConsultActivity
    }


    /** 在对话框输入 text 并按键盘的发送 */
    private fun send(consult: Activity, text: String) {
        val field = consult.findViewById<EditText>(R.id.viewContent)
        field.setText(text)
        // Calls the field's editor action as the keyboard's send key would, reaching the screen's
        // own send handling.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // Runs pending main-thread work so the toast and list change are present when the caller
        // checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Matches the whole text of a visible TextView, so a longer string holding the same words is
     * not found.
     */
    private fun shown(activity: Activity, text: String) = find(activity.window.decorView, text) != null

    /**
     * Takes the first EditText in the same depth-first order as views, so a screen with several
     * inputs gives the topmost in the tree.
     */
    private fun edit(activity: Activity): EditText = views(activity.window.decorView).filterIsInstance<EditText>().first()

    /**
     * Preorder: the view itself, then each child's subtree in child index order, so parents come
     * before what they hold.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** 在显示 label 的那一块里点 text */
    private fun clickIn(label: String, text: String) {
        val windows = WindowManagerGlobal.getInstance()
        // Searches every window root, not only the activity's, so a label in a dialog or popup is
        // found too; firstNotNullOf throws when no window shows the label.
        var v: View = windows.viewRootNames.map { windows.getRootView(it) }.firstNotNullOf { find(it, label) }
        while (true) {
            // Climbs one parent per pass, and continue climbs again while the ancestor lacks the
            // text, so the nearest ancestor holding both wins and the tap stays in the label's own
            // row.
            v = v.parent as View
            tap(find(v, text) ?: continue, text)
            return
        }
    }

    /**
     * Needs both isShown and an exact text match; the cast cannot fail because only TextViews pass
     * the filter.
     */
    private fun find(v: View, text: String): TextView? =
        views(v).firstOrNull { it.isShown && it is TextView && it.text.toString() == text } as TextView?
}
