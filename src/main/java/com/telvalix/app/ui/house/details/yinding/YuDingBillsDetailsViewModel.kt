/*
 * Runs payment for a reservation bill: given a book_id and a channel, it first fetches a payment
 * switch that picks between the cloud-pay helper and direct Alipay or WeChat order requests. Each
 * request runs on Dispatchers.IO inside viewModelScope, and its result comes back to the launching
 * coroutine, where it is published as a single event or shown as a long toast. mAliEvent and
 * mWechatEvent carry order data from the direct paths. mPaymentSuccess is set only by the
 * cloud-pay callback.
 */
package com.telvalix.app.ui.house.details.yinding

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.pay.PayReserveApiUtils
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YuDingBillsDetailsViewModel(application: Application) : BaseHjViewModel(application) {
    /**
     * Created on the first requestCloudPay call and reused after that, so there is one helper, and
     * one callback, per view model.
     */
    var mPayApiUtils: PayReserveApiUtils? = null//雲頂支付对象

    //初始化items列表数据
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Set to the order data when requestUserReserveWechat succeeds; no other method here writes
     * it.
     */
    val mWechatEvent = SingleLiveEvent<PayWeChatVo>()

    /**
     * Set to the order data when requestUserReserveAlipay succeeds; no other method here writes
     * it.
     */
    val mAliEvent = SingleLiveEvent<PayAliVo>()

    /*支付成功 */
    var mPaymentSuccess: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * 查询支付方式开关，开启则走雲頂支付，否则走原支付流程
     *
     * @param book_id
     * @param paymentType
     */
    fun requestUserSettingSwitchingPayment(
        book_id: String?,
        paymentType: ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes
    ) {
        // Shown before the switch lookup. On the direct branches, requestUserReserveAlipay and
        // requestUserReserveWechat dismiss it when they finish.
        showLoadingDialog()
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                // 401 is passed as codeAuthInvalid, so a response with that code cancels the IO
                // block's scope instead of reaching the branch below.
                requestUserSettingSwitchingPaymentApiCall(401)
            }

            when {
                result.isSuccess -> {
                    val data = result.data
                    // Cloud pay is chosen only when the payload is non-null and isOpen is true. A
                    // successful response with no data takes the direct channel.
                    if (data != null && data.isOpen) {//开启 则去雲頂支付
                        requestCloudPay(book_id, paymentType)
                    } else { //关闭 则调用原支付流程
                        // Ali goes to Alipay and WeChat to WeChat; any other PaymentTypes value
                        // sends no request.
                        if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.Ali) {
                            requestUserReserveAlipay(book_id)
                        } else if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.WeChat) {
                            requestUserReserveWechat(book_id)
                        }
                    }
                }
                else -> { //请求失败 则调用原支付流程
                    if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.Ali) {
                        requestUserReserveAlipay(book_id)
                    } else if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.WeChat) {
                        requestUserReserveWechat(book_id)
                    }
                }
            }
        }
    }

    /*请求云顶支付*/
    fun requestCloudPay(
        book_id: String?,
        paymentType: ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes
    ) {
        // The callback holds this view model: success posts true to mPaymentSuccess, and failure
        // toasts msg.
        if (null == mPayApiUtils){
            mPayApiUtils =
                PayReserveApiUtils(this@YuDingBillsDetailsViewModel,
                    object : PayReserveApiUtils.RequestCallback {
                        override fun call(isPaymentSuccess: Boolean, msg: String?) {
                            if (isPaymentSuccess) {
                                mPaymentSuccess.setValue(true)
                            } else {
                                showToastLong(msg)
                            }
                        }
                    })
        }
        // The ?. only satisfies the nullable var; the block above has just assigned it.
        mPayApiUtils?.requestCloudePay(book_id, paymentType)
    }

    /**
     * 个人中心 账单 支付的支付宝
     *
     * @param book_id
     */
    fun requestUserReserveAlipay(book_id: String?) {
        viewModelScope.launch {
            // The dialog is shown inside the coroutine, before the IO switch, so the later dismiss
            // closes this one.
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                requestUserReserveAlipayApiCall(401, book_id)
            }

            if (result.isSuccess) {
                // The Alipay order payload is handed on unchanged for the observer of mAliEvent.
                mAliEvent.value = result.data
                LogUtils.i(
                    YuDingBillsDetailsViewModel::class.simpleName,
                    "requestUserReserveAlipay=成功"
                )
            } else {
                // Shows the server message or the one built from an exception, for example the
                // no-network text from requestUserReserveAlipayApiCall.
                showToastLong(result.msg)
                LogUtils.i(
                    YuDingBillsDetailsViewModel::class.simpleName,
                    "requestUserReserveAlipay=" + result.msg
                )
            }
            // Reached on both branches, after the event is set or the toast is shown.
            dismissLoadingDialog()
        }
    }

    /**
     * 个人中心 账单 支付的微信
     *
     * @param book_id
     */
    fun requestUserReserveWechat(book_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                requestUserReserveWechatApiCall(401, book_id)
            }

            if (result.isSuccess) {
                // The WeChat order payload is handed on unchanged for the observer of
                // mWechatEvent.
                mWechatEvent.value = result.data
                LogUtils.i(
                    YuDingBillsDetailsViewModel::class.simpleName,
                    "requestUserReserveWechat=成功"
                )
            } else {
                showToastLong(result.msg)
                LogUtils.i(
                    YuDingBillsDetailsViewModel::class.simpleName,
                    "requestUserReserveWechat=" + result.msg
                )
            }
            // Reached on both branches, so the dialog closes on success and on failure alike.
            dismissLoadingDialog()
        }
    }
}
