/*
 * Exercises the local caches under Robolectric: CacheData for the login token, user info,
 * per-account flags and search history, HouseRealmManage for the house browsing history, and the
 * door and car lock managers for cached lock details. setUp wipes the preferences and the house
 * history before each test, so every test starts logged out with no saved history. Each
 * Realm-backed write or clear is followed by idle(), which runs everything queued on the main
 * looper, before the result is read back.
 */
package com.telvalix.app.common

import android.os.Looper
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.common.cache.realm.LockCarRealmManage
import com.telvalix.app.common.cache.realm.LockDoorRealmManage
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.app.net.api.user.login.vo.UserVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * 本地缓存：登录状态、用户、搜索历史（SharedPreferences）和房源浏览记录（Realm）
 */
@RunWith(RobolectricTestRunner::class)
class CacheTest {

    @Before
    fun setUp() {
        // Clearing both stores here keeps tests independent; the idle() call lets anything the
        // clears posted to the main looper run before the test body starts.
        CacheData.getSPUtils().clear()
        HouseRealmManage.clear()
        idle()
    }

    @Test
    fun loginStateFollowsTokenAndClearKeepsHistory() {
        // Starts logged out because setUp cleared the preferences, so only the saveToken call
        // below can turn isLogin true.
        assertTrue(CacheData.isNotLogin())
        CacheData.saveToken("tk-1")
        CacheData.saveUserInfo(UserVo().apply { name = "张三"; phone = "13800000000" })
        CacheData.saveSearchHistory("花园")

        assertTrue(CacheData.isLogin())
        assertEquals("tk-1", CacheData.token)
        assertEquals("张三", CacheData.userInfo.name)

        // The test expects clear() to drop the token and user info but keep search history:
        // userInfo still returns an object, its name is null, and the single saved keyword
        // survives.
        CacheData.clear()
        assertTrue(CacheData.isNotLogin())
        assertEquals(null, CacheData.getUserInfo().name)
        assertEquals(listOf("花园"), CacheData.searchHistory)
    }

    // 改密提示已为该账号存下后再记验证码登录：不崩，且算作首次
    @Test
    fun verificationCodeLoginAfterPasswordPrompt() {
        // The account is saved first so the password prompt and the first-code-login flag belong
        // to it; after both, the code login still counts as first and the prompt reads as not set.
        CacheData.saveAccount("13800000000")
        CacheData.savePasswordChangePrompt()
        CacheData.saveFirstVerificationCodeLogin()
        assertTrue(CacheData.isFirstVerificationCodeLogin())
        assertFalse(CacheData.isPasswordChangePrompt())
    }

    @Test
    fun searchHistoryKeepsTwentyNewestFirstWithoutDuplicates() {
        (1..25).forEach { CacheData.saveSearchHistory("k$it") }
        // The loop leaves k25 down to k6, twenty entries newest first; saving k20 again moves it
        // to the front instead of adding a duplicate, and the blank keyword is not stored, so the
        // list begins k20, k25, k24 and still ends at k6.
        CacheData.saveSearchHistory("k20")
        CacheData.saveSearchHistory(" ")

        val history = CacheData.searchHistory
        assertEquals(20, history.size)
        assertEquals(listOf("k20", "k25", "k24"), history.take(3))
        assertEquals("k6", history.last())

        CacheData.deleteSearchHistory("k25")
        assertFalse(CacheData.searchHistory.contains("k25"))
        CacheData.deleteAllSearchHistory()
        assertTrue(CacheData.searchHistory.isEmpty())
    }

    @Test
    fun houseHistorySavesOncePerHouseAndKeepsCollectState() {
        // u1 is saved twice and the second save replaces the first rather than adding a row, so
        // two entries remain with u1 first, carrying the later price 160000.
        HouseRealmManage.saveHouseHistory(house("u1", 150000))
        HouseRealmManage.saveHouseHistory(house("u2", 90000))
        HouseRealmManage.saveHouseHistory(house("u1", 160000))
        idle()

        val saved = HouseRealmManage.queryHouseHistory()
        assertEquals(listOf("u1", "u2"), saved.map { it.unit_id })
        assertEquals(160000, saved[0].price)
        // isSaveHistory matches on unit_id alone here: a u2 house with price 0 still counts as
        // saved.
        assertTrue(HouseRealmManage.isSaveHistory(house("u2", 0)))
        assertFalse(HouseRealmManage.isSaveHistory(house("u3", 0)))

        // updateCollect(true, ...) is expected to store collect as the string "1" on the matching
        // row.
        HouseRealmManage.updateCollect(true, "u2")
        idle()
        assertEquals("1", HouseRealmManage.queryHouseHistory().first { it.unit_id == "u2" }.collect)

        HouseRealmManage.clear()
        idle()
        assertTrue(HouseRealmManage.queryHouseHistory().isEmpty())
    }

    // 服务器没给锁详情（null）时，门锁、车锁缓存里的旧详情被清掉
    @Test
    fun lockInfoWithoutDetailsClearsCachedDetails() {
        // Door and car managers are checked side by side with the same LockInfoVo under separate
        // ids.
        LockDoorRealmManage.saveLockInfoVo("d1", lockInfo())
        LockCarRealmManage.saveLockInfoVo("c1", lockInfo())
        idle()
        assertFalse(LockDoorRealmManage.isQueryLockInfoVoNull("d1"))
        assertFalse(LockCarRealmManage.isQueryLockInfoVoNull("c1"))

        // Saving null for an id that already has details must empty them, which flips
        // isQueryLockInfoVoNull to true.
        LockDoorRealmManage.saveLockInfoVo("d1", null)
        LockCarRealmManage.saveLockInfoVo("c1", null)
        idle()
        assertTrue(LockDoorRealmManage.isQueryLockInfoVoNull("d1"))
        assertTrue(LockCarRealmManage.isQueryLockInfoVoNull("c1"))
    }

    /**
     * Positional constructor call; only a non-null value is needed, no field of it is asserted.
     */
    private fun lockInfo() = LockInfoVo("门锁", "锁", "n1", "i1", 90, "1", "k", "d", "0", "mac", "")

    /**
     * Only unit_id, region_name and price are set; unit_id is the identity the history checks
     * depend on.
     */
    private fun house(unitId: String, price: Int) = HouseVo().apply {
        unit_id = unitId
        region_name = "小区$unitId"
        this.price = price
    }

    /**
     * Runs all tasks queued on the main looper right now, standing between every Realm write and
     * the query that follows it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
