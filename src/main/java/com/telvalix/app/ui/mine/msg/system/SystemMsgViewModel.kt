/*
 * Loads the first page of app messages and turns each system message into an ItemSystemMsg row in
 * items. The request runs on the IO dispatcher while a loading dialog is shown. Thrown errors are
 * turned into a ResponseResult with code 1 and a readable message, so a failure reaches the
 * success check as data and is not thrown.
 */
package com.telvalix.app.ui.mine.msg.system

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

class SystemMsgViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = SystemMsgViewModel::class.java.simpleName

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 系统消息
     */
    override fun requestUserAppMessageIndex() {
        viewModelScope.launch {
            showLoadingDialog()

            // The message for a caught error is chosen in order: a no-network hint first, then the
            // exception's own message, then a generic retry text.
            val apiResult: ResponseResult<DataVo<AppMessageListVo>> = withContext(Dispatchers.IO) {
                //IO 线程
                val res = try {
                    UserMsgApiImpl.requestUserAppMessageIndex("1")
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, msg)
                }
                // 401: 登录失效，取消当前协程
                if (res.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    // Cancelling here makes withContext throw CancellationException, so the result
                    // handling and the final dismiss never run. That is why the dialog is closed
                    // on Main just before.
                    cancel()
                } else if (res.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // The cached data is cleared, but the response still goes on to the success
                    // check below.
                    CacheData.clear()
                }
                res
            }

            if (apiResult.isSuccess) {
                // Only system_message is used. If data, list or the array is null or empty, no
                // rows are added.
                val vo = apiResult.data?.list?.system_message
                if (!vo.isNullOrEmpty()) {
                    // Rows are appended rather than replaced, so a second call adds duplicates.
                    vo.forEach { msgVo ->
                        items.add(ItemSystemMsg(this@SystemMsgViewModel, msgVo))
                    }
                }
            }

            // Runs after both success and failure, on every path except the 401 path.
            dismissLoadingDialog()
        }
    }

}
