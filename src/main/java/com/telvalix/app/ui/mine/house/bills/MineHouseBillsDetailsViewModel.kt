/*
 * Drives a bill details screen: it loads one bill's details and starts payment for it, handing
 * results to the view through one-shot events. Every network call goes through requestApi, which
 * runs it on the IO dispatcher, turns thrown errors into a failed result and reacts to 401 and 302
 * codes. Payment starts with requestUserSettingSwitchingPayment, which either hands off to cloud
 * payment through PayApiUtils or requests an Ali or WeChat order and posts its data to mAliEvent
 * or mWechatEvent. Each request shows the loading dialog first and dismisses it once its result is
 * handled.
 */
package com.telvalix.app.ui.mine.house.bills

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.bill.UserBillApiImpl
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo
import com.telvalix.app.net.api.user.pay.PayApiUtils
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *账单详情
 */
class MineHouseBillsDetailsViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Created on the first requestCloudPay call and then reused, so its callback is registered
     * only once.
     */
    var mPayApiUtils: PayApiUtils? = null

    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    //账单详情
    val mBillDetailVoEvent: SingleLiveEvent<BillDetailVo> = SingleLiveEvent()
    /**
     * Carries the WeChat order data returned by requestUserBillWechat to the view.
     */
    val mWechatEvent: SingleLiveEvent<PayWeChatVo> = SingleLiveEvent()
    /**
     * Carries the Ali order data returned by requestUserBillAli to the view.
     */
    val mAliEvent: SingleLiveEvent<PayAliVo> = SingleLiveEvent()
    //支付成功的标识
    var mPaymentSuccess: SingleLiveEvent<Boolean> = SingleLiveEvent()

    //在IO线程发起接口请求：登录失效时取消，302时清空缓存，异常时返回失败结果
    private suspend inline fun <T> requestApi(crossinline call: suspend () -> ResponseResult<T>): ResponseResult<T> {
        val codeAuthInvalid = 401
        return withContext(Dispatchers.IO) {
            // A thrown error is not passed on; it becomes a result with code 1 so callers only
            // branch on the result.
            val result = try {
                call()
            } catch (e: Throwable) {
                val apiException = ExceptionEngine.handleException(e)
                // Message choice: if the device has no network, a connectivity message is used;
                // otherwise the engine's message; if that is null, a generic retry message.
                val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else if (apiException.msg != null) {
                    apiException.msg
                } else {
                    "当前网络较差，请稍后重试..."
                }
                return@withContext ResponseResult<T>(1, msg)
            }
            if (result.code == codeAuthInvalid) {
                // On 401 this cancels the scope, so withContext throws CancellationException and
                // the caller's remaining steps do not run; the loading dialog is dismissed first.
                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                // A 302 code clears the cached data but still returns the result to the caller
                // unchanged.
                CacheData.clear()
            }
            result
        }
    }

    //请求账单详情
    fun requestBillDetail(b_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = requestApi {
                UserBillApiImpl.requestBillDetail(b_id)
            }
            if (result.isSuccess()) {
                // A success with null data leaves the event unset, yet the success is still logged
                // and the dialog dismissed.
                result.data?.let {
                    mBillDetailVoEvent.value = it
                }
                LogUtils.i("MineHouseBillsDetailsViewModel", "requestBillDetail=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("MineHouseBillsDetailsViewModel", "requestBillDetail=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

    fun requestUserSettingSwitchingPayment(book_id: String?, paymentType: ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes) {
        // This dialog is shown outside the coroutine; on the Ali and WeChat paths it is dismissed
        // by the request those methods make.
        showLoadingDialog()

        viewModelScope.launch {
            val result = requestApi {
                UserSettingApiImpl.requestUserSettingSwitchingPayment()
            }

            // A failed or empty settings response falls through to the direct payment path rather
            // than stopping.
            if (result.isSuccess() && result.data != null) {
                val switchingPaymentVo = result.data!!
                if (switchingPaymentVo.isOpen) {//开启云端支付
                    //发起云端支付流程
                    requestCloudPay(book_id, paymentType)
                    // Returns so the cloud flow and a direct Ali or WeChat request are never both
                    // started.
                    return@launch
                }
            }
            // Only Ali and WeChat are handled here; any other payment type makes no request.
            if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.Ali) {
                requestUserBillAli(book_id)
            } else if (paymentType == ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes.WeChat) {
                requestUserBillWechat(book_id)
            }
        }
    }

    fun requestCloudPay(book_id: String?, paymentType: ItemMineHouseBillsDetailsPaymentChannel.PaymentTypes) {
        if (mPayApiUtils == null) {
            mPayApiUtils = PayApiUtils(this, object : PayApiUtils.RequestCallback {
                override fun call(isPaymentSuccess: Boolean, msg: String?) {
                    // The callback sets mPaymentSuccess only on success; a failure shows the
                    // message as a toast and posts nothing.
                    if (isPaymentSuccess == true) {
                        mPaymentSuccess.value = true
                    } else {
                        showToastLong(msg)
                    }
                }
            })
        }
        mPayApiUtils?.requestCloudPay(book_id, paymentType)
    }

    fun requestUserBillAli(book_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = requestApi {
                UserBillApiImpl.requestUserBillAli(book_id)
            }
            if (result.isSuccess()) {
                // The data is posted as received, so observers may get null when a success carries
                // no body.
                mAliEvent.value = result.data
                LogUtils.i("MineHouseBillsDetailsViewModel", "requestUserBillAli=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("MineHouseBillsDetailsViewModel", "requestUserBillAli=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

    fun requestUserBillWechat(book_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = requestApi {
                UserBillApiImpl.requestUserBillWechat(book_id)
            }
            if (result.isSuccess()) {
                // Like the Ali path, the WeChat data is posted as is, including null.
                mWechatEvent.value = result.data
                LogUtils.i("MineHouseBillsDetailsViewModel", "requestUserBillWechat=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("MineHouseBillsDetailsViewModel", "requestUserBillWechat=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

}
