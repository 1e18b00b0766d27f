/*
 * Backs a problem-search screen, where a search driven by the bound text field and a hot-problems
 * request both fill one observable row list. Each request launches in viewModelScope, shows a
 * loading dialog and runs through requestApi on the IO dispatcher. On success it rebuilds
 * itemContent from the returned list; on failure it toasts the message. requestApi turns thrown
 * errors into a code-1 result, so both callers check isSuccess instead of catching.
 */
package com.telvalix.app.ui.mine.problem

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.problem.UserProblemApiImpl
import com.telvalix.app.ui.mine.problem.item.ItemMineProblemSearchContent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineProblemSearchViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "MineProblemSearchViewModel"
    /**
     * Two-way bound search input. It is checked before the search and read again inside the
     * request lambda.
     */
    val valueSearchText = ObservableField<String>()
    /**
     * Rows shown on screen. They are replaced only when a request returns a non-empty list, so an
     * empty or null result keeps the previous rows.
     */
    val itemContent = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Runs the request on the IO dispatcher. An auth-invalid code cancels the scope, 302 clears the cache,
     * and any failure is turned into a result with code 1 and a readable message.
     */
    private suspend inline fun <T> requestApi(crossinline call: suspend () -> ResponseResult<T>): ResponseResult<T> {
        val CODE_AUTH_INVALID = 401
        return withContext(Dispatchers.IO) {
            val result = try {
                call()
            } catch (e: Throwable) {
                val apiException = ExceptionEngine.handleException(e)
                // Message priority is no connectivity first, then the exception's own message,
                // then a generic retry message.
                val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else if (apiException.msg != null) {
                    apiException.msg
                } else {
                    "当前网络较差，请稍后重试..."
                }
                return@withContext ResponseResult<T>(1, msg)
            }
            if (result.code == CODE_AUTH_INVALID) {
                // Cancelling the withContext job makes the caller's coroutine stop at this call
                // instead of receiving the result, so the code after apiCall does not run for an
                // auth-invalid response, so the loading dialog is dismissed first.
                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                // The cache is cleared, but the 302 result is still returned to the caller, which
                // handles it like any other code.
                CacheData.clear()
            }
            result
        }
    }

    fun requestUserProblemSearch() {
        // Blank or absent input shows a prompt toast, and neither a request nor the loading dialog
        // starts.
        if (StringUtils.isSpace(valueSearchText.get())) {
            showToastLong("请输入")
            return
        }
        viewModelScope.launch {
            showLoadingDialog()
            val info = requestApi {
                UserProblemApiImpl.requestUserProblemSearch(valueSearchText.get())
            }
            if (info.isSuccess()) {
                info.data?.let {
                    if (it.isNotEmpty()) {
                        itemContent.clear()
                        // withIndex pairs each result with its position, so three results become
                        // rows with indices 0, 1 and 2.
                        for (vo in it.withIndex()) {
                            itemContent.add(ItemMineProblemSearchContent(vo.value, vo.index))
                        }
                    } else {
                        // An empty list only shows a toast, and the rows from the previous search
                        // stay visible.
                        showToastLong("没找到相关搜索,换个问题试试")
                    }
                }
                LogUtils.i(TAG, "requestUserProblemSearch=成功")
            } else {
                showToastLong(info.msg)
                LogUtils.i(TAG, "requestUserProblemSearch=${info.msg}")
            }
            // Reached on both the success and failure paths. The auth-invalid path never gets here
            // and dismisses the dialog inside requestApi.
            dismissLoadingDialog()
        }
    }

    /**
     * Loads the hot-problem list into the same rows with no input check. Unlike the search, an
     * empty result shows no toast.
     */
    fun requestUserProblemHot() {
        viewModelScope.launch {
            showLoadingDialog()
            val info = requestApi {
                UserProblemApiImpl.requestUserProblemHot()
            }
            if (info.isSuccess()) {
                info.data?.let {
                    if (it.isNotEmpty()) {
                        itemContent.clear()
                        for (vo in it.withIndex()) {
                            itemContent.add(ItemMineProblemSearchContent(vo.value, vo.index))
                        }
                    }
                }
                LogUtils.i(TAG, "requestUserProblemHot=成功")
            } else {
                showToastLong(info.msg)
                LogUtils.i(TAG, "requestUserProblemHot=${info.msg}")
            }
            dismissLoadingDialog()
        }
    }
}
