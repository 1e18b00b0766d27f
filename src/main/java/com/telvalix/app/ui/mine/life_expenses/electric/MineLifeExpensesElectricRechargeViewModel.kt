/*
 * Backs an electricity recharge screen: it holds the entered amount and the selected payment
 * method, and starts a payment when the UI asks. requestUserSettingSwitchingPayment first reads a
 * user setting; if its isOpen flag is true, the payment goes to PayElectricityApiUtils, and
 * otherwise to an Ali or WeChat order request. Every network call goes through requestApi, which
 * runs it on the IO dispatcher. Results reach the UI through the ObservableField and
 * SingleLiveEvent fields.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.vo.toFenRmb
import com.telvalix.app.net.api.user.pay.PayElectricityApiUtils
import com.telvalix.app.net.api.user.payment.UserPaymentApiImpl
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineLifeExpensesElectricRechargeViewModel(application: Application) :
    BaseHjViewModel(application) {
    private val TAG = "MineLifeExpensesElectricRechargeViewModel"

    /**
     * Amount bound to the input field; it is read with get() only when a request is built, so it
     * may still be null then, and it is passed through toFenRmb together with the unit price.
     */
    var valuePrice = ObservableField<String>()

    /**
     * Receives the data of a successful WeChat order response; mAliEvent does the same for Ali.
     */
    val mWechatEvent = SingleLiveEvent<PayWeChatVo>()
    val mAliEvent = SingleLiveEvent<PayAliVo>()

    var paymentTypes = PaymentTypes.Ali

    /**
     * Set to true only by the PayElectricityApiUtils callback, and never for the Ali or WeChat
     * routes.
     */
    var mPaymentSuccess = SingleLiveEvent<Boolean>()

    /**
     * Ali starts with the highlighted background and WeChat with none, which matches the default
     * paymentTypes of Ali.
     */
    val valueAliBg = ObservableField<Drawable>(UIHelper.getDrawable(R.drawable.shape_bg_fillet_12_h))
    val valueWeChatBg = ObservableField<Drawable>()

    /**
     * Created on the first cloud payment and reused afterwards, so the callback registered then
     * stays in use.
     */
    var mPayApiUtils: PayElectricityApiUtils? = null

    /**
     * Runs the request on the IO dispatcher; a 401 cancels the scope, a 302 clears the cache,
     * and any thrown error is turned into a failed result with a readable message.
     */
    private suspend fun <T> requestApi(call: suspend () -> ResponseResult<T>): ResponseResult<T> {
        val codeAuthInvalid = 401
        return withContext(Dispatchers.IO) {
            val result = try {
                call()
            } catch (e: Throwable) {
                // Picks the message in order: no network, then the message from ExceptionEngine,
                // then a generic retry text.
                val apiException = ExceptionEngine.handleException(e)
                val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else if (apiException.msg != null) {
                    apiException.msg
                } else {
                    "当前网络较差，请稍后重试..."
                }
                // Code 1 turns a thrown error into an ordinary failed result, so callers only
                // check isSuccess and never catch.
                return@withContext ResponseResult<T>(1, msg)
            }
            if (result.code == codeAuthInvalid) {
                // Dismissing the dialog touches the UI, so it switches to Main; cancel() then
                // cancels this block's coroutine, and the caller does not go on with the 401
                // result.
                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                CacheData.clear()
            }
            result
        }
    }

    fun requestUserSettingSwitchingPayment(
        unit_price: String?,
        unit_id: String?,
        paymentType: PaymentTypes
    ) {
        // Ali and WeChat requests show the loading dialog again and dismiss it when they finish.
        showLoadingDialog()
        viewModelScope.launch {
            val mResponseResult = requestApi {
                UserSettingApiImpl.requestUserSettingSwitchingPayment()
            }
            // The cloud route is used only when the request succeeded and isOpen is exactly true;
            // a failure or a null data falls through to the direct routes.
            if (mResponseResult.isSuccess && mResponseResult.data?.isOpen == true) {
                requestCloudPay(unit_price, unit_id, paymentType)
                return@launch
            }

            // With the two enum values, every paymentType reaches one of these branches.
            if (paymentType == PaymentTypes.Ali) {
                requestUserPaymentAli(unit_price, unit_id)
            } else if (paymentType == PaymentTypes.WeChat) {
                requestUserPaymentWeChat(unit_price, unit_id)
            }
        }
    }

    fun requestCloudPay(
        unit_price: String?,
        unit_id: String?,
        paymentType: PaymentTypes
    ) {
        if (mPayApiUtils == null) {
            mPayApiUtils = PayElectricityApiUtils(this, object : PayElectricityApiUtils.RequestCallback {
                override fun call(isPaymentSuccess: Boolean, msg: String?) {
                    // On failure, the message from PayElectricityApiUtils is shown as a long
                    // toast.
                    if (isPaymentSuccess) {
                        mPaymentSuccess.value = true
                    } else {
                        showToastLong(msg)
                    }
                }
            })
        }
        mPayApiUtils?.requestCloudPay(toFenRmb(valuePrice.get()), toFenRmb(unit_price), unit_id, paymentType)
    }

    fun requestUserPaymentAli(unit_price: String?, unit_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val mResponseResult = requestApi {
                UserPaymentApiImpl.requestUserPaymentAli(
                    toFenRmb(valuePrice.get()),
                    toFenRmb(unit_price),
                    unit_id,
                )
            }
            // On success, order data goes to mAliEvent; on failure, the message is shown. In both
            // cases the dialog is dismissed afterwards.
            if (mResponseResult.isSuccess) {
                mAliEvent.value = mResponseResult.data
                LogUtils.i(TAG, "requestUserPaymentAli=成功")
            } else {
                showToastLong(mResponseResult.msg)
                LogUtils.i(TAG, "requestUserPaymentAli=" + mResponseResult.msg)
            }
            dismissLoadingDialog()
        }
    }

    fun requestUserPaymentWeChat(unit_price: String?, unit_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val mResponseResult = requestApi {
                UserPaymentApiImpl.requestUserPaymentWeChat(
                    toFenRmb(valuePrice.get()),
                    toFenRmb(unit_price),
                    unit_id,
                )
            }
            if (mResponseResult.isSuccess) {
                mWechatEvent.value = mResponseResult.data
                LogUtils.i(TAG, "requestUserPaymentWeChat=成功");
            } else {
                showToastLong(mResponseResult.msg)
                LogUtils.i(TAG, "requestUserPaymentWeChat=" + mResponseResult.msg);
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Chooses the request route in requestUserSettingSwitchingPayment and is passed through to
     * requestCloudPay.
     */
    enum class PaymentTypes {
        Ali, WeChat;
    }
}
