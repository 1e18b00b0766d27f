/*
 * Backs an account-cancellation screen by running two user-setting requests on the view model's
 * coroutine scope and exposing the outcome through an observable flag. Each request shows the
 * loading dialog, calls the API on the IO dispatcher, turns any thrown error into a result
 * carrying a message, and handles codes 401 and 302 before returning to the main thread. A
 * successful cancellation request starts the logout-detail request again, so the flag is refreshed
 * from the server.
 */
package com.telvalix.app.ui.mine.system

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.net.api.user.setting.vo.AccountLogoutDetailVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountCancellationViewModel(application: Application) : BaseHjViewModel(application) {

    val mAccountLogoutDetailVoEvent: SingleLiveEvent<AccountLogoutDetailVo> =
        SingleLiveEvent<AccountLogoutDetailVo>()
    /**
     * Bound by the UI; true only when the detail response carries logout equal to 1, otherwise
     * false.
     */
    var isShowLogOut = ObservableBoolean()


    /**
     * Fetches the logout details and updates isShowLogOut; the dialog is dismissed on the main
     * thread after the IO work returns.
     */
    fun requestUserSettingLogoutDetail() {
        viewModelScope.launch() {
            showLoadingDialog()
            val result: ResponseResult<AccountLogoutDetailVo> =
                withContext(Dispatchers.IO) {
                    val result = try {
                        UserSettingApiImpl.requestUserSettingLogoutDetail()
                    } catch (throwable: Throwable) {
                        // Errors are not rethrown; they become a result with code 1, so the code
                        // after withContext still runs and dismisses the dialog.
                        val exception: ApiException =
                            ExceptionEngine.handleException(throwable)
                        var message: String
                        // The message is chosen in order: lost connectivity first, then the mapped
                        // exception's own text, then a generic retry message.
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            message = "网络异常,请求检查你的网络设置"
                        } else if (exception.msg != null) {
                            message = exception.msg
                        } else {
                            message = "当前网络较差，请稍后重试..."
                        }
                        return@withContext ResponseResult(1, message)
                    }
                    // 401: authorization is no longer valid
                    if (result.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        // Cancels the scope so the steps after withContext are skipped, which is
                        // why the dialog is dismissed here first.
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        // On 302 the cached data is cleared, but the result is still returned and
                        // handled as usual.
                        CacheData.clear()
                    }
                    result
                }
            if (result.isSuccess) {
                // For example, data.logout of 1 sets true, while 0 or null data sets false.
                isShowLogOut.set(result.data?.logout == 1)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Sends the cancellation request with the same error, 401 and 302 handling as the detail
     * request.
     */
    fun requestUserSettingAccountCancellation() {
        viewModelScope.launch() {
            showLoadingDialog()
            val result: ResponseResult<Any> =
                withContext(Dispatchers.IO) {
                    val result = try {
                        UserSettingApiImpl.requestUserSettingAccountCancellation()
                    } catch (throwable: Throwable) {
                        val exception: ApiException =
                            ExceptionEngine.handleException(throwable)
                        var message: String
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            message = "网络异常,请求检查你的网络设置"
                        } else if (exception.msg != null) {
                            message = exception.msg
                        } else {
                            message = "当前网络较差，请稍后重试..."
                        }
                        return@withContext ResponseResult(1, message)
                    }
                    // 401: authorization is no longer valid
                    if (result.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    result
                }
            if (result.isSuccess) {
                // Starts a separate coroutine with its own loading dialog, so this one does not
                // wait for the refreshed flag.
                requestUserSettingLogoutDetail()
            }
            dismissLoadingDialog()
        }
    }
}
