/*
 * Fetches the payment-switch setting that decides between cloud pay and direct payment. Server
 * responses pass through after the shared auth-invalid and 302 checks. Thrown errors become a
 * code-1 result with a message. The payload type is nullable, and the caller treats missing data
 * like a closed switch.
 */
package com.telvalix.app.ui.house.details.yinding

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.net.api.user.setting.vo.SwitchingPaymentVo
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/*********************************接口 */
/**
 * 用户切换支付方式接口
 *
 * @param codeAuthInvalid
 * @return
 */
internal suspend fun CoroutineScope.requestUserSettingSwitchingPaymentApiCall(codeAuthInvalid: Int): ResponseResult<SwitchingPaymentVo?> {
    return try {
        val result: ResponseResult<SwitchingPaymentVo?> =
            UserSettingApiImpl.requestUserSettingSwitchingPayment()

        // 401 from the caller cancels the receiver scope, here the IO block. Code 302 logs and
        // clears CacheData before the result is returned.
        if (result.code == codeAuthInvalid) {
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        result
    } catch (throwable: Throwable) {
        // ExceptionEngine maps the throwable. Its msg, or the fallback text, is used only when the
        // device reports a network.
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
        // Code 1 with no data, so the caller falls back to direct Alipay or WeChat instead of
        // stopping the payment.
        ResponseResult(1, message)
    }
}
