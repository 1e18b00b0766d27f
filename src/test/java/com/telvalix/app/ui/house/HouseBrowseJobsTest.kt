/*
 * Robolectric UI tests for house browsing: the home feed, keyword search, map, details,
 * favourites, viewing bookings and browsing history, each driven from MainActivity. Most helpers
 * walk the view trees of open windows depth-first, skipping hidden subtrees, to find a text, edit
 * field or clickable row, then tap it and wait. Assertions read visible text, adapter item counts,
 * CacheData, ShadowDialog and intents queued on the shadow application. The `main` field is shared
 * state: openDetails sets it (log in, launch, wait for the list, click a card, take the next
 * activity) and collectAndUncollect uses it again after closing the details page.
 */
package com.telvalix.app.ui.house

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.telvalix.app.ui.main.MainActivity
import androidx.fragment.app.FragmentActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.home.main.HomeMainFragment
import com.telvalix.app.ui.home.main.HomeMainViewModel
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity
import com.telvalix.app.ui.common.dialog.WaitDialog
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import com.telvalix.app.ui.house.main.HouseMainFragment
import com.telvalix.app.ui.mine.login.LoginActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.telvalix.app.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** 找房与房源：首页分类、公租/社租列表、找房页、搜索、地图、详情、收藏、看房预约、收藏与足迹 */
class HouseBrowseJobsTest : AppTest() {

    /** 每个测试从未登录、无搜索历史开始（缓存跨测试保留） */
    @Before
    fun loggedOut() {
        CacheData.clear()
        // keywordSearchWithHistory compares the history to an exact list, so words left by earlier
        // tests would break that check.
        CacheData.deleteAllSearchHistory()
    }

    /**
     * Substring match, so "徐汇苑" is also satisfied by a card titled "徐汇苑一居室".
     */
    private fun shows(part: String) = texts().any { it.contains(part) }

    /** 点列表里含 name 的房源卡片（卡片上可点的部分）；in 给定时只在该 Activity 里找 */
    private fun clickCard(name: String, `in`: Activity? = null) {
        val windows = WindowManagerGlobal.getInstance()
        // With an activity given, only its decor view is searched; otherwise every window root is
        // searched, reversed so the most recently added window, such as a dialog, is searched
        // before the main window.
        val roots = `in`?.let { listOf(it.window.decorView) } ?: windows.viewRootNames.reversed().map { windows.getRootView(it) }
        for (root in roots) {
            // Windows without the text are skipped; within a window the first depth-first match
            // wins.
            var v: View = findText(root, name) ?: continue
            // Climbs to the direct child of the RecyclerView, i.e. the whole row, so the name must
            // sit inside a RecyclerView row for the climb to end.
            while (v.parent !is RecyclerView) v = v.parent as View
            // Taps the first clickable, shown view of the row in pre-order, which can be the row
            // itself; `!!` fails the test when the row has none.
            tap(clickableIn(v)!!, name)
            settle(300)
            return
        }
        // Only reached when no searched window shows the name; the message carries all visible
        // texts for debugging.
        throw AssertionError("no card \"$name\": ${texts()}")
    }

    private fun findText(v: View, part: String): View? {
        // isShown is false when the view or any ancestor is hidden, so a whole invisible subtree
        // is pruned at its top.
        if (!v.isShown) return null
        // EditText and Button are TextView subclasses, so their text matches too.
        if (v is TextView && v.text.contains(part)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), part)?.let { return it }
        return null
    }

    private fun clickableIn(v: View): View? {
        // The node is checked before its children, so an outer clickable container wins over
        // clickable views inside it.
        if (v.isClickable && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) clickableIn(v.getChildAt(i))?.let { return it }
        return null
    }

    /** 某个 Activity 窗口里可见的文字 */
    private fun on(a: Activity): String {
        val out = StringBuilder()
        fun walk(v: View) {
            if (!v.isShown) return
            // Each text is followed by '|', which lets tests require a text that ends with a word:
            // the history chips 长宁, 徐汇, 张江 give "长宁|徐汇|张江|", while a card "张江人才公寓" does not match
            // "张江|".
            if (v is TextView) out.append(v.text).append('|')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return out.toString()
    }

    /** 主界面里某个页签碎片的根视图 */
    private fun tab(main: Activity, cls: Class<*>): View =
        (main as FragmentActivity).supportFragmentManager.fragments.first { cls.isInstance(it) }.requireView()

    /** 在 root 之内点文字为 text 的控件 */
    private fun clickIn(root: View, text: String) {
        // Searching only under root keeps a label such as "搜索" that appears elsewhere on screen
        // from being hit.
        tap(findText(root, text) ?: throw AssertionError("no \"$text\": ${texts()}"), text)
        settle(300)
    }


    /**
     * Grants both location permissions on the shadow application before a map screen opens;
     * deniedLocationTipSurvivesRotation does not call this and reads a permission request instead.
     */
    private fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Set by openDetails and callAndBookDialogsAfterRotation; reading it in a test that set
     * neither throws because it is lateinit.
     */
    private lateinit var main: Activity

    /** 登录后从首页卡片打开详情 */
    private fun openDetails(card: String = "徐汇苑一居室"): Activity {
        // Logging in first means the card click opens details rather than the login screen seen in
        // detailsAfterLoginGate.
        login().finish()
        main = launch(MainActivity::class.java)
        // 先等首页公租列表到达，再切社租房（否则晚到的公租列表会盖掉社租列表）
        if (card.startsWith("张江")) { waitFor("公租 list") { shows("徐汇苑一居室") }; click("社租房") }
        waitFor("card") { shows(card) }
        clickCard(card)
        val details = next()
        // The details title is matched on the first three characters only, e.g. "张江人才公寓一居室" →
        // "张江人".
        waitFor("details") { on(details).contains("房源详情") && on(details).contains(card.take(3)) }
        return details
    }

    /** 在提示为 hint 的输入框里输入 */
    private fun type(hint: String, text: String): android.widget.EditText {
        val windows = WindowManagerGlobal.getInstance()
        // Windows are searched newest first, so a field in a dialog is found before one with the
        // same hint underneath.
        for (root in windows.viewRootNames.reversed().map { windows.getRootView(it) }) {
            val e = findEdit(root, hint) ?: continue
            // The text is set directly, without tapping or focusing the field.
            e.setText(text)
            return e
        }
        throw AssertionError("no field \"$hint\": ${texts()}")
    }

    private fun findEdit(v: View, hint: String): android.widget.EditText? {
        if (!v.isShown) return null
        // Exact hint equality, not substring; a field without a hint never matches.
        if (v is android.widget.EditText && v.hint?.toString() == hint) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findEdit(v.getChildAt(i), hint)?.let { return it }
        return null
    }

    /** 像手指上拉/下拉一样走完刷新布局的动画，直到列表满足条件、刷新布局回到原位 */
    private fun pull(refresh: SmartRefreshLayout, up: Boolean, done: () -> Boolean) {
        // Both calls report whether the layout started the action; asserting it fails at once
        // instead of waiting on a pull that never began.
        assertTrue(if (up) refresh.autoLoadMore() else refresh.autoRefresh())
        // Each poll moves the main looper clock 100 ms so the animation advances; requiring the
        // state back at None means the next gesture starts from rest.
        waitFor("pull") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() && refresh.state == RefreshState.None }
    }

    // 首页按类型浏览：手指上滑到底、上拉追加第 2 页，下拉换回第 1 页 → 其他（大房鸭房源）→ 公租房仍能上拉翻页 → 社租房
    @Test
    fun homeFeedSwitchesByType() {
        val main = launch(MainActivity::class.java)
        waitFor("公租 list") { shows("徐汇苑一居室") }
        val refresh = main.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        val list = main.findViewById<RecyclerView>(R.id.refresh)
        dragToPage2(main, list)
        // 一次上拉只翻一页（只发一次请求）
        val home = (main as FragmentActivity).supportFragmentManager.fragments.first { it is HomeMainFragment }
        // Page 1 holds 10 cards and one load-more brings page 2 (10 → 12), so startPage 2 shows
        // that exactly one page request was made.
        assertEquals(2, ViewModelProvider(home)[HomeMainViewModel::class.java].startPage)
        // Pulling down reloads page 1 only, so the count drops from 12 back to 10.
        pull(refresh, false) { list.adapter!!.itemCount == 10 }
        click("其他")
        // The "其他" list has exactly 2 items and no further page.
        waitFor("其他 list") { shows("金桥新城") && list.adapter!!.itemCount == 2 }
        // 选中的类型带下划线，公租房的下划线收起
        assertTrue(main.findViewById<View>(R.id.viewLineOther).isShown && !main.findViewById<View>(R.id.viewLineGongZuFang).isShown)
        // 其他只有一页（无更多数据）；换回公租房后仍能上拉翻页
        click("公租房")
        // Waiting for 10 confirms page 1 was reloaded, which dragToPage2's loop needs as its
        // starting count.
        waitFor("公租 list") { list.adapter!!.itemCount == 10 }
        dragToPage2(main, list)
        click("社租房")
        // The absence of 长宁馨苑 shows the public list was replaced rather than merged.
        waitFor("社租 list") { shows("张江人才公寓") && !shows("长宁馨苑") }
        assertTrue(main.findViewById<View>(R.id.viewLineSheZuFang).isShown && !main.findViewById<View>(R.id.viewLineGongZuFang).isShown)
        // 展开筛选栏一项：筛选面板退出连续滚动
        val root = main.findViewById<View>(R.id.viewListingScreeningLayoutRoot)
        clickIn(root, "租金")
        assertFalse((root.layoutParams as ConsecutiveScrollerLayout.LayoutParams).isConsecutive)
    }

    /** 手指在首页一路上滑：途中只滚动，首屏之下的田林公寓卡片露出；滑到真正的底部（最后一行露出）才追加第 2 页，再上滑能看到第 2 页 */
    private fun dragToPage2(main: Activity, list: RecyclerView) {
        val home = main.findViewById<ViewGroup>(R.id.consecutiveScrollerLayout)
        val refresh = main.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        var seen = false
        var drags = 0
        // Drags stop once load-more has begun (state leaves None), the count changes, or 30 drags
        // are used; drags++ counts after the check.
        while (refresh.state == RefreshState.None && list.adapter!!.itemCount == 10 && drags++ < 30) {
            drag(main.window.decorView, -400)
            // Records whether the 田林公寓 card was on screen at any point, proving the page scrolled
            // before page 2 was fetched.
            seen = seen || views { it is TextView && it.text.contains("田林公寓") && it.getGlobalVisibleRect(android.graphics.Rect()) }.isNotEmpty()
        }
        // 等第 2 页到达、加载底栏收回
        waitFor("page 2") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); list.adapter!!.itemCount == 12 && refresh.state == RefreshState.None }
        // At that point the last child of the scroller must be on screen, i.e. page 2 was only
        // requested at the real bottom.
        assertTrue("page 2 before the end of page 1", seen && home.getChildAt(home.childCount - 1).getGlobalVisibleRect(android.graphics.Rect()))
        // 接着上滑，第 2 页的最后一张卡片露出
        val last = { list.findViewHolderForAdapterPosition(11)?.itemView?.getGlobalVisibleRect(android.graphics.Rect()) == true }
        // drags carries on from the first loop, so both loops together are capped at 40 drags.
        while (!last() && drags++ < 40) drag(main.window.decorView, -400)
        assertTrue("last card of page 2 out of reach", last())
    }

    // 首页输入关键词后找房 → 公租房列表（筛选 房型 二室）；切到社租房后找房 → 社租房列表
    @Test
    fun homeSearchOpensCommonAndSheLists() {
        val main = launch(MainActivity::class.java)
        waitFor("home list") { shows("徐汇苑") }
        type("关键词", "长宁")
        // Scoped to the home fragment because the find tab also has a "搜索" control.
        clickIn(tab(main, HomeMainFragment::class.java), "搜索")
        val common = next()
        waitFor("公租 list") { on(common).contains("长宁馨苑") }
        // The keyword 长宁 filters out the 徐汇苑 cards.
        assertFalse(on(common).contains("徐汇苑"))
        // 筛选 房型 → 二室 → 确定：关键词不再生效，只列二室房源
        click("房型")
        waitFor("房型") { texts().contains("二室") }
        click("二室"); click("确定")
        waitFor("二室 list") { on(common).contains("徐汇苑") && !on(common).contains("长宁馨苑") }
        // Closing the result page returns to main so its type tabs can be clicked.
        common.finish()
        click("社租房")
        clickIn(tab(main, HomeMainFragment::class.java), "搜索")
        val she = next()
        waitFor("社租 list") { on(she).contains("张江人才公寓") }
        assertFalse(on(she).contains("长宁馨苑"))
    }

    // 找房页签：列表含两种性质的房源
    @Test
    fun findTabListsHouses() {
        val main = launch(MainActivity::class.java)
        tab("找房")
        waitFor("find list") { tabShows(main, "徐汇苑") }
        // 社租房排在公租房之后：像用户一样往下滑
        scrollUntil("张江人才公寓一居室")
        assertTrue(tabShows(main, "张江人才公寓"))
    }

    /**
     * findText prunes hidden views, so this is true only while the find tab's view is visible and
     * contains the text.
     */
    private fun tabShows(main: Activity, part: String) = findText(tab(main, HouseMainFragment::class.java), part) != null

    // 关键词搜索：结果、历史词、点历史再搜、逐个删除历史词、清空历史
    @Test
    fun keywordSearchWithHistory() {
        val main = launch(MainActivity::class.java)
        tab("找房")
        clickIn(tab(main, HouseMainFragment::class.java), "搜索")
        val search = next()
        type("搜索", "张江")
        click("搜索")
        waitFor("results") { on(search).contains("张江人才公寓") }
        assertFalse(on(search).contains("徐汇苑"))
        search.finish()
        clickIn(tab(main, HouseMainFragment::class.java), "搜索")
        val again = next()
        // "张江|" matches a history chip whose text ends in 张江, not the result card "张江人才公寓".
        waitFor("history") { on(again).contains("张江|") }
        click("张江")
        waitFor("results again") { on(again).contains("张江人才公寓") }
        for ((word, card) in listOf("徐汇" to "徐汇苑", "长宁" to "长宁馨苑")) { type("搜索", word); click("搜索"); waitFor(word) { on(again).contains(card) } }
        again.finish()
        clickIn(tab(main, HouseMainFragment::class.java), "搜索")
        val third = next()
        // Three searches give the chips newest first: 长宁, then 徐汇, then 张江.
        waitFor("three words") { on(third).contains("长宁|徐汇|张江|") }
        // Two delete taps remove 长宁 and 徐汇, which the next line checks against the cached history.
        repeat(2) { clickDesc("删除") }
        assertEquals(listOf("张江"), CacheData.searchHistory)
        assertFalse(on(third).contains("徐汇|"))
        clickDesc("清空历史")
        assertTrue(CacheData.searchHistory.isEmpty())
    }

    /**
     * Matches contentDescription exactly; first() throws when no view has it.
     */
    private fun clickDesc(desc: String) = tap(views { it.contentDescription == desc }.first(), desc)

    // 空关键词不搜索
    @Test
    fun blankSearchIsRefused() {
        launch(MainActivity::class.java)
        // Opened with an empty field, so tapping 搜索 must only raise the prompt toast.
        SearchActivity.startActivity()
        next()
        click("搜索")
        waitFor("toast") { toast() == "请输入" }
    }

    // 地图找房：点区域标记 → 底部列表；首页定位 → 点标记 → 首页关键词
    @Test
    fun mapSearchByRegionMarker() {
        grantLocation()
        val main = launch(MainActivity::class.java)
        clickIn(tab(main, HomeMainFragment::class.java), "地图")
        val map = next()
        // 地图以第一个区域（徐汇苑）为中心打开，点眼前的标记
        waitFor("markers") { on(map).contains("徐汇苑 (2套)") }
        click("徐汇苑 (2套)")
        waitFor("sheet list") { on(map).contains("徐汇苑二居室") || on(map).contains("徐汇苑一居室") }
        map.finish()
        clickIn(tab(main, HomeMainFragment::class.java), "定位")
        val map2 = next()
        waitFor("markers") { on(map2).contains("长宁馨苑 (1套)") }
        click("长宁馨苑 (1套)")
        // Tapping a marker on the map opened from 定位 closes the map and hands the area back to the
        // home page.
        assertTrue(map2.isFinishing)
        // The trailing '|' requires a text exactly ending in 长宁馨苑, i.e. the keyword field rather
        // than a card title.
        assertTrue(on(main).contains("长宁馨苑|"))
    }

    // 拒绝定位权限后弹出去设置的提示，此时转屏不崩；重建的提示没有监听，自行关闭
    @Test
    fun deniedLocationTipSurvivesRotation() {
        // Built through a controller so the same activity can be recreated later in the test.
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        clickIn(tab(controller.get(), HomeMainFragment::class.java), "地图")
        val request = next()
        // The permission request made by the map page is read from its shadow.
        val asked = shadowOf(request).lastRequestedPermission!!
        // Answers the request with DENIED for every requested permission.
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
        waitFor("settings tip") { texts().contains("去设置") }
        // recreate destroys and rebuilds MainActivity as a configuration change would.
        controller.recreate()
        settle()
        assertFalse(texts().contains("去设置"))
    }

    // 房源详情需登录：未登录点卡片 → 登录 → 详情打开
    @Test
    fun detailsAfterLoginGate() {
        launch(MainActivity::class.java)
        waitFor("card") { shows("徐汇苑一居室") }
        clickCard("徐汇苑一居室")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity takes the login intent off the shadow queue, so the queue then holds
        // the details start.
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        login()
        // Gives the post-login step a full second of looper time before the details activity is
        // taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val details = next()
        assertTrue(details is HouseDetailsMainActivity)
        waitFor("details") { on(details).contains("房源详情") && on(details).contains("徐汇苑") }
    }

    // 详情地址 → 地图上的房源位置
    @Test
    fun houseOnTheMap() {
        grantLocation()
        val details = openDetails("张江人才公寓")
        click("地图")
        val map = next()
        waitFor("marker") { on(map).contains("房源位置") && on(map).contains("张江人才公寓|") }
        // 点房源标记：只是房源自己的位置，不跳转、不崩溃
        click("张江人才公寓")
        assertFalse(map.isFinishing)
    }

    // 收藏 / 取消收藏；重开详情时显示服务器上的收藏状态
    @Test
    fun collectAndUncollect() {
        val details = openDetails()
        click("收藏")
        waitFor("collected") { toast() == "已收藏" && on(details).contains("已收藏|") }
        details.finish()
        // Searching only the main window keeps the closing details page from being matched.
        clickCard("徐汇苑一居室", main)
        val again = next()
        // The reopened page must read the favourite state back from the server.
        waitFor("still collected") { on(again).contains("已收藏|") }
        click("已收藏")
        waitFor("uncollected") { toast() == "取消收藏" && !on(again).contains("已收藏|") }
    }

    // 登录已失效（服务器答 401）时点收藏：请求作罢，加载框也关掉
    @Test
    fun collectWithExpiredLoginClosesLoading() {
        val details = openDetails()
        settle()
        // Reset after details have loaded, so only the favourite request gets the expired-login
        // answer.
        StubServer.reset()
        click("收藏")
        settle()
        assertFalse(on(details).contains("已收藏|"))
        // Checks every dialog ShadowDialog recorded, so a WaitDialog left open anywhere fails the
        // test.
        assertTrue(ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing })
    }

    // 打电话给管家：对话框列出房源的管家，点拨打打开拨号
    @Test
    fun callHousekeeper() {
        val details = openDetails()
        clickIn(details.window.decorView, "拨打电话")
        waitFor("keepers") { shows("张管家") && shows("李管家") }
        // The housekeeper's number sits in a RecyclerView row, so clickCard can tap it.
        clickCard("13900000001")
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("tel:13900000001", dial.data.toString())
    }

    // 打电话、预约对话框开着时旋转屏幕：页面重建不崩溃，也不留下缺了房源的空对话框
    @Test
    fun callAndBookDialogsAfterRotation() {
        login().finish()
        main = launch(MainActivity::class.java)
        waitFor("公租 list") { shows("徐汇苑一居室") }; click("社租房")
        waitFor("card") { shows("张江人才公寓一居室") }
        clickCard("张江人才公寓一居室")
        // Builds details from the intent the card click queued, rather than through next(), to
        // keep a controller for recreate.
        val controller = org.robolectric.Robolectric.buildActivity(HouseDetailsMainActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        // controller.get() returns the rebuilt instance after recreate, so dialogs() always reads
        // the current fragment manager.
        fun dialogs() = controller.get().supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>()
        for (button in listOf("拨打电话", "预约")) {
            // Waited again on each pass because recreate reloads the page.
            waitFor("details") { on(controller.get()).contains("张江人才公寓") }
            clickIn(controller.get().window.decorView, button)
            waitFor(button) { dialogs().isNotEmpty() }
            controller.recreate()
            settle()
            // Each pass must leave no DialogFragment restored on the rebuilt page.
            assertTrue("$button: ${dialogs()}", dialogs().isEmpty())
        }
    }

    // 预约看房（社租房；公租房详情不设预约）：填姓名 → 提交 → 预约成功，服务器记下预约
    @Test
    fun bookViewing() {
        openDetails("张江人才公寓一居室")
        click("预约")
        waitFor("dialog") { shows("提交") }
        type("姓名", "张三")
        click("提交")
        waitFor("success") { shows("您好！您的看房预约已提交") }
    }

    // 登录已失效（服务器答 401）时提交预约：请求作罢，加载框也关掉
    @Test
    fun bookViewingWithExpiredLoginClosesLoading() {
        openDetails("张江人才公寓一居室")
        click("预约")
        waitFor("dialog") { shows("提交") }
        type("姓名", "张三")
        StubServer.reset()
        click("提交")
        settle()
        assertFalse(shows("您好！您的看房预约已提交"))
        assertTrue(ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing })
    }

    // 预约表单检查：姓名空、手机号错
    @Test
    fun bookViewingChecksInput() {
        openDetails("张江人才公寓一居室")
        click("预约")
        click("提交")
        // Read without waiting, so the check runs as part of the click.
        assertEquals("请输入真实姓名", toast())
        type("姓名", "张三")
        // A four-digit number must be refused as a phone number.
        type("电话", "1234")
        click("提交")
        assertEquals("请输入正确手机号", toast())
    }

    // 我的收藏：详情里收藏的房源出现在我的收藏列表
    @Test
    fun collectedList() {
        val details = openDetails()
        click("收藏")
        waitFor("collected") { toast() == "已收藏" }
        details.finish()
        tab("我的")
        click("我的收藏")
        val list = next()
        waitFor("collect list") { on(list).contains("徐汇苑一居室") }
    }

    // 浏览足迹：看过的房源进入足迹，点卡片经服务器核对后再开详情
    @Test
    fun browsingHistory() {
        openDetails().finish()
        tab("我的")
        click("我的足迹")
        val list = next()
        waitFor("history") { on(list).contains("徐汇苑一居室") }
        // Restricted to the history list so the card is not looked up in the main window.
        clickCard("徐汇苑一居室", list)
        // peek leaves the intent queued; the wait covers the server check done before details
        // open.
        waitFor("details again") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className == HouseDetailsMainActivity::class.java.name }
    }

    // 位置筛选：选过区域和租金再重置后，重开位置仍能点区域并筛选
    @Test
    fun addressFilterAfterReset() {
        val main = launch(MainActivity::class.java)
        waitFor("公租 list") { shows("徐汇苑一居室") }
        val root = main.findViewById<View>(R.id.viewListingScreeningLayoutRoot)
        clickIn(root, "位置"); waitFor("区县") { texts().contains("徐汇区") }; click("徐汇区"); click("确定")
        clickIn(root, "租金"); frames(); click("2000元以下"); click("确定")
        clickIn(root, "租金"); click("重置")
        // The location panel is reopened after the reset and must still accept 徐汇区.
        clickIn(root, "位置"); frames(); click("徐汇区"); click("确定")
        // 徐汇区公租房 8 套（租金已重置）
        waitFor("徐汇 list") { main.findViewById<RecyclerView>(R.id.refresh).adapter!!.itemCount == 8 }
    }
}
