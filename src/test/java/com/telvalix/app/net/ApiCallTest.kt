/*
 * Checks how BaseHjViewModel.apiCall turns the block's outcome into what the caller gets: code 401
 * throws CancellationException, 302 returns the result and logs out, and any thrown exception
 * becomes a code 1 result whose message depends on the exception type and network state. setUp
 * points ApplicationHolder at the Robolectric application and clears preferences before building
 * the view model, so each test starts logged out.
 */
package com.telvalix.app.net

import android.content.Context
import android.net.ConnectivityManager
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * BaseHjViewModel.apiCall：401 取消调用方，302 清除登录，异常与无网络变成 code 1 的结果
 */
@RunWith(RobolectricTestRunner::class)
class ApiCallTest {
    private lateinit var vm: BaseHjViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        ApplicationHolder.application = app
        CacheData.getSPUtils().clear()
        vm = BaseHjViewModel(app)
    }

    @Test
    fun code401CancelsTheCaller() {
        // runBlocking rethrows the cancellation, so assertThrows observes it from the caller's
        // side.
        assertThrows(CancellationException::class.java) {
            runBlocking { vm.apiCall { ResponseResult<Any>(401, "token 失效") } }
        }
    }

    @Test
    fun code302LogsOutAndStillReturnsTheResult() {
        // A token is saved first so the logged-out assertion afterwards shows that the 302 cleared
        // it.
        CacheData.saveToken("tk-1")
        val result = runBlocking { vm.apiCall { ResponseResult<Any>(302, "已在别处登录") } }

        assertEquals(302, result.code)
        assertEquals("已在别处登录", result.msg)
        assertTrue(CacheData.isNotLogin())
    }

    @Test
    fun thrownExceptionBecomesCode1WithReadableMessage() {
        // SocketTimeoutException gets its own timeout text, while an unrecognised exception gets
        // the generic poor-network text; both carry code 1.
        val timeout = runBlocking { vm.apiCall<Any> { throw SocketTimeoutException() } }
        assertEquals(1, timeout.code)
        assertEquals("连接超时，请稍后重试", timeout.msg)

        val unknown = runBlocking { vm.apiCall<Any> { throw IllegalStateException("boom") } }
        assertEquals(1, unknown.code)
        assertEquals("当前网络较差，请稍后重试...", unknown.msg)
    }

    @Test
    fun noNetworkGivesTheNetworkMessage() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the expected message for a ConnectException is the
        // network-settings one.
        shadowOf(cm).setActiveNetworkInfo(null)
        val result = runBlocking { vm.apiCall<Any> { throw ConnectException() } }

        assertEquals(1, result.code)
        assertEquals("网络异常,请求检查你的网络设置", result.msg)
    }
}
