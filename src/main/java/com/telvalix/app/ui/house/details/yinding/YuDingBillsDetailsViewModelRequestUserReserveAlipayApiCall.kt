/*
 * Requests an Alipay order for a reservation bill and turns every outcome into a ResponseResult,
 * so callers only check isSuccess. A server response is returned as it is after two code checks. A
 * thrown error becomes a code-1 result with a message for the user.
 */
package com.telvalix.app.ui.house.details.yinding

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.reserve.UserReserveApiImpl
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/*********************************接口 */
/**
 * 个人中心 账单 支付的支付宝
 *
 * @param codeAuthInvalid
 * @param bookId
 * @return
 */
internal suspend fun CoroutineScope.requestUserReserveAlipayApiCall(
    codeAuthInvalid: Int,
    bookId: String?
): ResponseResult<PayAliVo> {

    return try {
        val result: ResponseResult<PayAliVo> =
            UserReserveApiImpl.requestUserReserveAlipay(bookId)

        // The auth-invalid code (401 from the view model) cancels the receiver scope. Code 302
        // logs and clears CacheData. In both cases the result is still returned.
        if (result.code == codeAuthInvalid) {
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        result
    } catch (throwable: Throwable) {
        // The mapped exception's msg is used only when a network is available; otherwise the fixed
        // no-network text is used.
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

        // Code 1 with a message and no data. For example, with no network the caller toasts the
        // no-network text.
        ResponseResult(1, message)
    }
}
