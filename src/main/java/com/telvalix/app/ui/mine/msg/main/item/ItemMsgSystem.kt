/*
 * Backs the system message entry on the message screen. It loads the same message index request as
 * the push entry, running on the IO dispatcher in the view model's scope. It then sets a dot flag
 * from the system part of the list and shows the first system message's time and title through
 * bound observable fields. Tapping the entry opens the system message screen.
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
import com.telvalix.app.ui.mine.msg.system.SystemMsgActivity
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
 * Unlike the push item, this class keeps the model as a property, though here it is only used to
 * launch the request in its scope.
 */
class ItemMsgSystem(val model: MsgViewModel) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__mian_item_msg_system) {

    /**
     * 应用消息数据
     */
    var mAppMessageListVo: AppMessageListVo? = null

    /**
     * 是否显示点
     */
    val isShowMsg = ObservableBoolean(false)

    /**
     * These are set only when the system message list is present and not empty, and otherwise keep
     * their empty state.
     */
    val valueModifiedTime = ObservableField<String>()
    val valueTitle = ObservableField<String>()

    val clickItem = BindingCommand<Any>(BindingAction {
        SystemMsgActivity.startActivity()
    })

    init {
        model.viewModelScope.launch {
            // Network work and status handling happen on the IO dispatcher, and the bindings are
            // set only after the result returns.
            val result = withContext(Dispatchers.IO) {
                val ret: ResponseResult<DataVo<AppMessageListVo>>
                try {
                    ret = UserMsgApiImpl.requestUserAppMessageIndex()
                } catch (t: Throwable) {
                    val e = ExceptionEngine.handleException(t)
                    // An offline device gets the fixed offline text; otherwise the engine's
                    // message is used, with a fallback when it has none.
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else {
                        e.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    // Errors are folded into a result carrying code 1 instead of being rethrown
                    // from the coroutine.
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, msg)
                }
                // 401 取消当前请求，302 清除缓存
                when (ret.code) {
                    401 -> {
                        // This cancels the withContext scope, so withContext throws
                        // CancellationException and the bindings below are not updated for a 401.
                        cancel()
                    }
                    302 -> {
                        LogUtils.i("apiCall", "302")
                        // The cache is wiped on 302, and the same response is still returned for
                        // the success check.
                        CacheData.clear()
                    }
                }
                ret
            }
            if (result.isSuccess) {
                // The dot flag uses the system message part of the list, and it is computed even
                // when the list is null.
                isShowMsg.set(AppMessageListVo.isShowSystemMsg(result.data?.list))
                mAppMessageListVo = result.data?.list

                result.data?.list?.system_message?.let {
                    if (it.isNotEmpty()) {
                        // Only the first system message is shown; for a list of two, the values
                        // come from index 0.
                        val vo = it[0]
                        valueModifiedTime.set(AppMessageListVo.valueModifiedTime(vo))
                        valueTitle.set(AppMessageListVo.valueTitle(vo))
                    }
                }
            }
        }
    }
}
