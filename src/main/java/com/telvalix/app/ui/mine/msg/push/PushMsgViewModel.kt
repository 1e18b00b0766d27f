/*
 * Loads the user's push messages and turns each one into an ItemPushMsg row. The request runs on
 * the IO dispatcher inside a view model coroutine while a loading dialog is shown. Failures become
 * a message shown as a long toast, a 401 cancels the load, and a 302 clears cached data before the
 * result is used.
 */
package com.telvalix.app.ui.mine.msg.push

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.msg.UserMsgApiImpl
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PushMsgViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG: String = "PushMsgViewModel"

    /**
     * These are the bound rows; they are only appended to here and never cleared, so repeated
     * requests add to the existing rows.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    override fun requestUserAppMessageIndex() {
        viewModelScope.launch {
            showLoadingDialog()
            var errorMsg: String? = null
            val responseResult = withContext(Dispatchers.IO) {
                val result: ResponseResult<DataVo<AppMessageListVo>> = try {
                    UserMsgApiImpl.requestUserAppMessageIndex("5")
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // Connectivity is checked first, so an offline device always gets the
                    // network-settings text even when the exception carries its own message.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    errorMsg = msg
                    // Returns a result with code 1 and the message instead of rethrowing, so the
                    // coroutine still reaches the toast and the dialog dismissal.
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, msg)
                }
                // 401: login expired, stop this request scope; 302: clear cached data
                if (result.code == 401) {
                    // Dismissed here because cancelling makes withContext throw, so the dismissal
                    // at the end of the coroutine is never reached.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess()) {
                // If the data, list or message array is null or empty, no rows are added.
                responseResult.data?.list?.internal_message?.let {
                    if (it.isNotEmpty()) {
                        for (vo in it) {
                            items.add(ItemPushMsg(this@PushMsgViewModel, vo))
                        }
                    }
                }
            }
            errorMsg?.let { showToastLong(it) }
            dismissLoadingDialog()
        }


    }

}
