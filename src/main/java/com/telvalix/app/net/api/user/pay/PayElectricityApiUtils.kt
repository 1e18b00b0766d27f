/*
 * Starts an electricity recharge payment through a mini program and later checks whether it went
 * through. requestCloudPay asks the server for an order of the chosen payment type, opens the
 * returned mini program and keeps the order's pay_sn and bill_date. requestStatus then waits three
 * seconds, queries the status with those two values and reports the outcome through
 * RequestCallback. Both run in the coroutine scope of the supplied view model, and both send their
 * requests through apiCall, which switches to the IO dispatcher and turns thrown errors into a
 * failed result.
 */
package com.telvalix.app.net.api.user.pay

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeViewModel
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
 * 缴纳电费的相关请求的工具类封装
 */
class PayElectricityApiUtils(
    var viewModel: BaseHjViewModel?,
    var requestCallback: RequestCallback,
) {

    /**
     * Payment serial number from the last order response, sent as-is in the status query; it stays
     * null until an order succeeds.
     */
    private var mPaySn: String? = null
    /**
     * Billing date of the last order; while it is null the status query sends today's date as
     * yyyy-MM-dd instead.
     */
    var merOrderDate: String? = null

    fun requestCloudPay(
        price: String?,
        unit_price: String?,
        unit_id: String?,
        paymentType: MineLifeExpensesElectricRechargeViewModel.PaymentTypes,
    ) {
        // With a null viewModel nothing is requested and no callback is made.
        viewModel?.apply {
            viewModelScope.launch {

                when (paymentType) {
                    MineLifeExpensesElectricRechargeViewModel.PaymentTypes.Ali -> {
                        apiCall {
                            PayApiImpl.requestCloudPayRechargePayAli(
                                price, unit_price, unit_id
                            )
                        }.apply {
                            if (isSuccess()) {
                                // A success with null data makes no callback. Otherwise the path
                                // is split at "?" into page and query, so "pages/pay?id=7" gives
                                // "pages/pay" and "id=7". A path without "?" opens nothing and
                                // leaves the stored order fields unchanged.
                                data?.let { data ->
                                    data.path?.split("?")?.let { list ->
                                        if (list.size > 1) {
                                            PayUtils.xiaoChengXu(
                                                ActivityUtils.getTopActivity(),
                                                data.appId,
                                                list[0],
                                                list[1]
                                            )

                                            // These are stored only after the launch is requested,
                                            // so a later status query has something to send.
                                            merOrderDate = data.bill_date
                                            mPaySn = data.pay_sn
                                        }
                                    }
                                }
                            } else {
                                // msg is either the server's text or the one apiCall built from a
                                // caught exception.
                                requestCallback.call(false, msg)
                            }
                        }
                    }
                    MineLifeExpensesElectricRechargeViewModel.PaymentTypes.WeChat -> {
                        apiCall {
                            PayApiImpl.requestCloudPayRechargePayWechat(
                                price, unit_price, unit_id
                            )
                        }.apply {
                            if (isSuccess()) {
                                // WeChat gets original_id and the whole path, without splitting.
                                data?.let { data ->
                                    WeChatUtils.xiaoChengXun(
                                        ActivityUtils.getTopActivity(),
                                        data.original_id,
                                        data.path
                                    )
                                    merOrderDate = data.bill_date
                                    mPaySn = data.pay_sn

                                }
                            } else {
                                requestCallback.call(false, msg)
                            }
                        }
                    }
                }
                // Runs after either branch, whether the request succeeded or not; the dialog is
                // not shown in this method.
                dismissLoadingDialog()
            }
        }

    }


    /**
     * 延迟3秒后查询一次支付状态
     */
    fun requestStatus() {
        count = 0
        // Each call launches its own query, so calling again while one is waiting runs a second
        // one alongside it.
        requestCloudPayGetPaymentStatus()

    }

    private var count = 0
    private fun requestCloudPayGetPaymentStatus() {
        viewModel?.apply {
            viewModelScope.launch {
                showLoadingDialog()
                try {
                // If the scope is cancelled during this wait, the finally block still dismisses
                // the dialog.
                delay(3000)
                apiCall {
                    PayApiImpl.requestCloudPayGetPaymentStatus(
                        mPaySn, merOrderDate ?: TimeUtils.date2String(
                            Date(), "yyyy-MM-dd"
                        )
                    )
                }.apply {
                    // A failed status request makes no callback at all.
                    if (this.isSuccess()) {
                        this.data?.let {
                            if (it.isPaymentSuccess()) {
                                requestCallback.call(true, "支付成功")
                            } else {
                                requestCallback.call(false, "支付失败")
                            }
                        }
                    }
                }
                } finally {
                    dismissLoadingDialog()
                }
            }
        }
    }

    /**
     * 在IO线程执行请求：登录失效时取消协程，302时清除缓存，异常时返回带提示信息的失败结果
     */
    private suspend inline fun <T> apiCall(
        CODE_AUTH_INVALID: Int = 401,
        crossinline call: suspend () -> ResponseResult<T>,
    ): ResponseResult<T> = withContext(Dispatchers.IO) {
        // Catching Throwable turns any thrown error into a result with code 1, so callers check
        // isSuccess instead of catching.
        val result = try {
            call()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            // Without a network connection the fixed offline text replaces whatever
            // ExceptionEngine produced.
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "网络异常,请求检查你的网络设置"
            } else {
                apiException.msg ?: "当前网络较差，请稍后重试..."
            }
            // The early return skips the 401 and 302 checks below.
            return@withContext ResponseResult<T>(1, msg)
        }
        // cancel() cancels this withContext scope, so the call ends with CancellationException
        // instead of returning. The rest of the launching coroutine is skipped, apart from
        // code in its finally blocks.
        if (result.code == CODE_AUTH_INVALID) {
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            // After a 302 the cache is cleared, but the result is still returned to the caller.
            CacheData.clear()
        }
        result
    }

    /**
     * Gets false with a server or error text when an order request fails, and true or false with
     * fixed text after a status query.
     */
    interface RequestCallback {
        fun call(isPaymentSuccess: Boolean, msg: String?)
    }
}
