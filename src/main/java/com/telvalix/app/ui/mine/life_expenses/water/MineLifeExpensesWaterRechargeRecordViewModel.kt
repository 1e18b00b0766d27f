/*
 * Loads one page of water meter recharge history for the current hardware device and turns each
 * returned record into a row in items. The request runs on the IO dispatcher, and any thrown error
 * becomes an ordinary failed result with a user message. A 401 ends the refresh state and cancels
 * the load; a 302 clears cached data and still returns the result. Afterwards the coroutine sets
 * the refresh completion from startPage and the record total, then dismisses the loading dialog.
 */
package com.telvalix.app.ui.mine.life_expenses.water

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.water.UserHardwareWaterApiImpl
import com.telvalix.app.net.api.user.hardware.water.vo.WagerRechargeHistoryListVo
import com.telvalix.app.ui.mine.life_expenses.water.item.ItemMineLifeExpensesWaterRechargeRecord
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineLifeExpensesWaterRechargeRecordViewModel(application: Application) : BaseHjViewModel(application) {

    val TAG: String = "MineLifeExpensesWaterRechargeRecordViewModel"

    /**
     * Rows bound to the list; appended page by page and cleared only when the first page succeeds.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()


    /**
     * Reads startPage when the request is built, so the page to load must be set before calling.
     */
    fun requestEventRecordEleMeterRechargeRecord() {
        viewModelScope.launch {
            // Produces either the server's result or a synthesized failure, never an exception.
            val responseResult = withContext(Dispatchers.IO) {
                val result: ResponseResult<WagerRechargeHistoryListVo>
                try {
                    // The device id is sent as a single-element JSON array string, for example
                    // ["A1"] for a deviceId of "A1".
                    result = UserHardwareWaterApiImpl.requestWaterMeterRechargeRecord(
                        startPage,
                        Gson().toJson(mutableListOf(HardwareGlobal.deviceId)).toString(),
                        HardwareGlobal.provider
                    )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // With no connection, a fixed message is used; otherwise the converted
                    // exception's message is used, or a fixed fallback when that is null.
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else {
                        apiException.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    // Code 1 and the message are returned as a normal result, so the failure
                    // branch below handles errors.
                    return@withContext ResponseResult<WagerRechargeHistoryListVo>(1, msg)
                }
                // 401: auth invalid, cancel the call; 302: clear cached data
                if (result.code == 401) {
                    // This cancels the withContext scope, so withContext throws
                    // CancellationException and the list steps below are skipped for a 401; the
                    // refresh state and dialog are ended here first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(startPage, 0))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            // Stays 0 when the call fails or returns no data, and that 0 is what getCompleteValue
            // receives.
            var total = 0
            if (responseResult.isSuccess) {
                val data = responseResult.data
                // A null data payload leaves items and total untouched.
                data?.apply {
                    total = data.total
                    // Old rows are replaced whenever the first page returns successfully, even
                    // when it holds no records.
                    if (startPage == START_PAGE) items.clear()
                    data.records?.let { voList ->
                        if (voList.isNotEmpty()) {
                            voList.forEach { vo ->
                                items.add(ItemMineLifeExpensesWaterRechargeRecord(vo))
                            }

                        }
                    }
                }
                LogUtils.i(TAG, "requestEventRecordEleMeterRechargeRecord=" + responseResult.msg)
            } else {
                // Unless isResetData is set, a failed page moves the counter back by one; for
                // example, a failed page 3 leaves startPage at 2.
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i(TAG, "requestEventRecordEleMeterRechargeRecord=" + responseResult.msg)
            }
            // Runs on the main thread for both outcomes.
            refreshComplete.set(getCompleteValue(startPage, total))
            dismissLoadingDialog()
        }
    }
}
