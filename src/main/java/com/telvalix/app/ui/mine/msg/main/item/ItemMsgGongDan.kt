/*
 * Builds the work-order row of the message screen. When the item is built, it fetches the message
 * index on the IO dispatcher in the owning MsgViewModel's scope and writes the work-order summary
 * into observable fields the layout binds to. If the call throws, the error becomes a local
 * ResponseResult carrying a readable message, and only a successful result updates the fields.
 * Tapping the row opens WorkOrderMsgActivity.
 */
package com.telvalix.app.ui.mine.msg.main.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
import com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemMsgGongDan (val model: MsgViewModel) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__mian_item_msg_gong_dan) {

    /**
     * Stays false until a successful response sets it, so the indicator is off while loading and
     * after any failure.
     */
    val isShowMsg = ObservableBoolean(false)

    val valueModifiedTime = ObservableField<String>()
    val valueTitle = ObservableField<String>()

    /**
     * Opens the work-order message list with a fixed false argument, whatever data has loaded.
     */
    val clickItem = BindingCommand<Any>(BindingAction {
        WorkOrderMsgActivity.startActivity(false)
    })

    init {
        // Runs once per item construction in the view model's scope, so the request is dropped if
        // that view model is cleared before it returns.
        model.viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserMsgApiImpl.requestUserAppMessageIndex()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // Message priority: no connectivity first, then the exception engine's text,
                    // then a generic retry hint.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    // Returns the failure as a result object instead of rethrowing it, so a
                    // network error never fails the launch and the code below checks it with
                    // isSuccess like a server reply.
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, msg)
                }
                // 401: auth invalid, stop this scope; 302: drop cached data
                if (response.code == 401) {
                    // Cancelling the withContext job ends the launch by cancellation, so the code
                    // after it does not run and the fields keep their old values.
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess()) {
                // A null data or list leaves all three fields untouched; work_order is handed to
                // the formatting helpers as it is.
                result.data?.list?.let { it1 ->
                    isShowMsg.set(AppMessageListVo.isGongDanMsg(it1))
                    valueModifiedTime.set(AppMessageListVo.valueModifiedTime(it1.work_order))
                    valueTitle.set(AppMessageListVo.valueMsg(it1.work_order))
                }
            }
        }
    }

}
