/*
 * Loads the user's bill records and turns each one into a row in items. requestUserBillAll runs
 * the request on Dispatchers.IO and turns any thrown error into a failed ResponseResult; the rest
 * of the work runs back in viewModelScope. It relies on paging state from the base view model:
 * isResetData decides whether the list is cleared first, and startPage is the page requested. Each
 * call that finishes updates refreshComplete and dismisses the loading dialog.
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
import com.telvalix.app.net.api.user.bill.vo.BillAllVo
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsPaymentList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 功能模块：MineHouseBillsPaymentListViewModel
 */
class MineHouseBillsPaymentListViewModel(application: Application) : BaseHjViewModel(application) {
    /**
     * Bound list of rows, cleared on a reset and appended to on load-more, with one row per bill
     * record.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /*获取用户账单记录*/
    fun requestUserBillAll() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserBillApiImpl.requestUserBillAll(0, startPage)
                } catch (e: Throwable) {
                    /*请求异常时转换为失败结果*/
                    val apiException = ExceptionEngine.handleException(e)
                    // When the device is offline, the network-settings message is shown whatever
                    // the exception says; otherwise the engine's message is used, with a generic
                    // retry hint when that message is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Returned in place of a response, so the parsing below still runs and the
                    // toast, refresh state and loading dialog are still handled.
                    return@withContext ResponseResult<List<BillAllVo>>(1, msg)
                }
                // cancel() cancels this withContext scope, so withContext throws
                // CancellationException and none of the steps below run for a 401, so the loading
                // dialog is dismissed first.
                if (response.code == 401) {
                    /*登录失效*/
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 clears cached data, but the response is still returned and parsed
                    // below.
                    CacheData.clear()
                }
                response
            }
            /*解析接口*/
            if (result.isSuccess) {
                /*清空列表*/
                if (isResetData) {
                    items.clear()
                }
                result.data?.let {
                    if (it.isNotEmpty()) {
                        for (house in it) {
                            /*生成 item*/
                            val itemView = ItemMineHouseBillsPaymentList(house)
                            items.add(itemView)
                        }
                    }
                }
                LogUtils.i("MineHouseBillsPaymentListViewModel", "requestUserBillAll=成功")
            } else {
                /*提示*/
                if (!isResetData) {
                    // Only a failed load-more steps the page back; for example, a failed request
                    // for page 3 leaves startPage at 2, while a reset keeps its page.
                    startPage--
                }
                showToastLong(result.msg)
                LogUtils.i("MineHouseBillsPaymentListViewModel", "requestUserBillAll=${result.msg}")
            }
            /*刷新状态恢复*/
            refreshComplete.set(getCompleteValue(startPage, items.size))
            /*取消加载框*/
            dismissLoadingDialog()
        }
    }
}
