/*
 * Backs one entry on the message screen that summarises push messages. On construction it fetches
 * the user's message index on the IO dispatcher inside the given view model's scope. It then fills
 * observable fields bound by the layout with a dot flag and the first internal message's time and
 * title. Tapping the entry opens the push message screen.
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
import com.telvalix.app.ui.mine.msg.push.PushMsgActivity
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
 * The model is used only for its coroutine scope, so the request ends with that view model; the
 * item keeps no reference to it.
 */
class ItemMsgPush(
    model: MsgViewModel
) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__mian_item_msg_push) {

    /**
     * 应用消息数据
     */
    var mAppMessageListVo: AppMessageListVo? = null

    /**
     * 是否显示点
     */
    val isShowMsg = ObservableBoolean(false)

    /**
     * Both stay empty until a successful response with at least one internal message arrives.
     */
    val valueModifiedTime = ObservableField<String>()
    val valueTitle = ObservableField<String>()

    val clickItem = BindingCommand<Any>(BindingAction {
        PushMsgActivity.startActivity()
    })

    init {
        model.viewModelScope.launch {
            // The request and status handling run off the main thread; only the finished result is
            // used to update the bindings.
            val result = withContext(Dispatchers.IO) {
                val ret: ResponseResult<DataVo<AppMessageListVo>>
                try {
                    ret = UserMsgApiImpl.requestUserAppMessageIndex()
                } catch (t: Throwable) {
                    val e = ExceptionEngine.handleException(t)
                    // With no network available, a fixed offline text replaces whatever message
                    // the exception engine produced.
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else {
                        e.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    // Any thrown error becomes a result with code 1 and this message, so the
                    // coroutine itself does not fail.
                    return@withContext ResponseResult<DataVo<AppMessageListVo>>(1, msg)
                }
                // 401 取消当前请求，302 清除缓存
                when (ret.code) {
                    401 -> {
                        // Cancelling the withContext scope makes withContext throw
                        // CancellationException when it returns, so the launched coroutine ends
                        // and none of the fields below are updated.
                        cancel()
                    }
                    302 -> {
                        LogUtils.i("apiCall", "302")
                        // After a 302 the cache is cleared, but the response still goes on to the
                        // success check.
                        CacheData.clear()
                    }
                }
                ret
            }
            if (result.isSuccess) {
                // The flag is derived from the whole list, even when that list is null.
                isShowMsg.set(AppMessageListVo.isShowPushMsg(result.data?.list))
                mAppMessageListVo = result.data?.list

                result.data?.list?.internal_message?.let {
                    if (it.isNotEmpty()) {
                        // Only the newest entry at index 0 is shown; in a list of three messages,
                        // the time and title come from the first one.
                        val vo = it[0]
                        valueModifiedTime.set(AppMessageListVo.valueModifiedTime(vo))
                        valueTitle.set(AppMessageListVo.valueTitle(vo))
                    }
                }
            }
        }
    }
}
