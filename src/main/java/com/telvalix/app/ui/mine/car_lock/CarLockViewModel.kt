/*
 * Holds the screen state for one car lock: its bind name, the electric_quantity shown as a
 * percentage, and the validity period of the user's key. Each value is loaded either from the
 * server or from the local lock store. requestData starts two independent coroutines, one for lock
 * details and one for the key, so their results can arrive in either order. Every network call
 * goes through lockApiCall, which runs it on the IO dispatcher and turns thrown errors into a
 * failed result with code 1. Opening records and error records are sent to the server only when
 * the network is available.
 */
package com.telvalix.app.ui.mine.car_lock

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.LockCarRealmManage
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.lock.UserHardwareLockApiImpl
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The bound fields are updated from both network and cache paths, so the UI shows the last value
 * written by whichever path ran.
 */
class CarLockViewModel(application: Application) : BaseHjViewModel(application) {
    val valueName = ObservableField("车位")
    val valueDian = ObservableField<String>()
    val valueDate = ObservableField<String>()
    private val TAG = "MineDoorLockInfoViewModel"
    /**
     * Receives the full LockInfoVo on both the network and the cache path, so observers get the
     * same object type either way.
     */
    val mLockInfoVoEvent = SingleLiveEvent<LockInfoVo?>()

    fun requestContractRefreshStatus(deviceId: String?) {
        // With a network, both loads skip the cache and ask the server. Without one, cached data
        // is used where it exists.
        if (NetworkUtil.isNetworkAvailable(com.telvalix.common.utils.Utils.getContext())) {
            requestData(deviceId, true)
        } else {
            requestData(deviceId, false)
        }
    }

    fun requestData(deviceId: String?, isRefresh: Boolean) {
        requestLockDeviceInfo(deviceId, isRefresh)
        requestLockKeySearchKey(deviceId, isRefresh)
    }

    /**
     * 门锁详情
     */
    fun requestLockDeviceInfo(deviceId: String?, isRefresh: Boolean) {
        // Cached data is used only when a refresh is not forced and an entry exists. Otherwise the
        // server is asked, and on failure the code still falls back to the cache.
        if (!isRefresh && !LockCarRealmManage.isQueryLockInfoVoNull(deviceId)) {
            queryLockInfoVo(deviceId)
        } else {
            viewModelScope.launch {
                val result = lockApiCall {
                    UserHardwareLockApiImpl.requestLockKeyGet(deviceId)
                }
                if (result.isSuccess) {
                    result?.data?.let {
                        //门锁名称
                        valueName.set(it.bind_name)
                        //电量
                        valueDian.set("${it.electric_quantity}%")
                        mLockInfoVoEvent.setValue(it)
                    }
                    // The server result is written to the cache so that a later offline call of
                    // queryLockInfoVo can show it.
                    LockCarRealmManage.saveLockInfoVo(deviceId, result.data)
                    LogUtils.i(TAG, "requestLockDeviceInfo=+成功")
                } else {
                    queryLockInfoVo(deviceId)
                    LogUtils.i(TAG, "requestLockDeviceInfo=+${result.msg}")
                }
                // Each of the two loads dismisses the loading dialog, so it closes when the first
                // one finishes, not the second.
                dismissLoadingDialog()
            }
        }
    }

    private fun requestLockKeySearchKey(deviceId: String?, isRefresh: Boolean) {
        if (!isRefresh && !LockCarRealmManage.isQueryLockSearchkeyVoNull(deviceId)) {
            queryLockSearchkeyVo(deviceId)
        } else {
            viewModelScope.launch {
                val result = lockApiCall {
                    // The phone number comes from the cached user info and is read inside the IO
                    // call.
                    val mobile = CacheData.getUserInfo().phone
                    UserHardwareLockApiImpl.requestLockKeySearchKey(deviceId, mobile, null)
                }
                if (result.isSuccess) {
                    result?.data?.let {
                        // Start and end are joined with a hyphen, for example "08:00" and "18:00"
                        // become "08:00-18:00".
                        valueDate.set("${it.start_at}-${it.end_at}")
                    }
                    LockCarRealmManage.saveLockSearchkeyVo(deviceId, result.data)
                    LogUtils.i(TAG, "requestLockKeySearchKey=+成功")
                } else {
                    // On a failed request, an earlier cached key still fills valueDate. If no
                    // entry exists, the field keeps its current value.
                    queryLockSearchkeyVo(deviceId)
                    LogUtils.i(TAG, "requestLockKeySearchKey=+" + result.msg)
                }
                dismissLoadingDialog()
            }
        }
    }

    /**
     * 离线查询锁信息
     */
    fun queryLockInfoVo(deviceId: String?) {
        val vo = LockCarRealmManage.queryLockInfoVo(deviceId)
        // When nothing is cached for this deviceId, the fields and the event are left unchanged.
        if (vo != null) {
            valueName.set(vo!!.bind_name)
            valueDian.set("${vo!!.electric_quantity}%")
            mLockInfoVoEvent.setValue(vo)
        }
    }

    /**
     * 离线查询锁密码
     */
    fun queryLockSearchkeyVo(deviceId: String?) {
        val vo = LockCarRealmManage.queryLockSearchkeyVo(deviceId)
        if (vo != null) {
            valueDate.set(vo!!.start_at + "-" + vo!!.end_at)
        }
    }

    /**
     * @param deviceId 锁id
     * @param records  开门记录
     * 锁操作开门信息
     */
    fun requestLockDeviceUploadOpenRecords(deviceId: String?, records: String?) {
        // When offline, the records are not queued or stored, so they are not sent later.
        if (NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            viewModelScope.launch {
                val result = lockApiCall {
                    UserHardwareLockApiImpl.requestLockDeviceUploadOpenRecords(deviceId, records)
                }
                if (result.isSuccess) {
                    LogUtils.i(TAG, "requestLockDeviceUploadOpenRecords=+成功${result.msg}")
                } else {
                    LogUtils.i(TAG, "requestLockDeviceUploadOpenRecords=+${result.msg}")
                }
            }
        }
    }

    /**
     * @param lock_id   锁id
     * @param errorCode 错误代码
     * @param errorMsg  错误原因
     * 门锁错误记录
     */
    fun requestLockErrorRecord(lock_id: String?, errorCode: String?, errorMsg: String?) {
        if (NetworkUtil.isNetworkAvailable(com.telvalix.common.utils.Utils.getContext())) {
            viewModelScope.launch {
                val result = lockApiCall {
                    val gson = Gson()
                    // The code and message are sent to the server as one JSON object string, for
                    // example {"errorCode":"E1","errorMsg":"timeout"}.
                    val map: MutableMap<String?, String?> = mutableMapOf()
                    map.put("errorCode", errorCode)
                    map.put("errorMsg", errorMsg)
                    val error_msg = gson.toJson(map).toString()
                    UserHardwareLockApiImpl.requestLockErrorRecord(lock_id, error_msg)
                }
                if (result.isSuccess) {
                    LogUtils.i(TAG, "requestLockErrorRecord=+成功${result.msg}")
                } else {
                    LogUtils.i(TAG, "requestLockErrorRecord=+${result.msg}")
                }
            }
        }
    }

    /**
     * 在 IO 线程执行接口请求：返回 401 时取消当前协程，返回 302 时清除缓存，
     * 请求异常时返回 code 为 1 的失败结果
     */
    private suspend fun <T> lockApiCall(call: suspend () -> ResponseResult<T>): ResponseResult<T> =
        withContext(Dispatchers.IO) {
            val result = try {
                call()
            } catch (e: Throwable) {
                // The message depends on the state of the network at the moment of failure, not on
                // the type of the exception. Only when the network is up is the message from the
                // converted exception used.
                val apiException = ExceptionEngine.handleException(e)
                val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else {
                    apiException.msg ?: "当前网络较差，请稍后重试..."
                }
                return@withContext ResponseResult<T>(1, msg)
            }
            if (result.code == 401) {
                // Cancelling here cancels the caller's coroutine too, so on 401 nothing after
                // lockApiCall runs, including caching; the loading dialog is dismissed first.
                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                CacheData.clear()
            }
            result
        }
}
