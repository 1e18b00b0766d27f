/*
 * Requests a WeChat order for a reservation bill and returns a ResponseResult in every case.
 * Server codes get the same auth-invalid and 302 handling as the Alipay call. Exceptions become a
 * code-1 result whose message depends on network state.
 */
package com.telvalix.app.ui.house.details.yinding

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.reserve.UserReserveApiImpl
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 个人中心 账单 支付的微信
 */
internal suspend fun CoroutineScope.requestUserReserveWechatApiCall(
    codeAuthInvalid: Int,
    bookId: String?
): ResponseResult<PayWeChatVo> {

    return try {
        val result: ResponseResult<PayWeChatVo> =
            UserReserveApiImpl.requestUserReserveWechat(bookId)

        // A matching codeAuthInvalid cancels the calling scope. A 302 code clears CacheData. Any
        // other code passes straight through.
        if (result.code == codeAuthInvalid) {
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        result
    } catch (throwable: Throwable) {
        // The message comes from ExceptionEngine's mapping only while a network is reported;
        // offline, the fixed text is used instead.
        val apiException: ApiException = ExceptionEngine.handleException(throwable)
        var message: String?
        message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())
        ) {
            "网络异常,请求检查你的网络设置"
        } else {
            apiException?.run {
                apiException.msg ?: "当前网络较差，请稍后重试..."
            }
        }
        // The caller shows this message as a toast and sets no WeChat event.
        ResponseResult(1, message)
    }
}
