/*
 * Backs a cold-water meter details screen: it finds the unit's cold-water device, then loads that
 * meter's info and remaining balance, and sends recharge-fee requests, exposing results through
 * observable fields and a single-fire event. Every request runs its API call on the IO dispatcher,
 * turns any thrown error into a failed ResponseResult with a message, cancels on code 401 and
 * clears CacheData on 302. The device lookup must run first because it writes
 * HardwareGlobal.deviceId, provider and type, which the other three requests read. The lookup then
 * starts the meter-info and balance requests itself, and its loading dialog stays up until those
 * requests dismiss it.
 */
package com.telvalix.app.ui.mine.life_expenses.water

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.device.UserHardwareDeviceApiImpl
import com.telvalix.app.net.api.user.hardware.device.vo.HardwareDevicesInfo
import com.telvalix.app.net.api.user.hardware.water.UserHardwareWaterApiImpl
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterAmountWithFessVo
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterInfoVo
import com.telvalix.app.net.api.user.hardware.water.vo.WeterRechargeFeesVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineLifeExpensesWaterColdDetailsViewModel(application: Application) : BaseHjViewModel(application) {
    val TAG = "MineLifeExpensesWaterHeatDetailsViewModel"
    /**
     * Fired with result.data on each successful recharge request, even when that data is null.
     */
    var mEventWeterRechargeFeesVo = SingleLiveEvent<WeterRechargeFeesVo>()
    /**
     * Recharge amount as entered; requestWaterMeterRechargeFees sends it unchanged, and it is null
     * until something sets it.
     */
    var valuePrice = ObservableField<String>()
    val valueScale = ObservableField<String>()
    /**
     * Remaining balance text; stays "0" until a successful balance response carries a non-null
     * left_amount.
     */
    val valueLeftAmount = ObservableField<String>("0")
    /**
     * Recharge label; once meter info loads, it is rebuilt with the meter's unit price.
     */
    val valueUnitPrice = ObservableField<String>("充值（0.00元/吨）")
    val valueTon = ObservableField<String>("额度0.00吨")
    /**
     * Last meter info from a successful response with data; stays null until then and is not
     * cleared by later failures.
     */
    var mWaterMeterInfoVo: WaterMeterInfoVo? = null

    fun requestDeviceCommonGetDevicesInfo() {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    // The unit id is read from shared global state when the IO block runs, not
                    // when the method is called.
                    val unitid = HardwareGlobal.unitId
                    UserHardwareDeviceApiImpl.requestDeviceCommonGetDevicesInfo(unitid, "water", null)
                } catch (e: Throwable) {
                    val handleException = ExceptionEngine.handleException(e)
                    // Message precedence: the no-network text comes first, then the mapped
                    // exception's message, then a generic fallback. An offline device therefore
                    // gets the network text even when the exception has its own message.
                    val msg: String =
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else if (handleException.msg != null) {
                            handleException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    // Returning from withContext here skips the 401/302 checks, so a thrown call
                    // is handled only as a failed result with code 1.
                    return@withContext ResponseResult<List<HardwareDevicesInfo>>(1, msg)
                }
                // 401: auth invalid, stop this call; 302: clear cached data
                if (response.code == 401) {
                    // cancel() cancels the withContext job, so withContext throws
                    // CancellationException instead of returning. That ends the launch quietly and
                    // skips all handling below, so the loading dialog is dismissed first. The same
                    // holds in the other requests.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After the cache is cleared the response is still returned, so a 302 goes
                    // through the normal success or failure branch below.
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                val list = result.data
                if (list != null && !list.isEmpty()) {
                    list.forEach {
                        // Each device that is both water and cold water overwrites the globals, so
                        // with several matches the last one in the list wins. With no match, the
                        // globals keep whatever they held before.
                        if (HardwareDevicesInfo.isWater(it) && HardwareDevicesInfo.isColdWater(it)) {
                            HardwareGlobal.deviceId = it.device_id
                            HardwareGlobal.provider = it.provider
                            HardwareGlobal.type = it.type
                        }
                    }

                }

                LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=${result.msg}")
                // Both follow-ups run even when no cold-water device matched. They are launched as
                // separate coroutines that run concurrently, and each reads
                // HardwareGlobal.deviceId when its IO block starts. The dialog shown above is left
                // open for them.
                requestWaterMeterInfo()
                requestWaterMeterAmountWithFees()
            } else {
                LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=${result.msg}")
                // Nothing follows a failed lookup, so the dialog opened above is closed here.
                dismissLoadingDialog()
            }
        }
    }

    /**
     * Loads meter info for the current device id. It shows no dialog of its own, so when called
     * from the device lookup it closes the one that call opened.
     */
    fun requestWaterMeterInfo() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    val deviceid = HardwareGlobal.deviceId
                    UserHardwareWaterApiImpl.requestWaterMeterInfo(deviceid)
                } catch (e: Throwable) {
                    val handleException = ExceptionEngine.handleException(e)
                    val msg: String =
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else if (handleException.msg != null) {
                            handleException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    return@withContext ResponseResult<WaterMeterInfoVo>(1, msg)
                }
                // 401: auth invalid, stop this call; 302: clear cached data
                if (response.code == 401) {
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                val genuineResult = result.data
                if (genuineResult != null) {
                    this@MineLifeExpensesWaterColdDetailsViewModel.valueScale.set(genuineResult.scale)
                    // The label text comes from WaterMeterInfoVo.valueUnitPrice. The scale, the
                    // label and the stored info change only when data is non-null; otherwise the
                    // previous values stay.
                    this@MineLifeExpensesWaterColdDetailsViewModel.valueUnitPrice.set("充值（${WaterMeterInfoVo.valueUnitPrice(genuineResult) }元/吨）")
                    this@MineLifeExpensesWaterColdDetailsViewModel.mWaterMeterInfoVo = genuineResult
                }

                LogUtils.i(TAG, "requestWaterMeterInfo=${result.msg}")
            } else {
                LogUtils.i(TAG, "requestWaterMeterInfo=${result.msg}")
            }
            // Reached on both success and failure.
            dismissLoadingDialog()
        }
    }

    /**
     * Sends the entered amount for the current device. Callers learn the outcome through
     * mEventWeterRechargeFeesVo; failures are only logged.
     */
    fun requestWaterMeterRechargeFees() {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    val decviceid = HardwareGlobal.deviceId
                    // Read inside the IO block, so the amount sent is the one present when the
                    // call starts.
                    val values = this@MineLifeExpensesWaterColdDetailsViewModel.valuePrice.get()
                    UserHardwareWaterApiImpl.requestWaterMeterRechargeFees(decviceid, values)
                } catch (e: Throwable) {
                    val handleException = ExceptionEngine.handleException(e)
                    val msg: String =
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else if (handleException.msg != null) {
                            handleException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    return@withContext ResponseResult<WeterRechargeFeesVo>(1, msg)
                }
                // 401: auth invalid, stop this call; 302: clear cached data
                if (response.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                // Set directly rather than posted, because code after withContext runs back on
                // viewModelScope's main dispatcher.
                mEventWeterRechargeFeesVo.value = result.data
                LogUtils.i(TAG, "requestWaterMeterRechargeFees=${result.msg}")
            } else {
                LogUtils.i(TAG, "requestWaterMeterRechargeFees=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Loads the remaining balance. It shows and dismisses its own dialog, so it also works when
     * called on its own, not only from the device lookup.
     */
    fun requestWaterMeterAmountWithFees() {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    val deviceid = HardwareGlobal.deviceId
                    UserHardwareWaterApiImpl.requestWaterMeterAmountWithFees(deviceid)
                } catch (e: Throwable) {
                    val handleException = ExceptionEngine.handleException(e)
                    val msg: String =
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else if (handleException.msg != null) {
                            handleException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    return@withContext ResponseResult<WaterMeterAmountWithFessVo>(1, msg)
                }
                // 401: auth invalid, stop this call; 302: clear cached data
                if (response.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                val r = result.data
                if (r != null) {
                    // A null left_amount keeps the previous text, for example the initial "0".
                    val left_amount = r.left_amount
                    if (left_amount != null) {
                        this@MineLifeExpensesWaterColdDetailsViewModel.valueLeftAmount.set(left_amount)
                    }

                }

                LogUtils.i(TAG, "requestWaterMeterAmountWithFees=${result.msg}")
            } else {
                // A failure leaves valueLeftAmount unchanged and is only logged.
                LogUtils.i(TAG, "requestWaterMeterAmountWithFees=${result.msg}")
            }
            dismissLoadingDialog()
        }

    }
}
