/*
 * Persists the login token, account, user profile, per-account prompt flags and search history in
 * the default SPUtils store. Every string goes through putString and getString, which Base64
 * encode and decode it. Token and account therefore carry two layers: one from their own save
 * methods and one from putString. Objects go through putObject, which adds another Base64 layer
 * plus a trailing marker that getObject strips before parsing the JSON. Booleans and ints are
 * stored raw. The password-prompt flags and the verification-code counters share one per-account
 * JSON map under the same key.
 */
package com.telvalix.app.common.cache

import android.text.TextUtils

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.app.ui.main.PrivacyPopup

import java.lang.reflect.Type

/**
 * 缓存数据类
 */
object CacheData {

    /**
     * token
     */
    const val KEY_ACCESS_TOKEN = "hj_accessToken"

    /**
     * AuthAppKey
     */
    const val KEY_AUTH_APP_KEY = "key_auth_app_key"

    /**
     * 用户信息
     */
    private const val KEY_USER = "key_user"

    /**
     * 登录账号
     */
    private const val KEY_ACCOUNT = "key_account"

    /**
     * 验证码登录
     */
    private const val KEY_FIRST_VERIFICATION_CODE_LOGIN = "KEY_FIRST_VERIFICATION_CODE_LOGIN"

    private const val EMPTY = ""

    // 搜索历史
    private const val KEY_SEARCH_HISTORY = "KEY_SEARCH_HISTORY"

    /**
     * 保存用户信息
     */
    fun saveUserInfo(userVo: UserVo?) {
        putString(KEY_USER, Gson().toJson(userVo))
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(): UserVo {
        val userVo: UserVo? = Gson().fromJson(getString(KEY_USER), UserVo::class.java)
        // A missing value or stored JSON null parses to null, so callers always get a UserVo and
        // never null.
        return userVo ?: UserVo()
    }

    /**
     * JvmName keeps this property getter from clashing on the JVM with the getUserInfo() function.
     */
    val userInfo: UserVo @JvmName("userInfoValue") get() = getUserInfo()

    /**
     * 保存修改密码提示状态
     */
    fun savePasswordChangePrompt() {
        val account = getAccount()
        // If no account is saved, nothing is written.
        if (!StringUtils.isSpace(account)) {
            val json = getString(KEY_FIRST_VERIFICATION_CODE_LOGIN)
            // Stores the string "false" for the current account and keeps any other accounts
            // already in the map.
            val accountMap: MutableMap<String, String?> = if (StringUtils.isSpace(json)) {
                val accountMap: MutableMap<String, String?> = mutableMapOf()
                accountMap[account] = false.toString()
                accountMap
            } else {
                val localMap: MutableMap<String, String?> =
                    Gson().fromJson(json, object : TypeToken<MutableMap<String, String?>>() {}.type)
                localMap[account] = false.toString()
                localMap
            }
            putString(KEY_FIRST_VERIFICATION_CODE_LOGIN, Gson().toJson(accountMap))
        }
    }

    /**
     * true - 提示
     * false - 不提示 不弹框
     */
    fun isPasswordChangePrompt(): Boolean {
        val json = getString(KEY_FIRST_VERIFICATION_CODE_LOGIN)
        val account = getAccount()
        if (StringUtils.isSpace(json) || StringUtils.isSpace(account)) {
            return true
        }

        val map = Gson().fromJson<Map<String, String?>>(json, object : TypeToken<Map<String, String?>>() {}.type)
        // Any entry for the account, whatever its value, turns the prompt off; a missing map or a
        // missing account means the prompt shows.
        return map[account] == null
    }

    fun saveFirstVerificationCodeLogin() {
        val account = getAccount()
        val json = getString(KEY_FIRST_VERIFICATION_CODE_LOGIN)
        // Keeps a per-account count: the first call stores 0 and each later call adds 1, so after
        // two calls the account holds 1.
        val hashMap: MutableMap<String?, Any?> =
            if (StringUtils.isSpace(json)) {
                val hashMap: MutableMap<String?, Any?> =
                    LinkedHashMap()
                hashMap[account] = 0
                hashMap
            } else {
                val localMap: MutableMap<String?, Any?> =
                    Gson().fromJson(json, object : TypeToken<MutableMap<String?, String?>>() {}.type)
                // A value that is not numeric, such as "false" written by
                // savePasswordChangePrompt, resets the count to 0.
                val value = localMap[account]?.toString()?.toIntOrNull()
                if (value == null) {
                    localMap[account] = 0
                } else {
                    localMap[account] = value + 1
                }
                localMap
            }
        putString(KEY_FIRST_VERIFICATION_CODE_LOGIN, Gson().toJson(hashMap))
    }

    fun isFirstVerificationCodeLogin(): Boolean {
        val json = getString(KEY_FIRST_VERIFICATION_CODE_LOGIN)
        val account = getAccount()
        if (!StringUtils.isSpace(json)) {
            val localMap: Map<String?, String?> =
                Gson().fromJson(json, object : TypeToken<Map<String?, String?>>() {}.type)
            val value = localMap[account]?.toIntOrNull()
            // True only while the count is exactly 0, that is, after the first save and before the
            // second.
            return (value != null && value == 0)
        } else {
            return false
        }
    }

    /**
     * 是否登录状态。
     */
    fun isLogin(): Boolean {
        // A blank decoded token counts as not logged in.
        return !StringUtils.isSpace(getToken())
    }

    /**
     * 是否未登录状态。
     */
    fun isNotLogin(): Boolean {
        return !isLogin()
    }

    /**
     * 获取token
     */
    fun getToken(): String {
        // Removes the Base64 layer added by saveToken, on top of the layer removed in getString.
        return String(EncodeUtils.base64Decode(getString(KEY_ACCESS_TOKEN)), Charsets.UTF_8)
    }

    val token: String @JvmName("tokenValue") get() = getToken()

    fun saveToken(accessToken: String?) {
        putString(KEY_ACCESS_TOKEN, EncodeUtils.base64Encode2String(accessToken?.toByteArray()))
    }

    fun getAuthAppKey(): String {
        return getString(KEY_AUTH_APP_KEY)
    }

    fun saveAuthAppKey(appKey: String?) {
        putString(KEY_AUTH_APP_KEY, appKey)
    }

    fun getAccount(): String {
        return String(EncodeUtils.base64Decode(getString(KEY_ACCOUNT)), Charsets.UTF_8)
    }

    fun saveAccount(account: String?) {
        putString(KEY_ACCOUNT, EncodeUtils.base64Encode2String(account?.toByteArray()))
    }

    fun saveSearchHistory(keyWords: String?) {
        if (StringUtils.isSpace(keyWords)) {
            return
        }
        val historyKeyWords = getSearchHistory()
        if (CollectionUtils.isNotEmpty(historyKeyWords)) {
            // An equal existing entry is removed, so searching a word again moves it to the front
            // instead of duplicating it.
            val removeKeyWord = historyKeyWords.firstOrNull {
                it == keyWords
            }
            if (!TextUtils.isEmpty(removeKeyWord)) {
                historyKeyWords.remove(removeKeyWord)
            }
        }
        historyKeyWords.add(0, keyWords!!)
        // Caps the history at 20 entries: adding to a full list of 20 drops the last, oldest item.
        if (historyKeyWords.size > 20) {
            historyKeyWords.removeAt(historyKeyWords.size - 1)
        }
        putObject(KEY_SEARCH_HISTORY, historyKeyWords)
    }

    fun getSearchHistory(): MutableList<String> {
        // Missing, blank or unparsable history gives a new empty ArrayList, so callers can always
        // add to the result.
        return getObject<MutableList<String>>(KEY_SEARCH_HISTORY, object : TypeToken<List<String>>() {}.type)
            ?: arrayListOf()
    }

    val searchHistory: MutableList<String> @JvmName("searchHistoryValue") get() = getSearchHistory()

    fun deleteSearchHistory(keyWords: String?) {
        val historyKeyWords = getSearchHistory()
        historyKeyWords.remove(keyWords)
        putObject(KEY_SEARCH_HISTORY, historyKeyWords)
    }

    fun deleteAllSearchHistory() {
        clear(KEY_SEARCH_HISTORY)
    }

    fun getString(key: String?): String {
        // The key must not be null; the stored value is decoded from Base64 to UTF-8 text.
        return String(EncodeUtils.base64Decode(getSPUtils().getString(key!!)), Charsets.UTF_8)
    }

    fun putString(key: String?, value: String?) {
        // A null value is stored as the encoding of an empty string.
        val saveValue = value ?: EMPTY
        getSPUtils().put(key!!, EncodeUtils.base64Encode2String(saveValue.toByteArray()))
    }

    fun getBoolean(key: String?): Boolean {
        // Booleans and ints are stored without Base64, so they must be read back with these
        // methods and not with getString.
        return getSPUtils().getBoolean(key!!)
    }

    fun putBoolean(key: String?, value: Boolean) {
        getSPUtils().put(key!!, value)
    }

    fun getInt(key: String): Int {
        return getSPUtils().getInt(key)
    }

    fun putInt(key: String, value: Int) {
        getSPUtils().put(key, value)
    }

    fun <T> getObject(key: String?, type: Type?): T? {
        val spVlue = getString(key)
        // This is the value after the outer decode; a blank value means nothing is stored.
        if (com.telvalix.common.utils.StringUtils.isSpace(spVlue)) {
            return null
        }

        // 带标记的值需先去掉标记再做Base64解码
        val compatSpValue = if (spVlue.contains(NORMAL)) {
            val bytes = EncodeUtils.base64Decode(spVlue.substring(0, spVlue.length - NORMAL_LENGTH))
            String(bytes, Charsets.UTF_8)
        } else {
            spVlue
        }

        return try {
            Gson().fromJson<T>(compatSpValue, type)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    fun <T> putObject(key: String?, any: T?) {
        val jsonString = if (any != null) Gson().toJson(any) else EMPTY
        // Stores the Base64 of the JSON plus the marker, and putString then encodes the whole
        // string once more.
        putString(key, "${EncodeUtils.base64Encode2String(jsonString.toByteArray())}$NORMAL")
    }

    fun clear() {
        // Removes only the token and the user; the account, auth key, prompt map and history stay.
        getSPUtils().remove(KEY_ACCESS_TOKEN)
        getSPUtils().remove(KEY_USER)
    }

    fun clear(key: String?) {
        getSPUtils().remove(key!!)
    }

    fun getSPUtils(): SPUtils {
        return SPUtils.getInstance()
    }

    // 对象值的Base64标记
    private const val NORMAL = "[rmt]"

    /**
     * Must equal the length of NORMAL, since getObject cuts exactly this many characters from the
     * end.
     */
    private const val NORMAL_LENGTH = 5

    private const val KEY_FIRST_RESET_DATA = "first_reset_data_new"

    fun clearAllSpData() {
        // The full wipe happens once: afterwards the flag is true and later calls only log.
        if (getSPUtils().getBoolean(KEY_FIRST_RESET_DATA)) {
            LogUtils.i("TAG", "不需要重置数据")
        } else {
            LogUtils.i("TAG", "需要重置数据")
            // The privacy flag is read before clear() and written back after it, so the wipe does
            // not reset it.
            val privacy = getBoolean(PrivacyPopup.PRIVACY)
            getSPUtils().clear()
            putBoolean(KEY_FIRST_RESET_DATA, true)
            putBoolean(PrivacyPopup.PRIVACY, privacy)
        }
    }

}
