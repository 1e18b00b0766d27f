/*
 * Loads a door lock's details and key validity period for display. It asks the server first and
 * falls back to per-device records kept through LockDoorRealmManage. requestContractRefreshStatus
 * chooses refresh or cache mode, and requestData hands that choice to two independent loaders.
 * Each loader either reads the stored record or starts a coroutine that calls the API on the IO
 * dispatcher through apiCall2. Back on the main thread it fills the observable fields, saves the
 * response, or falls back to the stored record. The two upload methods only send data and log the
 * outcome.
 */
package com.telvalix.app.ui.mine.door_lock

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.LockDoorRealmManage
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.lock.UserHardwareLockApiImpl
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockSearchkeyVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineDoorLockInfoViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * valueName, valueDian and valueDate are written by both the network and the stored-record
     * paths, so the view shows whichever source answered last.
     */
    val valueName = ObservableField<String>()
    val valueDian = ObservableField<String>()
    val valueDate = ObservableField<String>()

    private val TAG = "MineDoorLockInfoViewModel"

    /**
     * Carries the whole LockInfoVo to observers; nothing is emitted when neither the server nor
     * the store yields a record.
     */
    val mLockInfoVoEvent = SingleLiveEvent<LockInfoVo>()

    /**
     * Runs a request: cancels the scope on auth failure (401), clears the cache on 302,
     * and turns any exception into a failed result carrying an error message.
     */
    private suspend inline fun <T> CoroutineScope.apiCall2(block: () -> ResponseResult<T>): ResponseResult<T> {
        val result = try {
            block()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            // The message is picked in order: a fixed text when the network is down, then the
            // exception's own message, then a second fixed text. The exception's message is used
            // only when the network is reachable.
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
            } else if (apiException.msg != null) {
                apiException.msg
            } else {
                "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
            }
            return ResponseResult(1, msg)
        }
        // A 401 cancels the scope of the surrounding withContext, so the launching coroutine stops
        // and its result handling never runs; the loading dialog is dismissed first.
        if (result.code == 401) {
            withContext(Dispatchers.Main) { dismissLoadingDialog() }
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            // After the cache is cleared, the 302 result is still returned unchanged to the
            // caller.
            CacheData.clear()
        }
        return result
    }

    /**
     * Refresh mode always calls the server. Otherwise each loader shows a stored record when one
     * exists; for example, offline with stored lock info, no request is made for it.
     */
    fun requestContractRefreshStatus(deviceId: String){
        if (NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            requestData(deviceId,true)
        } else {
            requestData(deviceId,false)
        }
    }

    /**
     * The two loaders do not wait for each other, and each network-backed one dismisses the
     * loading dialog, so the dialog closes when the first of them finishes.
     */
    fun requestData(deviceId: String,isRefresh: Boolean){
        requestLockDeviceInfo(deviceId,isRefresh)
        requestLockKeySearchKey(deviceId,isRefresh)
    }

    fun requestLockDeviceInfo(deviceId: String,isRefresh: Boolean) {
        //没有网络的情况下，使用本地缓存数据
        if(isRefresh == false && (LockDoorRealmManage.isQueryLockInfoVoNull(deviceId) == false)){
            queryLockInfoVo(deviceId)
        }else{
            viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    apiCall2 {
                        UserHardwareLockApiImpl.requestLockKeyGet(deviceId)
                    }
                }
                if (result.isSuccess()) {
                    // Stays null when the call succeeds without data, and that null is still
                    // handed to saveLockInfoVo.
                    var lockInfoVo: LockInfoVo? = null
                    if(result.data != null){
                        valueName.set(result.data?.bind_name)
                        // The charge level gets a percent sign, so 80 shows as "80%". A null value
                        // would show as "null%".
                        valueDian.set("${result.data?.electric_quantity}%")
                        mLockInfoVoEvent.value = result.data
                        lockInfoVo = result.data
                    }
                    LockDoorRealmManage.saveLockInfoVo(deviceId,lockInfoVo)
                    LogUtils.i(TAG, "requestLockDeviceInfo=+成功")
                } else {
                    queryLockInfoVo(deviceId)//失败异常的情况下，使用缓存数据
                    LogUtils.i(TAG, "requestLockDeviceInfo=+${result.msg}")
                }
                // This is reached on both success and failure, but not on the cache-only path.
                dismissLoadingDialog()
            }
        }
    }

    private fun requestLockKeySearchKey(deviceId: String,isRefresh: Boolean){
        if(isRefresh == false && (LockDoorRealmManage.isQueryLockSearchkeyVoNull(deviceId) == false)){
            queryLockSearchkeyVo(deviceId)
        }else{
            viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    apiCall2 {
                            // The key lookup uses the phone of the user cached in CacheData, and
                            // the third argument is passed as null.
                            UserHardwareLockApiImpl.requestLockKeySearchKey(deviceId,CacheData.userInfo.phone,null)
                        }
                    }
                    if (result.isSuccess()) {
                        var searchkeyVo: LockSearchkeyVo? = null
                        if (result.data != null) {
                            // Start and end are joined by a hyphen, so "A" and "B" give "A-B".
                            valueDate.set(result.data!!.start_at + "-" + result.data!!.end_at)
                            searchkeyVo = result.data
                        }
                        LockDoorRealmManage.saveLockSearchkeyVo(deviceId, searchkeyVo)
                        LogUtils.i(TAG, "requestLockKeySearchKey=+成功")
                    } else {
                        queryLockSearchkeyVo(deviceId)
                        LogUtils.i(TAG, "requestLockKeySearchKey=+${result.msg}")
                    }
                    // As with the device info, the dialog is dismissed on both outcomes but not on
                    // the stored-record path.
                    dismissLoadingDialog()
                }
        }
    }

    /**
     * Repeats the field and event updates of the network success path. When nothing is stored,
     * fields and event are left untouched.
     */
    fun queryLockInfoVo(deviceId: String){
        val lockInfoVo = LockDoorRealmManage.queryLockInfoVo(deviceId)
        if(lockInfoVo != null){
            valueName.set(lockInfoVo!!.bind_name)
            valueDian.set("${lockInfoVo!!.electric_quantity}%")
            mLockInfoVoEvent.value = lockInfoVo
        }
    }

    /**
     * Only the date field is updated, and no event is emitted.
     */
    fun queryLockSearchkeyVo(deviceId: String){
        val searchkeyVo = LockDoorRealmManage.queryLockSearchkeyVo(deviceId)
        if(searchkeyVo != null) {
            valueDate.set(searchkeyVo!!.start_at + "-" + searchkeyVo!!.end_at)
        }
    }

    /**
     * Skipped entirely when offline, with no queueing or retry here. The outcome is only logged,
     * and the loading dialog is not touched.
     */
    fun requestLockDeviceUploadOpenRecords(deviceId: String,records: String){
        if (NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    apiCall2 {
                        UserHardwareLockApiImpl.requestLockDeviceUploadOpenRecords(deviceId,records)
                    }
                }
                if (result.isSuccess()) {
                    LogUtils.i(TAG, "requestLockDeviceUploadOpenRecords=+成功" + result.msg)
                } else {
                    LogUtils.i(TAG, "requestLockDeviceUploadOpenRecords=+" + result.msg)
                }
            }
        }
    }

    /**
     * The code and message are wrapped into a JSON object such as
     * {"errorCode":"E1","errorMsg":"timeout"}, in insertion order, before sending. lock_id may be
     * null and is passed on as given.
     */
    fun requestLockErrorRecord(lock_id: String?,errorCode: String,errorMsg: String){
        if (NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    apiCall2 {
                            UserHardwareLockApiImpl.requestLockErrorRecord(lock_id,Gson().toJson(mutableMapOf("errorCode" to errorCode,"errorMsg" to errorMsg)).toString())
                        }
                    }
                if (result.isSuccess()) {
                        LogUtils.i(TAG, "requestLockErrorRecord=+成功" + result.msg)
                    } else {
                        LogUtils.i(TAG, "requestLockErrorRecord=+" + result.msg)
                    }
            }
        }
    }

}
