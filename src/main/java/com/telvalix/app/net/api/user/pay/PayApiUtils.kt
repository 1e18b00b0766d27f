/*
 * Starts a payment for a bill through an Alipay or WeChat mini-program and later asks the server
 * whether it went through, reporting outcomes through RequestCallback. requestCloudPay fetches a
 * PayVo on the IO dispatcher, opens the mini-program, and stores pay_sn and bill_date in this
 * object's fields. requestStatus reads those fields to query the payment status, so it only finds
 * a real order after a successful requestCloudPay. All work runs in the supplied ViewModel's
 * viewModelScope, so a null viewModel makes both calls do nothing.
 */
package com.telvalix.app.net.api.user.pay

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.pay.vo.GetPaymentStatusVo
import com.telvalix.app.net.api.user.pay.vo.PayVo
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
 * Both properties are var, so the owner can swap the ViewModel or callback between calls; later
 * coroutines read whichever values are set at that moment.
 */
class PayApiUtils(var viewModel: BaseHjViewModel?, var requestCallback: RequestCallback) {


    /**
     * 发起支付（支付宝 / 微信小程序）
     */
    fun requestCloudPay(book_id: String?, paymentType: ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes) {
        // run makes the ViewModel the receiver, so viewModelScope and the loading-dialog calls
        // below all refer to it.
        viewModel?.run {
            viewModelScope.launch {
                // Compared by identity; a payment type other than Ali or WeChat skips both
                // branches and only dismisses the loading dialog.
                if (paymentType === ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.Ali) {
                    // 向服务器请求支付
                    val payVoResult = withContext(Dispatchers.IO) {
                        val payVoResult = try {
                            //同步请求
                            PayApiImpl.requestCloudPayALi(book_id)
                        } catch (throwable: Throwable) {

                            // Any thrown error becomes a code-1 result; the Elvis fallback binds
                            // to the else branch, so the message is the network warning when
                            // offline, otherwise the exception's msg, or the generic retry text
                            // when that msg is null.
                            val apiException = ExceptionEngine.handleException(throwable)
                            return@withContext ResponseResult<PayVo>(
                                1,
                                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置" else apiException.msg
                                    ?: "当前网络较差，请稍后重试..."
                            )

                        }
                        //Token过期，取消请求
                        if (payVoResult.code == 401) {

                            // cancel() cancels the withContext scope, so withContext throws
                            // CancellationException and nothing after it in this launch runs; the
                            // loading dialog is dismissed first.
                            withContext(Dispatchers.Main) { dismissLoadingDialog() }
                            cancel()
                        } else if (payVoResult.code == 302) {

                            // A 302 result is not stopped here: after the cache is cleared it is
                            // still returned and goes through the success/failure handling below.
                            LogUtils.i("apiCall", "302")
                            //清除本地缓存数据
                            CacheData.clear()

                        }
                        payVoResult
                    }
                    if (payVoResult.isSuccess) {
                        payVoResult.data?.let { payVo ->

                            // path 形如 "页面路径?参数"，拆分后分别传给小程序
                            val path = payVo.path
                            // For example "pages/pay/index?id=9" splits into "pages/pay/index" and
                            // "id=9"; any text after a second "?" is dropped.
                            val strings: List<String>? = path?.split("?")
                            // A path without "?" gives one element, so no mini-program is opened
                            // and mPaySn is not updated, leaving a later status query on the
                            // previous order.
                            if (strings != null && strings.isNotEmpty() && strings.size > 1) {
                                val s1 = strings[0]
                                val s2 = strings[1]

                                PayUtils.xiaoChengXu(
                                    ActivityUtils.getTopActivity(), payVo.appId, s1, s2
                                )
                                // Stored only after the mini-program is launched; requestStatus
                                // reads these values.
                                mPaySn = payVo.pay_sn
                                merOrderDate = payVo.bill_date
                            }


                        }
                    } else {
                        // Request failures, including mapped exceptions, reach the caller as
                        // isPaymentSuccess = false with the server or network message.
                        requestCallback.call(false, payVoResult.msg)
                    }
                } else if (paymentType === ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.WeChat) {
                    // Same request flow as the Alipay branch, but the WeChat launcher gets
                    // payVo.path unsplit together with original_id.
                    val payVoResult = withContext(Dispatchers.IO) {
                        val payVoResult = try {
                            //同步请求
                            PayApiImpl.requestCloudPayPayWechat(book_id)
                        } catch (throwable: Throwable) {

                            val apiException = ExceptionEngine.handleException(throwable)
                            return@withContext ResponseResult<PayVo>(
                                1,
                                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置" else apiException.msg
                                    ?: "当前网络较差，请稍后重试..."
                            )

                        }
                        //Token过期，取消请求
                        if (payVoResult.code == 401) {

                            withContext(Dispatchers.Main) { dismissLoadingDialog() }
                            cancel()
                        } else if (payVoResult.code == 302) {

                            LogUtils.i("apiCall", "302")
                            //清除本地缓存数据
                            CacheData.clear()

                        }
                        payVoResult
                    }
                    if (payVoResult.isSuccess) {
                        payVoResult.data?.let { payVo ->

                            WeChatUtils.xiaoChengXun(
                                ActivityUtils.getTopActivity(),
                                payVo.original_id,
                                payVo.path
                            )
                            mPaySn = payVo.pay_sn
                            merOrderDate = payVo.bill_date
                        }

                    } else {
                        requestCallback.call(false, payVoResult.msg)
                    }
                }
                // Reached after either branch, including a success result whose data is null.
                dismissLoadingDialog()
            }
        }
    }


    /**
     * Resets count and then runs one delayed status query.
     */
    fun requestStatus() {
        count = 0
        requestCloudPayGetPaymentStatus()
    }

    private var mPaySn: String? = null
    /**
     * Public so the owner can set the bill date; when null, the query uses today's date formatted
     * as yyyy-MM-dd.
     */
    var merOrderDate: String? = null
    private var count = 0
    private fun requestCloudPayGetPaymentStatus() {


        viewModel?.run {
            viewModelScope.launch {
                showLoadingDialog()

                // The 3-second wait happens inside viewModelScope, so if that scope is cancelled
                // first, the query is never sent.
                delay(3000)
                val payVoResult = withContext(Dispatchers.IO) {
                    val payVoResult = try {
                        //同步请求
                        PayApiImpl.requestCloudPayGetPaymentStatus(
                            mPaySn, merOrderDate ?: TimeUtils.date2String(Date(), "yyyy-MM-dd")
                        )
                    } catch (throwable: Throwable) {

                        val apiException = ExceptionEngine.handleException(throwable)
                        return@withContext ResponseResult<GetPaymentStatusVo>(1,
                            if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置" else apiException.msg
                                ?: "当前网络较差，请稍后重试...")

                    }
                    //Token过期，取消请求
                    if (payVoResult.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (payVoResult.code == 302) {

                        LogUtils.i("apiCall", "302")
                        //清除本地缓存数据
                        CacheData.clear()

                    }
                    payVoResult
                }
                // A failed or data-less status response triggers no callback; the caller only sees
                // the dialog close.
                if (payVoResult.isSuccess) {
                    payVoResult.data?.let { getPaymentStatusVo ->

                        if (getPaymentStatusVo.isPaymentSuccess()) {
                            requestCallback.call(true, "支付成功")
                        } else {
                            requestCallback.call(false, "支付失败")

                        }
                    }
                }
                dismissLoadingDialog()
            }
        }
    }


    /**
     * isPaymentSuccess is true only from a confirmed status query; false covers both request
     * errors and unpaid results, with msg telling them apart.
     */
    interface RequestCallback {
        fun call(isPaymentSuccess: Boolean, msg: String?)
    }

}
