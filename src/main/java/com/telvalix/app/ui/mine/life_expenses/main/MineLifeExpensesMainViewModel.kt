/*
 * Loads the data for a living-expenses screen. An app key is fetched first, then the list of
 * houses, which becomes list items; for a chosen unit, its devices are queried to set three
 * binding flags. Every network call goes through requestApi, which runs it on IO and turns thrown
 * errors into code-1 results. A 401 cancels the launching coroutine, so none of its later steps
 * run. A loading dialog is shown before the house and device requests and dismissed after them.
 * The observable fields are bound to the layout.
 */
package com.telvalix.app.ui.mine.life_expenses.main

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.contract.UserContractApiImpl
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.auth.UserHardwareAuthApiImpl
import com.telvalix.app.net.api.user.hardware.device.UserHardwareDeviceApiImpl
import com.telvalix.app.net.api.user.hardware.device.vo.HardwareDevicesInfo
import com.telvalix.app.ui.mine.life_expenses.main.item.ItemMineLifeExpensesMainHouse
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineLifeExpensesMainViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * These flags are reset at the start of requestDeviceCommonGetDevicesInfo and set only once
     * its response arrives, so reading them before that point gives false.
     */
    var isBindColdWater = false
    var isBindHotWater = false
    var isBindElectric = false
    private val TAG = "MineLifeExpensesMainViewModel"
    /**
     * These texts start at zero readings, and nothing in this class updates them.
     */
    val valueColdWaterDu = ObservableField("0度")
    val valueColdWaterYuan = ObservableField("账户余额：0元")
    val valueElectricDu = ObservableField("0度")
    val valueElectricYuan = ObservableField("账户余额：0元")
    val valueHotWaterDu = ObservableField("0度")
    val valueHotWaterYuan = ObservableField("账户余额：0元")
    val valueShowHouseList = ObservableBoolean()
    val valueHouseName = ObservableField<String>()
    /**
     * Filled by requestContractWorks with one house item per returned house, each carrying its
     * list index.
     */
    val itemHouses = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val isShowItems = ObservableBoolean(false)
    val valueItemBg = ObservableField<Drawable>()

    // 在 IO 线程执行请求：401 时取消当前作用域，302 时清除缓存，异常时返回 code 为 1 的结果
    private suspend inline fun <T> requestApi(crossinline call: suspend () -> ResponseResult<T>): ResponseResult<T> {
        val codeAuthInvalid = 401
        return withContext(Dispatchers.IO) {
            try {
                val result = call()
                if (result.code == codeAuthInvalid) {
                    // A 401 result is never returned: cancelling the withContext scope makes it
                    // throw CancellationException to the caller, so nothing after the request in
                    // the launching coroutine runs; the loading dialog is dismissed here first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            } catch (e: Throwable) {
                // The message is picked in order: with no network, a fixed network message;
                // otherwise the exception's own message; failing that, a generic retry message.
                val apiException = ExceptionEngine.handleException(e)
                val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else if (apiException.msg != null) {
                    apiException.msg
                } else {
                    "当前网络较差，请稍后重试..."
                }
                ResponseResult<T>(1, msg)
            }
        }
    }

    // 请求 基础认证app_key
    fun requestAuthBaseAppKey() {
        viewModelScope.launch {
            val responseResult = requestApi { UserHardwareAuthApiImpl.requestAuthBaseAppKey() }
            if (responseResult.isSuccess) {
                val data = responseResult.data
                HardwareGlobal.appKey = data?.app_key
                LogUtils.i(TAG, "requestAuthBaseAppKey=+成功")
            } else {
                LogUtils.i(TAG, "requestAuthBaseAppKey=+${responseResult.msg}")
            }
            // This runs after both success and failure, so the house list still loads without an
            // app key. It launches its own coroutine from this one.
            requestContractWorks()
        }
    }

    // 获取工单房屋列表
    fun requestContractWorks() {
        viewModelScope.launch {
            showLoadingDialog()
            val responseResult = requestApi { UserContractApiImpl.requestContractWorks() }
            if (responseResult.isSuccess) {
                // Null data or an empty list leaves the items unchanged and valueShowHouseList
                // untouched, because this method only ever sets that flag to true.
                responseResult.data?.let { list ->
                    if (list.isNotEmpty()) {
                        // The index is the house's position in the response; for example, the
                        // third house gets 2.
                        list.forEachIndexed { index, houseVo ->
                            itemHouses.add(ItemMineLifeExpensesMainHouse(this@MineLifeExpensesMainViewModel, houseVo!!, index))
                        }
                        valueShowHouseList.set(true)
                    }
                }
                LogUtils.i(TAG, "requestContractWorks=+成功")
            } else {
                LogUtils.i(TAG, "requestContractWorks=+${responseResult.msg}")
            }
            dismissLoadingDialog()
        }
    }

    // 设备列表
    fun requestDeviceCommonGetDevicesInfo(unit_id: String?) {
        // The flags are cleared synchronously before the launch, so every query starts from
        // all-false and only devices in the new response can set them.
        isBindColdWater = false
        isBindHotWater = false
        isBindElectric = false
        viewModelScope.launch {
            showLoadingDialog()
            val responseResult = requestApi {
                UserHardwareDeviceApiImpl.requestDeviceCommonGetDevicesInfo(
                    unit_id, null, null
                )
            }
            if (responseResult.isSuccess) {
                responseResult.data?.let {
                    if (it.isNotEmpty()) {
                        // Each device sets at most one flag, checked in the order cold water, hot
                        // water, electric. A water device that is neither cold nor hot sets none.
                        // For example, a cold-water meter plus an electric meter sets
                        // isBindColdWater and isBindElectric and leaves isBindHotWater false.
                        it.forEach { device ->
                            if (HardwareDevicesInfo.isWater(device) && HardwareDevicesInfo.isColdWater(
                                    device
                                )
                            ) {
                                isBindColdWater = true
                            } else if (HardwareDevicesInfo.isWater(device) && HardwareDevicesInfo.isHotWater(
                                    device
                                )
                            ) {
                                isBindHotWater = true
                            } else if (HardwareDevicesInfo.isElectric(device)) {
                                isBindElectric = true
                            }
                        }
                    }
                }
            }
            // This is logged on both success and failure; on failure or empty data, all three
            // flags stay false.
            LogUtils.i(TAG, "requestDeviceCommonGetDevicesInfo=" + responseResult.msg)
            dismissLoadingDialog()
        }
    }
}
