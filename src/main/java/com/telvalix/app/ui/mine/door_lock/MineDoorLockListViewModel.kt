/*
 * Loads the user's door locks into an observable item list, fetching from the server when the
 * device is online and the local Realm cache is empty, or when a refresh is requested, and reading
 * the cache otherwise. requestAuthBaseAppKey is the entry point: it fetches the app key if needed
 * and then calls requestLockDeviceListing, unless a 401 response cancels the coroutine. Server
 * devices are added with the flag true and saved to the cache. Cached devices are added with the
 * flag false when the request fails or is skipped. isRefresh forces one server fetch and is
 * cleared when the listing request is launched.
 */
package com.telvalix.app.ui.mine.door_lock

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.LockDoorRealmManage
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.auth.UserHardwareAuthApiImpl
import com.telvalix.app.net.api.user.hardware.auth.vo.HardwareAuthVo
import com.telvalix.app.net.api.user.hardware.lock.UserHardwareLockApiImpl
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import com.telvalix.app.ui.mine.door_lock.item.ItemMineDoorLockList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import com.telvalix.common.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineDoorLockListViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG: String = MineDoorLockListViewModel::class.java.simpleName
    /**
     * Each entry wraps one lock device; the screen observes this list, so every load path clears
     * it before adding to it.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> =
            ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    /**
     * When set by the caller, this bypasses both the network check and the cache-empty check in
     * the two request methods.
     */
    var isRefresh: Boolean = false

    //获取门锁 appKey，随后拉取门锁列表
    fun requestAuthBaseAppKey() {
        // The key is fetched when the device is online with an empty cache, when a refresh is
        // requested, or whenever the stored key is blank, even if the device is offline.
        if (((NetworkUtil.isNetworkAvailable(Utils.getContext()) && LockDoorRealmManage.isQueryDevicesVoNull()) ||
                        isRefresh) || StringUtils.isSpace(HardwareGlobal.appkey)) {
            viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    try {
                        UserHardwareAuthApiImpl.requestAuthBaseAppKey()
                    } catch (e: Throwable) {
                        val apiException = ExceptionEngine.handleException(e)
                        val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "当前网络较差，请稍后重试..."
                        }
                        // Any thrown error becomes a code-1 result, so the code after withContext
                        // sees a failure instead of an exception.
                        return@withContext ResponseResult<HardwareAuthVo>(1, message)
                    }.also {
                        when (it.code) {
                            401 -> {
                                // Cancelling here stops this coroutine, so neither the key update
                                // nor the listing request after it runs.
                                cancel()
                            }
                            302 -> {
                                LogUtils.i("apiCall", "302")
                                // On 302 the cached data is cleared, but the result still
                                // continues to the success check below.
                                CacheData.clear()
                            }
                        }
                    }
                }
                if (result.isSuccess) {
                    HardwareGlobal.setAppKey(result.data?.app_key)
                    LogUtils.i(TAG, "requestAuthBaseAppKey=+成功")
                } else {
                    LogUtils.i(TAG, "requestAuthBaseAppKey=+" + result.msg)
                }
                // The listing is requested after both success and failure, so a missing key does
                // not block loading.
                requestLockDeviceListing()
            }
        } else {
            requestLockDeviceListing()
        }
    }

    //拉取服务器门锁列表
    fun requestLockDeviceListing() {
        // Clearing first lets the cache path at the end append without duplicating earlier
        // entries.
        items.clear()
        if ((NetworkUtil.isNetworkAvailable(Utils.getContext()) && LockDoorRealmManage.isQueryDevicesVoNull()) || isRefresh) {
            viewModelScope.launch {
                showLoadingDialog()
                val result = withContext(Dispatchers.IO) {
                    try {
                        UserHardwareLockApiImpl.requestLockDeviceListing(
                                "sciener", "2",
                                CacheData.getUserInfo().phone
                        )
                    } catch (e: Throwable) {
                        val apiException = ExceptionEngine.handleException(e)
                        val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "当前网络较差，请稍后重试..."
                        }
                        return@withContext ResponseResult<LockListingVo>(1, message)
                    }.also {
                        when (it.code) {
                            401 -> {
                                // The loading dialog is dismissed here because the cancel stops
                                // the coroutine before the dismiss at the end.
                                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                                cancel()
                            }
                            302 -> {
                                LogUtils.i("apiCall", "302")
                                CacheData.clear()
                            }
                        }
                    }
                }
                // Cleared again because the list may have changed while the request was running.
                items.clear()
                if (result.isSuccess) {
                    result.data?.apply {
                        devices?.apply {
                            if (isNotEmpty()) {
                                map {
                                    items.add(ItemMineDoorLockList(it, true))
                                }
                            }
                        }
                    }
                    // The cache is replaced with the server's device list, which may be null or
                    // empty.
                    LockDoorRealmManage.saveDevicesVo(result.data?.devices)
                } else {
                    // On failure, the cached devices fill the list, which was cleared just above.
                    queryDevicesVo()
                    LogUtils.i(TAG, "requestContractWorks=+" + result.msg)
                }
                dismissLoadingDialog()
            }
            // This runs as soon as the coroutine is launched, before the response arrives, so a
            // refresh forces only one request.
            isRefresh = false
        } else {
            queryDevicesVo()
        }
    }

    /**
     * Appends cached devices without clearing the list first, so callers must clear it beforehand;
     * a null or empty cache leaves the list unchanged.
     */
    fun queryDevicesVo() {
        LockDoorRealmManage.queryDevicesVo()?.apply {
            if (this.isNotEmpty()) {
                this.map {
                    items.add(ItemMineDoorLockList(it, false))
                }
            }
        }
    }


}
