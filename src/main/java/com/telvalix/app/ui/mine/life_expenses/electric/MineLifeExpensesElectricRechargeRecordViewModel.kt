/*
 * Loads one page of electricity-meter recharge records for the current device and turns each
 * record into a list item. The request runs on the IO dispatcher, and any thrown error becomes a
 * result with code 1 and a message chosen by network availability. Back on the launching context,
 * a successful result replaces the list on the first page or adds to it on later pages. A failed
 * result steps startPage back unless isResetData is set. Both outcomes then set refreshComplete
 * and hide the loading dialog.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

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
import com.telvalix.app.net.api.user.hardware.electric.UserHardwareElectricApiImpl
import com.telvalix.app.net.api.user.hardware.electric.vo.RechargeRecordVo
import com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRechargeRecord
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * desc: 电表充值记录
 */
class MineLifeExpensesElectricRechargeRecordViewModel(application: Application) :
    BaseHjViewModel(application) {

    val TAG = "MineLifeExpensesElectricRechargeRecordViewModel"

    /**
     * The list is kept across requests, so later pages add to the rows already loaded instead of
     * replacing them.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    /**
     * 查询缴费记录
     */
    fun requestEventRecordEleMeterRechargeRecord() {
        viewModelScope.launch {
            // 请求
            val responseResult: ResponseResult<RechargeRecordVo> = withContext(Dispatchers.IO) {
                val result: ResponseResult<RechargeRecordVo> = try {
                    // The device id is sent as a JSON array with a single element. The provider is
                    // passed alongside it.
                    UserHardwareElectricApiImpl.requestEventRecordEleMeterRechargeRecord(
                        startPage,
                        Gson().toJson(listOf(HardwareGlobal.deviceId)).toString(),
                        HardwareGlobal.provider
                    )
                } catch (e: Throwable) {
                    // Catching Throwable means a failed call returns a result instead of throwing
                    // out of the coroutine.
                    val apiException = ExceptionEngine.handleException(e)
                    // When offline, the user sees the network-settings message. Otherwise the
                    // handler's message is used, or the fallback if that message is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // This returns from the withContext block right away, so the 401 and 302
                    // checks below are skipped for a caught error.
                    return@withContext ResponseResult<RechargeRecordVo>(1, msg)
                }
                // 401: 登录失效
                if (result.code == 401) {
                    // This cancels the coroutine, so for a 401 nothing after withContext runs: no
                    // list update; refreshComplete and dismissLoadingDialog are called first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(startPage, 0))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After the cache is cleared for a 302, the result still goes through the
                    // normal success or failure handling below.
                    CacheData.clear()
                }
                result
            }
            // This stays 0 when the call fails or returns no data, and that 0 is what
            // getCompleteValue receives.
            var totalSize = 0
            // 结果
            if (responseResult.isSuccess) {
                responseResult.getData()?.let { data ->
                    totalSize = data.total
                    data.records?.let { list ->
                        if (list.isNotEmpty()) {
                            // An empty or null records list skips this block, so the current items
                            // stay as they are even on the first page.
                            if (startPage == START_PAGE) {
                                items.clear()
                            }
                            list.forEach {
                                items.add(ItemMineLifeExpensesElectricRechargeRecord(it))
                            }
                        }
                    }
                }
                LogUtils.i(TAG, "requestEventRecordEleMeterRechargeRecord=${responseResult.msg}")
            } else {
                if (!isResetData) {
                    // This undoes one page step. For example, a failed request for page 3 leaves
                    // startPage at 2.
                    startPage--
                }
                LogUtils.i(TAG, "requestEventRecordEleMeterRechargeRecord=${responseResult.msg}")
            }

            //刷新完成
            refreshComplete.set(getCompleteValue(startPage, totalSize))
            // Runs on both success and failure.
            dismissLoadingDialog()
        }


    }
}
