/*
 * Loads contract messages and turns each one into an ItemContractMsg row in the observable items
 * list that the screen binds to. The request runs on the IO dispatcher inside a viewModelScope
 * coroutine and is wrapped in a loading dialog. Thrown errors become a failed ResponseResult
 * rather than escaping the coroutine.
 */
package com.telvalix.app.ui.mine.msg.contract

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

/**
 * 合同消息
 */
class ContractViewModel(application: Application) : BaseHjViewModel(application) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    override fun requestUserAppMessageIndex() {
        viewModelScope.launch {
            showLoadingDialog()
            val _result = withContext<ResponseResult<DataVo<AppMessageListVo>>>(Dispatchers.IO) {
                val result = try {
                    UserMsgApiImpl.requestUserAppMessageIndex(
                        "4"
                    )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // An offline device gets the fixed network message first. Otherwise the parsed
                    // exception message is used, or a fallback when that message is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Code 1 leaves the IO block early, so the 401 and 302 checks below are
                    // skipped.
                    return@withContext ResponseResult(1, msg)
                }
                // 401: login no longer valid, 302: clear cached user data
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    // Cancelling this scope makes withContext throw a CancellationException, so
                    // the success check and the final dismiss never run. That is why the dialog is
                    // closed on Main just before.
                    this.cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // The cache is cleared, but the result is still returned and processed below.
                    CacheData.clear()
                }
                result
            }
            if (_result.isSuccess()) {
                // A null data, list or contract_message leaves items unchanged.
                _result.data?.list?.contract_message?.let {
                    if (it.isNotEmpty()) {
                        it.forEach {
                            items.add(ItemContractMsg(this@ContractViewModel, it))
                        }
                    }
                }
            }
            dismissLoadingDialog()
        }
    }
}
