/*
 * Builds the payment-message row of the message screen, using the same fetch path as the
 * work-order row. The message index is requested on the IO dispatcher in MsgViewModel's scope, and
 * a thrown error becomes a local result with a readable message. A successful reply drives the
 * observable fields bound in the layout and is also kept whole in mAppMessageListVo. Tapping the
 * row opens PaymentMsgActivity.
 */
package com.telvalix.app.ui.mine.msg.main.item

import androidx.lifecycle.viewModelScope
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.msg.UserMsgApiImpl
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.app.ui.mine.msg.main.MsgViewModel
import com.telvalix.app.ui.mine.msg.payment.PaymentMsgActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemMsgJiaoFei(val model: MsgViewModel) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__msg__mian_item_msg_jiao_fei) {

    /**
     * False until a successful reply recomputes it; failures and 401 cancellation never touch it.
     */
    val isShowMsg = ObservableBoolean(false)

    val valueModifiedTime = ObservableField<String>()
    val valueTitle = ObservableField<String>()

    /**
     * Holds the list from the last successful reply; it becomes null when that reply has no list
     * and is left alone on failures.
     */
    var mAppMessageListVo:AppMessageListVo? = null

    init {
        // Launched from init, so each new item issues its own request and it is cancelled with the
        // view model's scope.
        model.viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserMsgApiImpl.requestUserAppMessageIndex()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // Chooses the failure text: no connectivity first, then the exception engine's
                    // message, then a generic retry hint.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    // Wraps the failure as a result instead of throwing, so the main-thread step
                    // below simply sees a non-successful result.
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, msg)
                }
                // 401: auth invalid, stop this scope; 302: drop cached data
                if (response.code == 401) {
                    // Cancelling here makes withContext end by cancellation, so the update step
                    // below is skipped.
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess()) {
                // Unlike the work-order row, the nullable list goes straight to isJiaoFeiMsg, so
                // the indicator is recomputed even when data or list is null.
                isShowMsg.set(AppMessageListVo.isJiaoFeiMsg(result.data?.list))

                mAppMessageListVo = result.data?.list
                result.data?.list?.let { it1 ->
                    val pay_message = it1.pay_message
                    // Only the first pay_message entry fills time and title; a null or empty list
                    // leaves both at their earlier values.
                    if (!pay_message.isNullOrEmpty()) {
                        valueModifiedTime.set(AppMessageListVo.valueModifiedTime(pay_message[0]))
                        valueTitle.set(AppMessageListVo.valueTitle(pay_message[0]))
                    }
                }
            }
        }
    }

    val clickItem = BindingCommand<Any>(BindingAction {
        PaymentMsgActivity.startActivity()
    })

}
