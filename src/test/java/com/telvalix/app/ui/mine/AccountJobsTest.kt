/*
 * Exercises the account screens against the stub server: SMS and password login, profile editing
 * with a nickname and a gallery avatar, password rules, logout, account cancellation and clearing
 * the cache in settings. Tests type into EditTexts by position, click by visible text, and wait on
 * CacheData or toasts because server results arrive asynchronously. Most tests begin with login(),
 * which leaves a cached session that later screens read. StubServer.reset() makes the server
 * forget that session so that it answers 401.
 */
package com.telvalix.app.ui.mine

import android.Manifest
import android.view.View
import android.widget.EditText
import com.telvalix.app.AppTest
import com.telvalix.app.R
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.common.widget.imageview.XLoadingImageView
import com.telvalix.app.databinding.MineLoginActivityBinding
import com.telvalix.app.databinding.MinePersonalInfoActivityBinding
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.ui.common.dialog.WaitDialog
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.app.ui.mine.personal.MinePersonalInfoActivity
import com.telvalix.app.ui.mine.system.SystemSettingActivity
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.io.File

/** 账号：验证码/密码登录、个人信息、改密码、退出、注销、设置页清缓存 */
class AccountJobsTest : AppTest() {

    /**
     * Tests index into this list, so each form's field order matters: first and second for login,
     * and the last one or two on the edit pages.
     */
    private fun edits() = views { it is EditText }.map { it as EditText }

    // 验证码登录
    @Test
    fun smsLogin() {
        val login = launch(LoginActivity::class.java)
        edits()[0].setText("13800138000")
        click("获取验证码")
        // The send must succeed before the code is read, because lastSmsCode has a value only
        // after the stub server has sent one.
        waitFor("sms sent") { toast() == "发送验证码成功" }
        edits()[1].setText(StubServer.lastSmsCode("13800138000"))
        binding<MineLoginActivityBinding>(login).agree.isChecked = true
        click("登录")
        waitFor("login") { CacheData.isLogin() }
        // Read after the login wait, so the success toast must still be the latest one when the
        // session is cached.
        assertEquals("登录成功", toast())
        assertEquals("小王", CacheData.getUserInfo().nickname)
        // The login screen closes itself on success.
        assertTrue(login.isFinishing)
    }

    // 规则：未勾选协议、手机号格式、缺验证码、验证码错误（服务器 400 显示在表单下）
    @Test
    fun smsLoginChecks() {
        val login = launch(LoginActivity::class.java)
        val b = binding<MineLoginActivityBinding>(login)
        // The checks fire in a fixed order (agreement, phone format, code), so each click fixes
        // only the fault reported before it.
        click("登录")
        assertEquals("请同意用户协议和隐私政策", toast())
        b.agree.isChecked = true
        // 12345 is rejected as a phone number, while 13800138000 passes and moves the check on to
        // the code.
        edits()[0].setText("12345")
        click("登录")
        assertEquals("请输入正确手机号", toast())
        edits()[0].setText("13800138000")
        click("登录")
        assertEquals("请输入验证码", toast())
        // A wrong code reaches the server, so its answer is awaited and read from viewHint; no
        // session may be cached.
        edits()[1].setText("000000")
        click("登录")
        waitFor("inline hint") { b.viewHint.text.toString() == "验证码错误" }
        assertFalse(CacheData.isLogin())
    }

    // 账号密码登录
    @Test
    fun passwordLogin() {
        // login() returns the login activity it used, so its finishing state can be checked here.
        val login = login()
        assertEquals("登录成功", toast())
        // The cached account is the phone number that login() signs in with by default.
        assertEquals("13800138000", CacheData.getAccount())
        assertTrue(login.isFinishing)
    }

    // 规则：密码错误由服务器拒绝，提示显示在表单下
    @Test
    fun passwordLoginWrongPassword() {
        val login = launch(LoginActivity::class.java)
        // Switches the form to password mode; the same two fields then hold the phone number and
        // the password.
        click("使用账号密码登录")
        edits()[0].setText("13800138000")
        // 654321 is not this account's password, so the server refuses it.
        edits()[1].setText("654321")
        binding<MineLoginActivityBinding>(login).agree.isChecked = true
        click("登录")
        waitFor("inline hint") { texts().contains("手机号或密码错误") }
        assertFalse(CacheData.isLogin())
    }

    // 改昵称、从相册换头像 → 保存，服务器返回的新资料进缓存
    @Test
    fun editProfile() {
        login()
        val info = launch(MinePersonalInfoActivity::class.java)
        click("修改名称")
        // Renaming happens on its own activity; edits().last() reaches its input field.
        val rename = next()
        edits().last().setText("新昵称")
        click("保存")
        // Saving closes the rename page, and the info page shows the new name once it reloads.
        assertTrue(rename.isFinishing)
        waitFor("name on info") { texts().contains("新昵称") }
        // Seeds the picker's gallery with one 64-byte file in the cache dir, cleared first, so the
        // avatar pick has exactly this file to choose.
        ImagePicker.GALLERY.apply { clear(); add(ImageItem(File(info.cacheDir, "me.png").apply { writeBytes(ByteArray(64)) })) }
        // Storage permissions are granted in advance so the pick does not stop to ask for them.
        shadowOf(info.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        views { it is XLoadingImageView }.last().performClick()
        val vm = binding<MinePersonalInfoActivityBinding>(info).vm!!
        // The upload is done once the view model's avatar value ends with me.png.
        waitFor("avatar uploaded") { vm.valueUserAvatar.get()?.endsWith("me.png") == true }
        // The title bar's right action serves as save on this page.
        info.findViewById<View>(R.id.viewClickRightA).performClick()
        waitFor("saved") { toast() == "保存成功" }
        assertEquals("新昵称", CacheData.getUserInfo().nickname)
        // The cached avatar must match the value held after upload, which shows the saved profile
        // came back from the server.
        assertEquals(vm.valueUserAvatar.get(), CacheData.getUserInfo().avatar)
        // Clears the gallery so later tests cannot pick this file.
        ImagePicker.GALLERY.clear()
    }

    // 规则：用户名为空
    @Test
    fun editNicknameBlank() {
        login()
        launch(MinePersonalInfoActivity::class.java)
        click("修改名称")
        next()
        // Two spaces must count as blank, so the name is treated as empty.
        edits().last().setText("  ")
        click("保存")
        assertEquals("请输入用户名", toast())
    }

    // 改密码后可用新密码登录
    @Test
    fun changePassword() {
        login()
        launch(MinePersonalInfoActivity::class.java)
        click("修改密码")
        val page = next()
        // takeLast(2) reaches the new password and its repeat; any earlier fields on the page are
        // left untouched.
        edits().takeLast(2).forEach { it.setText("abc12345!") }
        click("保存")
        waitFor("changed") { toast() == "修改密码成功" }
        assertTrue(page.isFinishing)
        // Clearing the cache drops the session, so logging in again has to use the new password.
        CacheData.clear()
        login(password = "abc12345!")
    }

    // 规则：长度、组成、两次不一致
    @Test
    fun changePasswordChecks() {
        login()
        launch(MinePersonalInfoActivity::class.java)
        click("修改密码")
        next()
        val (pwd, again) = edits().takeLast(2)
        // abc123 has six characters, below the minimum of eight.
        pwd.setText("abc123")
        click("保存")
        assertEquals("新密码不能少于8位", toast())
        // abcd1234 is long enough but mixes only letters and digits, so the composition rule
        // rejects it.
        pwd.setText("abcd1234")
        click("保存")
        assertEquals("8位及8位以上、至少字母、数字、符号等混合组成", toast())
        pwd.setText("abc12345!")
        // The repeat differs from the first entry only in its final symbol.
        again.setText("abc12345?")
        click("保存")
        assertEquals("与第一次密码输入不一致，请重新输入", toast())
    }

    // 规则：方括号也算符号
    @Test
    fun changePasswordWithBracket() {
        login()
        launch(MinePersonalInfoActivity::class.java)
        click("修改密码")
        next()
        // [ is the only symbol here, so the change succeeds only if brackets count as symbols.
        edits().takeLast(2).forEach { it.setText("abc12345[") }
        click("保存")
        waitFor("changed") { toast() == "修改密码成功" }
    }

    // 退出登录
    @Test
    fun logOut() {
        login()
        val info = launch(MinePersonalInfoActivity::class.java)
        click("退出登录")
        waitFor("logged out") { !CacheData.isLogin() }
        assertEquals("退出登录", toast())
        assertTrue(info.isFinishing)
    }

    // 设置 → 注销账号 → 勾选条款 → 注销，申请已提交
    @Test
    fun cancelAccount() {
        login()
        launch(SystemSettingActivity::class.java)
        waitFor("entry") { texts().contains("注销账号") }
        click("注销账号")
        next()
        waitFor("form") { texts().contains("注销") }
        click("注销")
        assertEquals("请阅读并同意条款", toast())
        click("我已阅读并同意注销条款")
        click("注销")
        // The form's 注销 button must be gone, so no text equals 注销 exactly while the submitted
        // message is shown.
        waitFor("submitted") { texts().contains("注销申请已提交，等待审核") && !texts().contains("注销") }
    }

    // 规则：未登录时设置页没有注销入口
    @Test
    fun noCancelEntryWhenLoggedOut() {
        launch(SystemSettingActivity::class.java)
        // settle gives the page time to load anything it would add before the absence check.
        settle()
        assertFalse(texts().contains("注销账号"))
    }

    // 登录失效（服务器不再认得令牌，答 401）时打开设置页，加载框会关掉
    @Test
    fun settingsLoadingClosesOnExpiredLogin() {
        login()
        // The server forgets the token while CacheData still holds the login, so the settings
        // page's requests get 401.
        StubServer.reset()
        launch(SystemSettingActivity::class.java)
        settle()
        assertFalse(texts().contains("注销账号"))
        // A WaitDialog must have been shown for the request; the wait that follows requires that
        // none is still showing.
        assertTrue(ShadowDialog.getShownDialogs().any { it is WaitDialog })
        waitFor("loading closed") { ShadowDialog.getShownDialogs().none { it is WaitDialog && it.isShowing } }
    }

    // 清理缓存（确认后缓存文件与浏览记录清空），显示版本号
    @Test
    fun clearCache() {
        val app = RuntimeEnvironment.getApplication()
        // Writes 4096 bytes so the cache dir has something to clear.
        File(app.cacheDir, "img.cache").writeBytes(ByteArray(4096))
        // Adds one viewed house to the Realm history; settle lets the write finish before the
        // query.
        HouseRealmManage.saveHouseHistory(HouseVo().apply { unit_id = "1001" })
        settle()
        assertTrue(HouseRealmManage.queryHouseHistory().isNotEmpty())
        launch(SystemSettingActivity::class.java)
        assertTrue(texts().contains("V1.0"))
        click("清理缓存")
        assertTrue(texts().contains("确定清理缓存？"))
        click("确定")
        settle()
        assertEquals(0, HouseRealmManage.queryHouseHistory().size)
        // After clearing, the cache size label reads 0.00B.
        assertTrue(texts().contains("0.00B"))
        assertFalse(File(app.cacheDir, "img.cache").exists())
    }
}
