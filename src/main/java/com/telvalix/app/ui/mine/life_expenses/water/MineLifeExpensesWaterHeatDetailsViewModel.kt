/*
 * Loads a hot-water meter's details for a screen through data-bound observable fields.
 * requestDeviceCommonGetDevicesInfo lists the unit's water devices and stores the matching
 * hot-water device in the shared HardwareGlobal. It then starts requestWaterMeterInfo and
 * requestWaterMeterAmountWithFees, which both read that stored device id. Every request goes
 * through requestApi, which runs it on the IO dispatcher and turns thrown errors into a failed
 * result.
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
import com.telvalix.app.net.api.user.hardware.water.vo.WaterMeterInfoVo
import com.telvalix.app.net.api.user.hardware.water.vo.WeterRechargeFeesVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineLifeExpensesWaterHeatDetailsViewModel(application: Application) :
    BaseHjViewModel(application) {

    val TAG = "MineLifeExpensesWaterHeatDetailsViewModel"

    /**
     * These fields are bound to the screen; the defaults show until the meter requests fill them
     * in.
     */
    var valuePrice = ObservableField<String>()
    val valueScale = ObservableField<String>()
    val valueLeftAmount = ObservableField<String>("0")
    val valueUnitPrice = ObservableField<String>("充值（0.00元/吨）")
    val valueTon = ObservableField<String>("额度0.00吨")

    /**
     * Holds the last meter info that loaded successfully; it stays null until then, and a failed
     * reload keeps the older value.
     */
    var mWaterMeterInfoVo: WaterMeterInfoVo? = null

    var mEventWeterRechargeFeesVo: SingleLiveEvent<WeterRechargeFeesVo> = SingleLiveEvent()

    // Runs the request on IO; any failure becomes a code-1 result with a readable message
    private suspend fun <T> requestApi(
        codeAuthInvalid: Int = 401,
        call: suspend CoroutineScope.() -> ResponseResult<T>
    ): ResponseResult<T> = withContext(Dispatchers.IO) {
        // On an exception the catch returns straight from withContext, so the 401 and 302 checks
        // below only see results the server actually sent.
        val result = try {
            call()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            // Connectivity is checked first, so an offline device always gets the fixed network
            // message, even when the exception carries its own text.
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "网络异常,请求检查你的网络设置"
            } else {
                apiException.msg ?: "当前网络较差，请稍后重试..."
            }
            return@withContext ResponseResult<T>(1, msg)
        }
        if (result.code == codeAuthInvalid) {
            // Cancelling here makes withContext throw CancellationException, so the rest of the
            // calling coroutine does not run; the loading dialog is dismissed first.
            withContext(Dispatchers.Main) { dismissLoadingDialog() }
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        result
    }

    //设备通用：获取设备信息
    fun requestDeviceCommonGetDevicesInfo() {
        viewModelScope.launch {
            showLoadingDialog()
            val result =
                requestApi {
                    UserHardwareDeviceApiImpl.requestDeviceCommonGetDevicesInfo(
                        HardwareGlobal.unitId, "water", null
                    )
                }
            when (result.isSuccess) {
                true -> {
                    result.data?.let {
                        // The loop never breaks, so if several devices match, the last one wins.
                        // If none match, HardwareGlobal keeps whatever ids it held before.
                        it.forEach { info ->
                            if (HardwareDevicesInfo.isWater(info) && HardwareDevicesInfo.isHotWater(info)) {
                                HardwareGlobal.deviceId = info.device_id
                                HardwareGlobal.provider = info.provider
                                HardwareGlobal.type = info.type
                            }
                        }
                    }
                    LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=${result.msg}")
                    // Both requests start only after the globals are set, because they read
                    // HardwareGlobal.deviceId. They run as separate coroutines, so either may
                    // finish first.
                    requestWaterMeterInfo()
                    requestWaterMeterAmountWithFees()
                }
                else -> {
                    LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=${result.msg}")
                    // Only the failure branch dismisses the dialog here; on success the two
                    // follow-up requests dismiss it.
                    dismissLoadingDialog()
                }
            }
        }
    }

    /**
     * Doesn't show the loading dialog itself, but dismisses it whether the request succeeds or
     * fails.
     */
    fun requestWaterMeterInfo() {
        viewModelScope.launch {
            val result =
                requestApi {
                    UserHardwareWaterApiImpl.requestWaterMeterInfo(
                        HardwareGlobal.deviceId
                    )
                }
            when (result.isSuccess) {
                true -> {
                    result.data?.let {
                        valueScale.set(it.scale)
                        valueUnitPrice.set("充值（${WaterMeterInfoVo.valueUnitPrice(it)}元/吨)")
                        mWaterMeterInfoVo = it
                    }
                    LogUtils.i(TAG, "requestWaterMeterInfo=${result.msg}")
                }
                else -> {
                    LogUtils.i(TAG, "requestWaterMeterInfo=${result.msg}")
                }
            }
            dismissLoadingDialog()
        }
    }

    fun requestWaterMeterAmountWithFees() {
        viewModelScope.launch {
            showLoadingDialog()
            val result =
                requestApi {
                    UserHardwareWaterApiImpl.requestWaterMeterAmountWithFees(
                        HardwareGlobal.deviceId
                    )
                }
            when (result.isSuccess) {
                true -> {
                    result.data?.let {
                        // A null left_amount leaves the previous value on screen, which is "0" at
                        // first.
                        if (it.left_amount != null) {
                            valueLeftAmount.set(it.left_amount)
                        }
                    }
                    LogUtils.i(TAG, "requestWaterMeterAmountWithFees=${result.msg}")
                }
                else -> {
                    LogUtils.i(TAG, "requestWaterMeterAmountWithFees=${result.msg}")
                }
            }
            // Runs after both branches, so the dialog closes whether the request succeeded or
            // failed.
            dismissLoadingDialog()
        }
    }

}
