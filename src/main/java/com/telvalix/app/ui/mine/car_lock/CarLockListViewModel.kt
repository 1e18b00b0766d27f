/*
 * Loads the user's car lock devices into an observable item list, using the network when allowed
 * and a local Realm cache otherwise. requestAuthBaseAppKey may first fetch an app key, then always
 * chains into requestLockDeviceListing. requestLockDeviceListing either fetches devices and saves
 * them to the cache, or reads the cache through queryDevicesVo. Every request goes through
 * apiCall, which runs on the IO dispatcher and turns thrown errors into a failed ResponseResult.
 * isRefresh forces the network path and is cleared once the listing request has been launched.
 */
package com.telvalix.app.ui.mine.car_lock

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.LockCarRealmManage
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.auth.UserHardwareAuthApiImpl
import com.telvalix.app.net.api.user.hardware.lock.UserHardwareLockApiImpl
import com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import com.telvalix.common.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarLockListViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "CarLockListViewModel"
    /**
     * When true, both request methods take the network path even if the cache already holds
     * devices.
     */
    var isRefresh = false
    /**
     * Holds the bound rows; callers observe this list rather than any return value.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Runs [call] on the IO dispatcher. An auth-invalid code cancels the scope, 302 clears the
     * cached data, and any thrown error is turned into a failed result with a readable message.
     */
    private suspend fun <T> apiCall(
        codeAuthInvalid: Int,
        call: suspend () -> ResponseResult<T>
    ): ResponseResult<T> = withContext(Dispatchers.IO) {
        val result = try {
            call()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
            } else {
                apiException.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
            }
            // Returns early with code 1 instead of rethrowing, so the launched blocks only ever
            // see a result object.
            return@withContext ResponseResult<T>(1, msg)
        }
        if (result.code == codeAuthInvalid) {
            // withContext then ends with a CancellationException, so the caller's launched block
            // stops and neither its success nor its fallback branch runs; the loading dialog is
            // dismissed first.
            withContext(Dispatchers.Main) { dismissLoadingDialog() }
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        result
    }

    fun requestAuthBaseAppKey() {
        // Since && binds tighter than ||, this reads as (network up and cache empty) or isRefresh
        // or appkey blank; for example, being offline with isRefresh true still launches the
        // request.
        if (NetworkUtil.isNetworkAvailable(Utils.getContext()) && LockCarRealmManage.isQueryDevicesVoNull() || isRefresh || StringUtils.isSpace(
                HardwareGlobal.appkey
            )
        ) {
            viewModelScope.launch {
                val wrapperRep = apiCall(401) {
                    UserHardwareAuthApiImpl.requestAuthBaseAppKey()
                }
                if (wrapperRep.isSuccess) {
                    HardwareGlobal.appKey = wrapperRep.data?.app_key
                    LogUtils.i(TAG, "requestAuthBaseAppKey=+${"成功"}")
                } else {
                    LogUtils.i(TAG, "requestAuthBaseAppKey=+${wrapperRep.msg}")
                }
                // Runs whether the key request succeeded or failed, unless a 401 has already
                // cancelled the coroutine.
                requestLockDeviceListing()
            }
        } else {
            requestLockDeviceListing()
        }


    }

    fun requestLockDeviceListing() {
        items.clear()
        // Same precedence as above: (network up and cache empty) or isRefresh.
        if (NetworkUtil.isNetworkAvailable(Utils.getContext()) && LockCarRealmManage.isQueryDevicesVoNull() || isRefresh) {
            viewModelScope.launch {
                showLoadingDialog()
                val wrapperRep = apiCall(401) {
                    UserHardwareLockApiImpl.requestLockDeviceListing(
                        "sciener",
                        "7",
                        CacheData.userInfo.phone
                    )
                }
                // Clears again after the suspension, so the list holds only this response's rows.
                items.clear()
                if (wrapperRep.isSuccess) {
                    wrapperRep.data?.devices?.let {
                        if (it.isNotEmpty()) {
                            it.forEach { device ->
                                items.add(ItemCarLockList(device, true))
                            }
                        }
                    }
                    // Caches the fetched devices, which may be null, for later calls that take the
                    // cache path.
                    LockCarRealmManage.saveDevicesVo(wrapperRep.data?.devices)
                } else {
                    // On failure the cached devices are shown instead.
                    queryDevicesVo()
                    LogUtils.i(TAG, "requestContractWorks=+${wrapperRep.msg}")
                }
                dismissLoadingDialog()
            }
            // Reset as soon as the coroutine is launched, not when it finishes, so a call made
            // meanwhile takes the cache path unless isRefresh is set again.
            isRefresh = false
        } else {
            queryDevicesVo()
        }

    }

    /**
     * Appends without clearing; both call sites clear items first. A null or empty cache leaves
     * items unchanged.
     */
    fun queryDevicesVo() {
        LockCarRealmManage.queryDevicesVo()?.let {
            if (it.isNotEmpty()) {
                it.forEach { device ->
                    items.add(ItemCarLockList(device, false))
                }
            }
        }
    }
}
