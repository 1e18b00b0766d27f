/*
 * Loads one page of electric meter records and turns each device into a list row in items.
 * requestElectricMeterListing makes the network call on the IO dispatcher and turns any thrown
 * error into a failed ResponseResult. Back on the launching scope it fills items and adjusts the
 * inherited paging state. Each path ends by setting refreshComplete and dismissing the loading
 * dialog.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.electric.UserHardwareElectricApiImpl
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterListingVo
import com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerOff
import com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerUps
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineLifeExpensesElectricRecordViewModel(
    application: Application
) : BaseHjViewModel(application) {

    private val TAG = "MineLifeExpensesElectricRecordViewModel"

    /**
     * Holds power-ups and power-off rows mixed in server order. It is cleared only when a
     * non-empty first page arrives, so later pages append to it.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    fun requestElectricMeterListing() {
        viewModelScope.launch {
            // Stays 0 unless a successful response carries data, so failed loads report a total of
            // zero.
            var total = 0
            val responseResult: ResponseResult<ElectricMeterListingVo> = withContext(Dispatchers.IO) {
                val result = try {
                    UserHardwareElectricApiImpl.requestElectricMeterListing(
                        HardwareGlobal.provider,
                        null, null,
                        page = getStartPage(),
                        null
                    )
                } catch (e: Throwable) {
                    // Every exception becomes a code-1 result instead of propagating. Its message
                    // is chosen in order: the no-connectivity text first, then the engine's
                    // message, then a generic slow-network text.
                    val exception = ExceptionEngine.handleException(e)
                    return@withContext ResponseResult<ElectricMeterListingVo>(
                        1, when {
                            !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                            null != exception.msg -> exception.msg
                            else -> "当前网络较差，请稍后重试..."
                        }
                    )
                }
                // 401: authorization invalid, stop this call's scope
                if (result.code == 401) {
                    // Cancelling makes withContext throw, so nothing below runs; refreshComplete
                    // is set and the loading dialog dismissed first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(getStartPage(), 0))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // The cache is cleared, but the 302 result still falls through and is handled
                    // like any other response.
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                val responseResultData = responseResult.data
                responseResultData?.let {
                    total = it.total
                    val responseResultDataDevices = it.devices
                    responseResultDataDevices?.let { devices ->
                        if (devices.isNotEmpty()) {
                            // A non-empty first page replaces the list. An empty page leaves the
                            // existing rows in place.
                            if (getStartPage() == START_PAGE) {
                                items.clear()
                            }
                            devices.forEach { meterListingVo ->
                                if (ElectricMeterListingVo.isPowerUps(meterListingVo)) {
                                    items.add(
                                        ItemMineLifeExpensesElectricRecordPowerUps(
                                            meterListingVo
                                        )
                                    )
                                } else {
                                    items.add(
                                        ItemMineLifeExpensesElectricRecordPowerOff(
                                            meterListingVo
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                LogUtils.i(TAG, "requestElectricMeterListing=${responseResult.msg}")
            } else {
                // On failure the page counter steps back by one unless isResetData is set. The
                // completion value below sees that rolled-back page.
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i(TAG, "requestElectricMeterListing=${responseResult.msg}")
            }

            // Runs for success and failure alike: a failed load passes total 0, and a successful
            // one passes the server's total.
            refreshComplete.set(getCompleteValue(getStartPage(), total))
            dismissLoadingDialog()
        }
    }

}
