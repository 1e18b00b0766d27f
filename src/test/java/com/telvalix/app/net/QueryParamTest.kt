/*
 * Checks BaseApiImpl.queryParam, which adds stime, and when logged in also token and app_key, to
 * the request map and signs it. The sign is compared with an MD5 computed here over the keys
 * sorted and joined as k=v with &. Preferences are cleared before each test, so login state comes
 * only from saveToken.
 */
package com.telvalix.app.net

import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * 公共参数与签名：stime、token、app_key 加入后，sign 为排序后 k=v&… 的小写 MD5
 */
@RunWith(RobolectricTestRunner::class)
class QueryParamTest {
    private val api = object : BaseApiImpl() {}

    @Before
    fun setUp() {
        CacheData.getSPUtils().clear()
    }

    @Test
    fun loggedInSignsSortedParamsWithTokenAndAppKey() {
        CacheData.saveToken("tk-1")
        HardwareGlobal.setAppKey("ak-9")
        val map = api.queryParam(mutableMapOf("b" to "2", "a" to "1"))

        val stime = map["stime"]!!
        // stime is in seconds; a five-second window allows for the gap between the call and this
        // check.
        assertTrue(Math.abs(stime.toLong() - System.currentTimeMillis() / 1000) <= 5)
        assertEquals("tk-1", map["token"])
        assertEquals("ak-9", map["app_key"])
        // Keys sort as a, app_key, b, stime, token; sign itself is not part of the signed string.
        assertEquals(md5("a=1&app_key=ak-9&b=2&stime=$stime&token=tk-1"), map["sign"])
    }

    @Test
    fun loggedOutSendsNeitherTokenNorAppKey() {
        val map = api.queryParam(mutableMapOf<String, String?>("page" to "1"))

        // Logged out, only the caller's key plus stime and sign are present.
        assertEquals(setOf("page", "stime", "sign"), map.keys)
        assertEquals(md5("page=1&stime=${map["stime"]}"), map["sign"])
    }

    /**
     * Lowercase hex, two digits per byte.
     */
    private fun md5(s: String) =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
