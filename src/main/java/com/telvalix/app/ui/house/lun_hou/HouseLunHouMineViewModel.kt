/*
 * Loads the user's unit-waiting record and sends two kinds of cancel request, publishing results
 * through data-binding observables and single live events. Each request method shows a loading
 * dialog and runs its API call on the IO dispatcher. A thrown error is turned into a
 * ResponseResult that carries a readable message. Back on the main thread, the method updates
 * fields, list items or an event, and then dismisses the dialog. A 401 code ends the call after
 * the dialog is dismissed, and a 302 code clears CacheData but still passes the result on.
 */
package com.telvalix.app.ui.house.lun_hou

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.unit_waiting.UserUnitWaitingApiImpl
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouB
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseLunHouMineViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Bound text for the waiting number, set from vo.number after a successful info request.
     */
    var valueNumber = ObservableField<String>()

    /**
     * Bound allocate time, set from vo.allocate_time in the same step as valueNumber.
     */
    var valueAllocateTime = ObservableField<String>()

    val isShowUi = ObservableBoolean()

    /**
     * Holds at most one ItemHouseInfoStyleLunHouB. It is cleared before each add, so a repeated
     * successful load replaces the item instead of appending. It stays unchanged when the response
     * has no unitInfo.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Fires with the whole response data, null included, on every successful info request, before
     * the bound fields are set.
     */
    val mUnitWaitingInfoVoEvent = SingleLiveEvent<UnitWaitingInfoVo?>()

    /**
     * Set to true only when the cancel-pick request succeeds; a failure shows a toast instead.
     */
    var mFailWaitingCancelEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun requestUserUnitWaitingInfo() {
        showLoadingDialog()
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    UserUnitWaitingApiImpl.requestUserUnitWaitingInfo()
                } catch (e: Throwable) {
                    // The message uses the no-network text when the device reports no network.
                    // Otherwise it uses the handled exception's msg, or the generic retry text if
                    // that is null.
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Leaves withContext early with code 1 and that message, so the 401 and 302
                    // checks below are skipped and the caller decides through isSuccess.
                    return@withContext ResponseResult<UnitWaitingInfoVo>(1, msg)
                }
                // 401: login no longer valid, cancel this call
                if (result.code == 401) {
                    // cancel() makes withContext end with a CancellationException, so nothing
                    // after it in this launch runs: no result handling. The loading dialog is
                    // dismissed just before.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // Clears the cache but does not stop the flow: the result is still returned
                    // and handled normally.
                    CacheData.clear()
                }
                result
            }
            // When the result is not a success, this method shows nothing to the user and only
            // dismisses the dialog below.
            if (responseResult.isSuccess) {
                mUnitWaitingInfoVoEvent.value = responseResult.data
                responseResult.data?.let { vo ->
                    valueNumber.set(vo.number)
                    valueAllocateTime.set(vo.allocate_time)
                    vo.unitInfo?.let { unitInfo ->
                        items.clear()
                        items.add(
                            ItemHouseInfoStyleLunHouB(
                                this@HouseLunHouMineViewModel,
                                unitInfo,
                                UnitWaitingInfoVo.isNotClickableDetail(vo)
                            )
                        )
                    }
                }
            }
            // Reached on both the success and failure paths, but not after the 401 cancel, which
            // has already dismissed the dialog.
            dismissLoadingDialog()
        }


    }

    /**
     * Sends the waiting cancel request. On success it shows a long toast and calls finish(); on
     * failure it shows the result's msg, which for a thrown error is the message built in the
     * catch.
     */
    fun requestUserUitWaitingCancel() {
        showLoadingDialog()
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    UserUnitWaitingApiImpl.requestUserUitWaitingCancel()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<Any>(1, msg)
                }
                // 401: login no longer valid, cancel this call
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                showToastLong("取消成功")
                finish()
            } else {
                showToastLong(responseResult.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Sends the cancel-pick request. Unlike the method above, it does not call finish(): success
     * is reported only through mFailWaitingCancelEvent, so the observer decides what follows.
     */
    fun requestUserUitWaitingCancelPick() {
        showLoadingDialog()
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    UserUnitWaitingApiImpl.requestUserUitWaitingCancelPick()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<Any>(1, msg)
                }
                // 401: login no longer valid, cancel this call
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                mFailWaitingCancelEvent.value = true
            } else {
                showToastLong(responseResult.msg)
            }
            // Runs after either branch, so the dialog closes whether the event fired or the toast
            // was shown.
            dismissLoadingDialog()
        }
    }


}
