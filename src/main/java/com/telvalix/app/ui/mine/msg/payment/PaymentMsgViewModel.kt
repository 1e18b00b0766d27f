/*
 * Fetches the user's payment messages on the IO dispatcher and turns each one into an
 * ItemPaymentMsg row. Any thrown error becomes a failed result whose message depends on network
 * state. A 401 cancels the coroutine, and a 302 clears cached data. Back in viewModelScope, a
 * successful result appends its rows to items, and the loading dialog is closed.
 */
package com.telvalix.app.ui.mine.msg.payment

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

class PaymentMsgViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Rows bound to the list. They are only ever appended, never cleared, so each repeated request
     * adds to what is already shown.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()


    /**
     * 获取【缴费】
     */
    override fun requestUserAppMessageIndex() {

        viewModelScope.launch {
            showLoadingDialog()

            val result: ResponseResult<DataVo<AppMessageListVo>> = withContext(Dispatchers.IO) {
                val response: ResponseResult<DataVo<AppMessageListVo>> =
                    try {
                        UserMsgApiImpl.requestUserAppMessageIndex("3")
                    } catch (e: Throwable) {
                        val apiException = ExceptionEngine.handleException(e)
                        // With no network a fixed connectivity message is used; otherwise the
                        // handled exception's message is used, or a fallback when that is null.
                        val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "当前网络较差，请稍后重试..."
                        }
                        // The error is returned as the block's result instead of being rethrown,
                        // so the code after withContext still runs and dismisses the dialog.
                        return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, message)
                    }

                if (response.code == 401) {
                    // Cancels the job; withContext then throws CancellationException and the rest
                    // of the launch block is skipped, so the loading dialog is dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // 本地数据清空
                    CacheData.clear()
                }
                return@withContext response
            }

            if (result.isSuccess) {
                result.data?.list?.apply {
                    this.pay_message?.apply {
                        // map is used only for its side effect; each message becomes one row, in
                        // list order.
                        this.map {
                            items.add(ItemPaymentMsg(this@PaymentMsgViewModel, it))
                        }
                    }
                }
            }
            dismissLoadingDialog()
        }
    }


}
