/*
 * Shows the contract-message entry of the message list. On creation it requests the user's message
 * index off the main thread, then fills the visibility flag, time and title that the layout binds,
 * and a tap opens the contract message screen. The request runs in the owning view model's scope,
 * so it ends when that model is cleared. Each rebuild of the list makes a new instance and
 * therefore a new request.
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
import com.telvalix.app.ui.mine.msg.contract.ContractMsgActivity
import com.telvalix.app.ui.mine.msg.main.MsgViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 模块：消息
 */
class ItemMsgContract(val model: MsgViewModel) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__msg__mian_item_msg_contract) {
    /**
     * 是否显示消息
     */
    val isShowMsg = ObservableBoolean(false)

    /**
     * 时间
     */
    val valueModifiedTime = ObservableField<String>();

    /**
     * 消息内容
     */
    val valueTitle = ObservableField<String>();

    /**
     * 记录合同消息的相关信息
     */
    var mAppMessageListVo: AppMessageListVo? = null;

    init {
        model.viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response: ResponseResult<DataVo<AppMessageListVo>>
                try {
                    response = UserMsgApiImpl.requestUserAppMessageIndex();
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e);
                    // A thrown error becomes a result with code 1, so the code below goes through
                    // the same isSuccess check. The message text depends on whether the network is
                    // reachable.
                    val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    };
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, message);
                }
                // 401：登录失效，取消请求；302：清除缓存数据
                if (response.code == 401) {
                    // Cancelling this scope makes withContext throw, so the launched coroutine
                    // stops and none of the fields below change.
                    cancel();
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302");
                    // A 302 response still falls through to the isSuccess check below after the
                    // cache is cleared.
                    CacheData.clear();
                }
                response
            };
            if (result.isSuccess()) {
                isShowMsg.set(AppMessageListVo.isContractMsg(result.data?.list));
                mAppMessageListVo = result.data?.list;
                result.data?.list?.run {
                    contract_message?.run {
                        // An empty list leaves the time and title as they were; otherwise only the
                        // first contract message, at index 0, is shown.
                        if (isNullOrEmpty()) return@run;
                        valueModifiedTime.set(AppMessageListVo.valueCreatedTime(get(0)));
                        valueTitle.set(AppMessageListVo.valueTitle(get(0)));
                    }
                }
            }
        }
    }

    val clickItem: BindingCommand<Any> = BindingCommand(BindingAction {
        ContractMsgActivity.startActivity();
    })

}
