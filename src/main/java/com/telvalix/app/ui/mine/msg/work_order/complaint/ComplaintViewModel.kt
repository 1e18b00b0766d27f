/*
 * Sends a complaint on a background thread and reports the outcome: success through mSuccessEvent,
 * failure as a long toast. requestUserFeedbackAdd shows a loading dialog and runs the API call on
 * Dispatchers.IO. Any thrown error is turned into a ResponseResult with code 1, and the dialog is
 * dismissed when the request is done.
 */
package com.telvalix.app.ui.mine.msg.work_order.complaint

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.feedback.UserFeedbackApiImpl
import com.telvalix.app.net.api.user.feedback.vo.UserFeedbackAddVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ComplaintViewModel(application: Application) : BaseHjViewModel(application) {

    val TAG = "ComplaintViewModel"

    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()
    val valueRemark = ObservableField<String>()
    /**
     * Kept in step with the remark text by the activity's text watcher.
     */
    val valueRemarkNum = ObservableField<String>("0/200")

    val mSuccessEvent = SingleLiveEvent<String>()


    fun requestUserFeedbackAdd(type: String?,
                               content: String?) {

        viewModelScope.launch {

            showLoadingDialog()

            val result = withContext<ResponseResult<UserFeedbackAddVo>>(Dispatchers.IO) {
                val response = try {
                    UserFeedbackApiImpl.requestUserFeedbackAdd(
                        type,
                        content,
                        null
                    )
                } catch (throwable: Throwable) {
                    val exception = ExceptionEngine.handleException(throwable)
                    // The failure message checks for no network first, then uses the message from
                    // ExceptionEngine, and otherwise falls back to a generic retry message.
                    return@withContext ResponseResult(
                        1,
                        when {
                            !NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication()) -> {
                                "网络异常,请求检查你的网络设置"
                            }
                            exception.msg != null -> {
                                exception.msg
                            }
                            else -> {
                                "当前网络较差，请稍后重试..."
                            }
                        }
                    )
                }

                // 401: authorization no longer valid, stop this call; 302: drop cached data
                if (response.code == 401) {
                    // The dialog is dismissed before cancelling because cancel() ends the launched
                    // coroutine here, so the result handling and the final dismiss never run for a
                    // 401.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 clears cached data, but the response is still returned and handled
                    // like any other result.
                    CacheData.clear()
                }
                return@withContext response
            }

            // Success is judged by ResponseResult.isSuccess; the failure branch shows the server
            // or error message as a toast.
            if (result.isSuccess()) {
                mSuccessEvent.value = "投诉成功"
                LogUtils.i(
                    TAG,
                    "requestUserFeedbackAdd=" + "成功"
                )
            } else {
                showToastLong(result.msg)
                LogUtils.i(
                    TAG,
                    "requestUserFeedbackAdd=" + result.msg
                )
            }

            // This runs after both branches, so the loading dialog closes on every path except the
            // 401 one.
            dismissLoadingDialog()
        }

    }


}
