/*
 * Backs a reservation confirmation screen. It loads a monthly amount for display and submits a
 * booking as two chained requests: a profile save, then the reservation itself. Each request
 * method follows the same path. Loading is shown on the main thread and the API call runs on
 * Dispatchers.IO. A thrown error becomes a failed ResponseResult, codes 401 and 302 get special
 * handling, and the result goes to valueRen, a SingleLiveEvent or a long toast. The profile and
 * apply steps share one loading dialog: the profile step opens it, and it is closed either by that
 * step's failure or by the apply step.
 */
package com.telvalix.app.ui.house.details.yinding

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.app.net.api.user.reserve.UserReserveApiImpl
import com.telvalix.app.net.api.user.reserve.vo.ApplyVo
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.net.api.user.setting.vo.GetResVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YuDingConfirmlViewModel(application: Application) : BaseHjViewModel(application) {
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Shows "¥0/月" until requestUserReservegetRes succeeds, then holds the text
     * GetResVo.valueMoney builds from the returned data.
     */
    val valueRen: ObservableField<String> = ObservableField<String>("¥0/月")
    /**
     * Set on the main thread with the fetched data after each successful requestUserReservegetRes;
     * a failure leaves it untouched.
     */
    val mGetResVoEvent: SingleLiveEvent<GetResVo> = SingleLiveEvent<GetResVo>()
    val mApplyVoEvent: SingleLiveEvent<ApplyVo> = SingleLiveEvent<ApplyVo>()


    /**
     * Fetches the value that fills valueRen and mGetResVoEvent. Failures are only logged here, not
     * toasted, unlike the two submit methods below.
     */
    fun requestUserReservegetRes() {
        // 使用 viewModelScope 管理协程
        viewModelScope.launch {
            // 开启loading
            showLoadingDialog()
            val result =
                withContext(Dispatchers.IO) {
                    val result =
                        try {
                            UserSettingApiImpl.requestUserReservegetRes()
                        } catch (e: Throwable) {
                            // The message falls back in order: the no-network text wins even when
                            // the exception carries its own msg, then apiException.msg, then the
                            // generic weak-network text.
                            val apiException = ExceptionEngine.handleException(e)
                            val message =
                                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                    "网络异常,请求检查你的网络设置"
                                } else if (apiException.msg != null) {
                                    apiException.msg
                                } else {
                                    "当前网络较差，请稍后重试..."
                                }
                            // return@withContext leaves the IO block at once, so a caught
                            // exception skips the 401/302 checks below and goes straight to the
                            // failure branch with code 1.
                            return@withContext ResponseResult<GetResVo>(1, message)
                        }
                    if (result.code == 401) { // 授权失效，取消请求
                        // The dialog is closed here because cancel() makes withContext throw
                        // CancellationException, so the launched coroutine ends and never reaches
                        // the result handling or the final dismissLoadingDialog.
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        // A 302 clears CacheData but still returns the result, so the normal
                        // success/failure handling below still runs.
                        CacheData.clear()
                    }
                    result
                }
            if (result.isSuccess()) {
                // valueRen is updated before the event fires, so an observer reacting to
                // mGetResVoEvent already sees the new text.
                valueRen.set(GetResVo.valueMoney(result.data))
                mGetResVoEvent.value = result.data
                LogUtils.i("YuDingConfirmlViewModel", "requestUserReservegetRes=成功")
            } else {
                LogUtils.i("YuDingConfirmlViewModel", "requestUserReservegetRes=" + result.msg)
            }
            // 消loading dialog
            dismissLoadingDialog()
        }
    }

    /**
     * Only name, phone and card go into the profile request. unit_id and book_date are held until
     * the profile save succeeds, then passed to requestUserReserveApply.
     */
    fun requestUserSettingProfile(name: String, phone: String, card: String, unit_id: String, book_date: String) {
        // 使用 viewModelScope 管理协程
        viewModelScope.launch {
            // 开启loading
            showLoadingDialog()
            val result =
                withContext(Dispatchers.IO) {
                    val result =
                        try {
                            // A fresh UserVo is built on each call, so any other fields it has
                            // stay at their defaults in the saved profile.
                            val userVo = UserVo()
                            userVo.name = name
                            userVo.phone = phone
                            userVo.card = card
                            UserSettingApiImpl.requestUserSettingProfile(userVo)
                        } catch (e: Throwable) {
                            val apiException = ExceptionEngine.handleException(e)
                            val message =
                                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                    "网络异常,请求检查你的网络设置"
                                } else if (apiException.msg != null) {
                                    apiException.msg
                                } else {
                                    "当前网络较差，请稍后重试..."
                                }
                            return@withContext ResponseResult<UserVo>(1, message)
                        }
                    if (result.code == 401) { // 授权失效，取消请求
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    result
                }
            if (result.isSuccess()) {
                // 资料保存成功后继续提交预订，loading 由预订请求关闭
                requestUserReserveApply(unit_id, book_date)
                LogUtils.i("YuDingConfirmlViewModel", "requestUserSettingProfile=成功")
            } else {
                // When the profile save fails, the apply step never runs, so this branch must
                // close the dialog itself.
                showToastLong(result.msg)
                LogUtils.i("YuDingConfirmlViewModel", "requestUserSettingProfile=" + result.msg)
                // 消loading dialog
                dismissLoadingDialog()
            }
        }
    }


    /**
     * Submits the reservation without opening a loading dialog. It closes whatever dialog is
     * showing, which in the chained flow is the one opened by requestUserSettingProfile.
     */
    fun requestUserReserveApply(unit_id: String, book_date: String) {
        // 使用 viewModelScope 管理协程
        viewModelScope.launch {
            val result =
                withContext(Dispatchers.IO) {
                    val result =
                        try {
                            UserReserveApiImpl.requestUserReserveApply(unit_id, book_date)
                        } catch (e: Throwable) {
                            val apiException = ExceptionEngine.handleException(e)
                            val message =
                                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                    "网络异常,请求检查你的网络设置"
                                } else if (apiException.msg != null) {
                                    apiException.msg
                                } else {
                                    "当前网络较差，请稍后重试..."
                                }
                            return@withContext ResponseResult<ApplyVo>(1, message)
                        }
                    if (result.code == 401) { // 授权失效，取消请求
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        // The same 401 handling applies: the dialog is dismissed first because the
                        // cancellation skips everything after withContext.
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    result
                }
            if (result.isSuccess()) {
                // Fires only on success with the returned ApplyVo; on failure the user gets a long
                // toast and the event is not set.
                mApplyVoEvent.value = result.data
                LogUtils.i("YuDingConfirmlViewModel", "requestUserReserveApply=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("YuDingConfirmlViewModel", "requestUserReserveApply=" + result.msg)
            }
            // 消loading dialog
            dismissLoadingDialog()
        }
    }
}
