/*
 * Backs an electricity-meter screen through data-bound fields: it finds the unit's electric
 * device, loads that meter's readings, and asks for recharge fees on the amount the view writes
 * into valuePrice. requestDeviceCommonGetDevicesInfo must run first, because it stores deviceId,
 * provider and type in the shared HardwareGlobal state that both later requests read. The loading
 * dialog it opens is closed by requestElectricMeterInfo on success, or by itself on failure.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.device.UserHardwareDeviceApiImpl
import com.telvalix.app.net.api.user.hardware.electric.UserHardwareElectricApiImpl
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterInfoVo
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricRechargeFeesVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.launch

class MineLifeExpensesElectricDetailsViewModel(application: Application) :
    BaseHjViewModel(application) {
    var TAG: String = "MineLifeExpensesElectricDetailsViewModel"
    var valuePrice: ObservableField<String> = ObservableField()
    val valueScale = ObservableField<String>()
    val valueRemainingPower = ObservableField<String>()
    /**
     * Placeholder text that stays until a meter response with data replaces it with the derived
     * unit price.
     */
    val valueUnitPrice = ObservableField<String>("充值（0.00元/度）")
    val valueDu = ObservableField<String>("额度0.00度")
    var mElectricMeterInfoVo: ElectricMeterInfoVo? = null
    /**
     * Posted only when the fee request succeeds, and responseBody.data is passed on as is, so
     * observers may receive null.
     */
    var mEventElectricRechargeFeesVo = SingleLiveEvent<ElectricRechargeFeesVo>()


    fun requestDeviceCommonGetDevicesInfo() {
        viewModelScope.launch {
            showLoadingDialog()
            val responseBody = apiCall {
                UserHardwareDeviceApiImpl.requestDeviceCommonGetDevicesInfo(
                    HardwareGlobal.unitId, "electric", null
                )
            }
            if (responseBody.isSuccess) {
                val data = responseBody.data
                if (data != null && data.isNotEmpty()) {
                    // The loop never breaks, so if several entries have type "electric" the last
                    // one's values stay in HardwareGlobal; with none, the earlier deviceId is
                    // kept.
                    for (info in data) {
                        if (info.type == "electric") {
                            HardwareGlobal.deviceId = info.device_id
                            HardwareGlobal.provider = info.provider
                            HardwareGlobal.type = info.type
                        }
                    }
                }
                LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=${responseBody.msg}")
                // the meter info request closes the loading dialog
                requestElectricMeterInfo()
            } else {
                LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=${responseBody.msg}")
                dismissLoadingDialog()
            }
        }
    }

    /**
     * 请求电表的数据
     */
    fun requestElectricMeterInfo() {
        viewModelScope.launch {
            val responseBody = apiCall {
                UserHardwareElectricApiImpl.requestElectricMeterInfo(HardwareGlobal.deviceId)
            }
            if (responseBody.isSuccess) {
                val vo = responseBody.data
                if (vo != null) {
                    valueRemainingPower.set(vo.remaining_power)
                    valueUnitPrice.set("充值（${ElectricMeterInfoVo.valueUnitPrice(vo)}元/度）")
                    // Set only when data is present, so a failed or empty refresh leaves the
                    // previous record and field values in place.
                    mElectricMeterInfoVo = vo
                }
                LogUtils.i(TAG, "requestElectricMeterInfo=${responseBody.msg}")
            } else {
                LogUtils.i(TAG, "requestElectricMeterInfo=${responseBody.msg}")
            }
            // Runs on both branches; when called directly rather than from the device lookup, no
            // dialog was shown by this method.
            dismissLoadingDialog()
        }
    }

    /**
     * 请求电表充值费用
     */
    fun requestWaterMeterRechargeFees() {
        viewModelScope.launch {
            showLoadingDialog()
            val responseBody = apiCall {
                // The amount is read from valuePrice at call time and is null if the view never
                // set it.
                UserHardwareElectricApiImpl.requestElectricMeterRechargeFees(
                    HardwareGlobal.deviceId, valuePrice.get()
                )
            }
            if (responseBody.isSuccess) {
                mEventElectricRechargeFeesVo.value = responseBody.data
                LogUtils.i(TAG, "requestWaterMeterRechargeFees=${responseBody.msg}")
            } else {
                LogUtils.i(TAG, "requestWaterMeterRechargeFees=${responseBody.msg}")
            }
            dismissLoadingDialog()
        }
    }

}
