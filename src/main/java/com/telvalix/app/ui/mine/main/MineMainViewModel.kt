/*
 * Backs the "mine" screen with observable fields for a data-bound layout, filled from the local
 * cache, the house history store and two network calls. updateUserInfo copies cached user data
 * into the fields. requestUserSettingProfile fetches the profile on IO, saves it to CacheData and
 * then calls updateUserInfo to refresh the fields. requestUserUnitWaitingInfo sets only the
 * isLunHou flag and its count field. Both requests turn thrown errors into a failed result, and
 * they act on 401 and 302 codes before the result reaches the main thread.
 */
package com.telvalix.app.ui.mine.main

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.net.api.user.unit_waiting.UserUnitWaitingApiImpl
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineMainViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "MineMainViewModel"

    val valueUserName = ObservableField("未登录")
    val valueUserAvatar = ObservableField<String>()
    val valueUserPhone = ObservableField<String>()
    val valueCollectCount = ObservableField("0")
    val valueBookCount = ObservableField("0")
    val valueHistoryCount = ObservableField("0")
    val valueLunHouCount = ObservableField("0")

    /**
     * Set true only when a user is logged in, so the masked phone shows only then.
     */
    val isShowPhone = ObservableBoolean()

    /**
     * Left false by any failed waiting-info request, and true only when it returns data.
     */
    var isLunHou = false

    fun updateUserInfo() {
        // The history count comes from the local store, so it is filled even when logged out.
        val houseRecords = HouseRealmManage.queryHouseHistory()
        valueHistoryCount.set("${houseRecords.size}")
        if (CacheData.isLogin()) {
            val userInfo=CacheData.getUserInfo()
            valueUserName.set(userInfo.nickname)
            valueUserAvatar.set(userInfo.avatar)
            valueCollectCount.set("${userInfo.subscribeCount}")
            // Bookings and reservations are shown as one combined count.
            valueBookCount.set("${userInfo.bookCount + userInfo.reserveCount}")
            userInfo.phone?.let {
                // Keeps the first three and the last characters from index 7; an 11-digit number
                // such as 13812345678 becomes 138****5678.
                valueUserPhone.set("${it.substring(0, 3)}****${it.substring(7, it.length)}")
            }
            isShowPhone.set(true)

        } else {
            //未登录
            valueUserName.set("未登录")
            // History and waiting counts are not reset here.
            valueCollectCount.set("0")
            valueBookCount.set("0")
            valueUserAvatar.set("")
            valueUserPhone.set("")
            isShowPhone.set(false)
        }
    }

    //获取当前用户的个人信息
    fun requestUserSettingProfile() {
        // Without a login there is nothing to fetch, so no request or toast happens.
        if(!CacheData.isLogin()){
            return
        }
        viewModelScope.launch {
            // A thrown error becomes a result with code 1 and a message: the fixed offline text
            // when there is no network, otherwise the mapped exception's message or a fallback.
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserSettingApiImpl.requestUserSettingProfile()
                } catch (e: Throwable) {
                    var apiException = ExceptionEngine.handleException(e)
                    var message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<UserVo>(1, message)
                }
                // 401: auth invalid, cancel the request; 302: clear the cached login data
                if (response.code == 401) {
                    // Cancelling the withContext scope makes withContext throw
                    // CancellationException, so the launched coroutine ends and no toast or field
                    // update follows.
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                // The profile must be saved first, because updateUserInfo reads the cached user
                // back.
                CacheData.saveUserInfo(result.data)
                updateUserInfo()
                LogUtils.i(TAG, "requestUserSettingProfile=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserSettingProfile=${result.msg}")
            }
        }

    }


    /**
     * Unlike the profile request, this one runs without a login check.
     */
    fun requestUserUnitWaitingInfo() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserUnitWaitingApiImpl.requestUserUnitWaitingInfo()
                } catch (e: Throwable) {
                    var apiException = ExceptionEngine.handleException(e)
                    var message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<UnitWaitingInfoVo>(1, message)
                }
                // 401: auth invalid, cancel the request; 302: clear the cached login data
                if (response.code == 401) {
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            // The flag is reset before the check, so an error or empty data shows "0".
            isLunHou = false
            if (result.isSuccess && result.data!=null) {
                isLunHou=true
            }
            valueLunHouCount.set(if (isLunHou) "1" else "0")
        }
    }
}
