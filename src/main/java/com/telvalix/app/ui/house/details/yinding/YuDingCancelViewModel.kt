/*
 * Backs a reservation-cancel screen: one request loads the reservation and fills the list rows,
 * the price text and the cancel-button flag, and the other revokes the reservation and reports the
 * outcome through a one-shot event. Both requests follow the same path. Each shows the loading
 * dialog and calls the API on the IO dispatcher. A thrown error becomes a code-1 result carrying a
 * readable message, a 401 cancels the coroutine, and a 302 clears the cache. The result is then
 * handled back on viewModelScope's main dispatcher before the dialog is dismissed.
 */
package com.telvalix.app.ui.house.details.yinding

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
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.reserve.UserReserveApiImpl
import com.telvalix.app.net.api.user.reserve.vo.ReserveInfoVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleE
import com.telvalix.app.ui.house.details.yinding.item.ItemYuDingNotice
import com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YuDingCancelViewModel(application: Application) : BaseHjViewModel(application) {

    val TAG = "YuDingCancelViewModel"

    /**
     * Rows are only ever appended, never cleared, so loading the reservation info twice adds a
     * second set of rows.
     */
    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()
    /**
     * Placeholder shown until a successful info load replaces it with the value from
     * ReserveInfoVo.valuePrice.
     */
    val valueRen: ObservableField<String> = ObservableField("¥0/月")
    /**
     * Carries the server message of a successful revoke so the screen reacts once.
     */
    val mCancelSuccess: SingleLiveEvent<String> = SingleLiveEvent()
    var isShowCancel: ObservableBoolean = ObservableBoolean()

    /**
     * 取消预定
     */
    fun requestUserReserveRevoke(book_id: String) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserReserveApiImpl.requestUserReserveRevoke(book_id)
                } catch (e: Throwable) {
                    // Message priority: an offline device wins, then the mapped exception's
                    // message, then a generic retry hint.
                    val apiException = ExceptionEngine.handleException(e)
                    val msg: String = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        apiException.msg != null -> apiException.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    // Ends the IO block early with this synthetic result, so the 401/302 checks
                    // below are skipped for thrown errors.
                    return@withContext ResponseResult<BaseVo>(1, msg)
                }
                // 401: authorization invalid, 302: cached data must be cleared
                if (response.code == 401) {
                    // Cancelling here cancels this withContext job, so withContext throws
                    // CancellationException and nothing after it in the launch runs, including the
                    // result handling; the loading dialog is dismissed here first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    // The code after withContext in launch never runs, so the dialog must be
                    // dismissed before this call.
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // Clears the cache, but the response is still returned and handled like any
                    // other result.
                    CacheData.clear()
                }
                response
            }
            // Runs on viewModelScope's main dispatcher, so observables and the event can be set
            // directly.
            when (result.isSuccess()) {
                true -> {
                    mCancelSuccess.value = result.msg
                    LogUtils.i(TAG, "requestUserReserveRevoke=成功")
                }
                false -> {
                    showToastLong(result.msg)
                    LogUtils.i(TAG, "requestUserReserveRevoke=${result.msg}")
                }
            }
            // Reached after either branch, so the dialog closes on success and on failure.
            dismissLoadingDialog()
        }
    }

    /**
     * 用户预定信息
     */
    fun requestUserReserveInfo(book_id: String) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserReserveApiImpl.requestUserReserveInfo(book_id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg: String = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        apiException.msg != null -> apiException.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<ReserveInfoVo>(1, msg)
                }
                // 401: authorization invalid, 302: cached data must be cleared
                if (response.code == 401) {
                    // The trailing refresh-complete and dismiss steps are skipped once cancel
                    // runs, so they are repeated here first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(true))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            when (result.isSuccess()) {
                true -> {
                    // A successful response with null data adds no rows and leaves the price and
                    // the cancel flag unchanged.
                    val data = result.data
                    data?.run {
                        // Without a unit, an empty HouseVo is used so the house row is still added
                        // ahead of the user and notice rows.
                        items.add(ItemHouseInfoStyleE(data.unit ?: HouseVo()))
                        items.add(ItemYuDingUserInfoCancel(data))
                        items.add(ItemYuDingNotice())

                        valueRen.set(ReserveInfoVo.valuePrice(data))
                        // Controls whether the cancel action is offered for this reservation.
                        isShowCancel.set(ReserveInfoVo.isCancel(data))
                    }
                    LogUtils.i(TAG, "requestUserReserveInfo=成功")
                }
                false -> {
                    // On failure only a log line is written, with no toast, unlike the revoke
                    // path.
                    LogUtils.i(TAG, "requestUserReserveInfo=${result.msg}")
                }
            }
            // Refresh completion is signalled whether or not the request succeeded, so a
            // pull-to-refresh indicator stops in both cases.
            refreshComplete.set(getCompleteValue(true))
            dismissLoadingDialog()
        }
    }


}
