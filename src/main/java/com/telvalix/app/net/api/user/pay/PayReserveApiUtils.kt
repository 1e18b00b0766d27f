/*
 * Starts a reservation payment by opening an Alipay or WeChat mini program with details from
 * PayApiImpl, then checks the payment status and reports it through RequestCallback.
 * requestCloudePay saves the bill date and pay serial from the response, and requestStatus reads
 * them. A status check made before a payment is launched therefore sends a null serial and today's
 * date. Both methods run in the view model's scope and do nothing when viewModel is null; each
 * request goes through apiCall.
 */
package com.telvalix.app.net.api.user.pay

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.hzapp.pay.PayUtils
import com.telvalix.hzapp.wxapi.WeChatUtils
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 公共请求类 支付处理
 */
class PayReserveApiUtils(var viewModel: BaseHjViewModel?, var requestCallback: RequestCallback) {


    /**
     * Bill date from the payment response; the status query falls back to today's date as
     * yyyy-MM-dd while it is null.
     */
    var merOrderDate: String? = null
    private var mPaySn: String? = null


    fun requestCloudePay(book_id: String?, paymentType: ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes) {
        viewModel?.apply {
            viewModelScope.launch {
                if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.Ali) {//支付宝
                    val result = apiCall { PayApiImpl.requestCloudReservePayALi(book_id) }
                    if (result.isSuccess) {
                        result.data?.apply {
                            // The path is split at "?": "pages/pay?id=7" gives "pages/pay" and
                            // "id=7", passed as page and query. A path without "?" yields one
                            // part, so nothing opens and neither field is stored.
                            val split: List<String>? = path?.split("?")
                            if (!split.isNullOrEmpty() && split.size > 1) {
                                val topActivity = ActivityUtils.getTopActivity()
                                PayUtils.xiaoChengXu(topActivity, appId, split[0], split[1])
                                merOrderDate = bill_date
                                mPaySn = pay_sn
                            }
                        }
                    } else {
                        //优先使用默认的消息
                        requestCallback.call(false, result.msg)
                    }
                } else if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.WeChat) {//微信
                    val result = apiCall { PayApiImpl.requestCloudReservePayWechat(book_id) }
                    if (result.isSuccess) {
                        result.data?.apply {
                            // Unlike the Alipay branch, the WeChat path is passed whole, without
                            // splitting.
                            WeChatUtils.xiaoChengXun(ActivityUtils.getTopActivity(), original_id, path)
                            merOrderDate = bill_date
                            mPaySn = pay_sn
                        }
                    } else {
                        //优先使用默认的消息
                        requestCallback.call(false, result.msg)
                    }
                }
                // Reached after either branch, failures included, but not on a 401, because
                // apiCall cancels the coroutine first.
                dismissLoadingDialog()
            }
        }
    }


    fun requestStatus() {
        requestCloudPayReserveStatus()
    }


    /**
     * 物业缴费检查是否成功
     *
     */
    private fun requestCloudPayReserveStatus() {
        viewModel?.apply {
            viewModelScope.launch {
                showLoadingDialog()
                try {
                // Waits 3000 ms before querying. Because this sits inside try, the dialog is still
                // dismissed if the coroutine is cancelled during the wait or by a 401.
                delay(3000)
                val result = apiCall {
                    PayApiImpl.requestCloudPayReserveStatus(
                        mPaySn,
                        merOrderDate ?: TimeUtils.date2String(Date(), "yyyy-MM-dd")
                    )
                }
                // A failed result or null data sends no callback at all.
                if (result.isSuccess) {
                    result.data?.apply {
                        if (isPaymentSuccess()) {
                            requestCallback.call(true, "支付成功")
                        } else {
                            requestCallback.call(false, "支付失败")
                        }
                    }
                }
                } finally {
                    dismissLoadingDialog()
                }
            }
        }
    }


    interface RequestCallback {
        /**
         * @param isPaymentSuccess 是否支付成功
         * @param msg 提示信息
         */
        fun call(isPaymentSuccess: Boolean, msg: String?)
    }

}

/**
 * 在 IO 线程执行请求：401 时取消当前协程，302 时清空缓存，异常时转换为失败结果
 */
private suspend inline fun <T> apiCall(crossinline request: suspend () -> ResponseResult<T>): ResponseResult<T> {
    val authInvalidCode = 401
    return withContext(Dispatchers.IO) {
        val result = try {
            request()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            // Connectivity is checked at the moment of failure. When offline, the network-settings
            // text is used; otherwise the engine's message, or the fallback if that is null.
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "网络异常,请求检查你的网络设置"
            } else {
                apiException.msg ?: "当前网络较差，请稍后重试..."
            }
            // Returning here with code 1 skips the 401 and 302 checks below, so a thrown error
            // never cancels the coroutine or clears the cache.
            return@withContext ResponseResult<T>(1, msg)
        }
        if (result.code == authInvalidCode) {
            // Cancelling here makes withContext throw, so the caller's later steps, other than
            // those in a finally block, never run on a 401.
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            // The cache is cleared, but the 302 result is still returned to the caller unchanged.
            CacheData.clear()
        }
        result
    }
}
