/*
 * Fetches news info for a type off the main thread and reports the outcome once. A loading dialog
 * brackets the request, thrown errors become a failure result with a message, and the result then
 * goes to a single-shot event or a toast.
 */
package com.telvalix.app.ui.mine.login

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.news.NewsApiImpl
import com.telvalix.app.net.api.release.news.vo.NewsGetInfoVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.bus.event.SingleLiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginWebViewViewModel(application: Application) :
    BaseHjViewModel(application) {

    /**
     * Receives the data of each successful response once; failures never post here.
     */
    val mNewsGetInfoVoVoEvent = SingleLiveEvent<NewsGetInfoVo>()

    /**
     * Each call launches its own coroutine, so overlapping calls are neither merged nor cancelled.
     */
    fun requestNewsGetInfo(type: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    NewsApiImpl.requestNewsGetInfo(type)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // The message is a fixed text when there is no network, otherwise the
                    // exception's own msg, otherwise a second fixed text.
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    // Returning code 1 instead of rethrowing lets the success check below turn the
                    // failure into a toast.
                    return@withContext ResponseResult<NewsGetInfoVo>(1, msg)
                }
                // 401: auth invalid, stop this call; 302: drop cached data
                if (response.code == 401) {
                    // This cancellation propagates out of withContext and ends the launched
                    // coroutine, so no event or toast runs after a 401; the dialog is dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                // Any other code, including 302, continues to the success check.
                response
            }
            if (result.isSuccess()) {
                // Back on viewModelScope's main dispatcher here, so assigning value directly is
                // allowed.
                mNewsGetInfoVoVoEvent.value = result.data
            } else {
                showToastLong(result.msg)
            }
            // Runs after either branch, closing the dialog on success and failure alike.
            dismissLoadingDialog()
        }
    }


}
