/*
 * Fetches a problem's answer HTML off the main thread and hands it to the detail screen through a
 * single-shot live event. requestUserProblemDetail shows a loading dialog and runs the API call on
 * the IO dispatcher. It folds any thrown error into a result carrying a readable message. It then
 * either publishes the data or shows the message as a long toast, and finally dismisses the
 * dialog.
 */
package com.telvalix.app.ui.mine.problem

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.problem.UserProblemApiImpl
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineProblemDetailsViewModel(application: Application) : BaseHjViewModel(application) {

    val mTextEvent = SingleLiveEvent<String>();
    /**
     * 问题详情
     */
    fun requestUserProblemDetail(id:String) {
        viewModelScope.launch {
            showLoadingDialog();
            val result = withContext(Dispatchers.IO) {
                // A thrown error returns early from withContext, so the 401 and 302 checks below
                // only see responses the API actually returned.
                val response: ResponseResult<String> = try {
                    UserProblemApiImpl.requestUserProblemDetail(id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // No network takes priority over the exception's own message, which takes
                    // priority over the generic fallback text.
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<String>(1, msg)
                }
                // 401: 登录失效
                if (response.code == 401) {
                    // Cancelling here makes withContext throw, so none of the steps below run: no
                    // event and no toast; the loading dialog is dismissed here first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // On 302 the cached data is cleared, but the response still flows on to the
                    // success check below.
                    CacheData.clear()
                }
                response
            };
            // Both the caught-error result and the real response reach this check, so either one
            // can end up as the toast message.
            if (result.isSuccess) {
                mTextEvent.value = result.data
                LogUtils.i("MineProblemDetailsViewModel", "requestUserProblemDetail=" + result.msg);
            } else {
                showToastLong(result.msg)
                LogUtils.i("MineProblemDetailsViewModel", "requestUserProblemDetail=" + result.msg);
            }
            dismissLoadingDialog();
        }
    }

}
