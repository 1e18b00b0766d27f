/*
 * Loads the user's bill payment records page by page and exposes them as an observable item list
 * for data binding. requestUserBillAll fetches on the IO dispatcher, turns thrown errors into a
 * failed result, and handles the 401 and 302 codes there. Back on the main dispatcher, it replaces
 * or appends items and adjusts the page counter. Each call ends by updating refreshComplete and
 * closing the loading dialog, and the 401 path does both itself before it cancels.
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
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 我的物业费----缴纳记录
 */
class MineHouseBillsHistoryListViewModel(application: Application) :
    BaseHjViewModel(application) {
    /**
     * Bound list of row items, with one ItemMineHouseBillsHistoryList per BillAllVo; as an
     * ObservableArrayList it notifies the bound view on every add or clear.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    fun requestUserBillAll() {
        viewModelScope.launch {
            val requestResult: ResponseResult<List<BillAllVo>?> = withContext(Dispatchers.IO) {
                //从服务器获取用户缴费记录~
                val result: ResponseResult<List<BillAllVo>?> = try {
                    // The first argument is fixed at 1, and the second is whatever startPage holds
                    // when the call runs.
                    UserBillApiImpl.requestUserBillAll(1, startPage)
                } catch (t: Throwable) {
                    // Any throwable is mapped through ExceptionEngine and returned as a
                    // ResponseResult with code 1 instead of being rethrown, so the coroutine still
                    // reaches the result handling. The message is the network warning when no
                    // network is available, otherwise the exception's msg, otherwise a generic
                    // retry text.
                    val responseThrowable: ApiException = ExceptionEngine.handleException(t)
                    return@withContext ResponseResult(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置"
                        else if (responseThrowable.msg != null) responseThrowable.msg!! else "当前网络较差，请稍后重试..."
                    )
                }
                if (result.code == 401) {
                    // A 401 cancels this scope, so withContext throws and nothing below runs; the
                    // refresh indicator and the loading dialog are ended first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(startPage, items.size))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (result.code == 302) {
                    // A 302 clears the cached data, but the result is still returned and handled
                    // like any other response.
                    LogUtils.i("apiCall", "302")
                    //清空缓存
                    CacheData.clear()
                }
                result
            }
            if (requestResult.isSuccess) {
                // Clearing only after a successful response keeps the old rows on screen when a
                // refresh fails.
                if (isResetData) {
                    items.clear()
                }
                val userBillVoListReference: List<BillAllVo>? = requestResult.data
                // Null or empty data adds nothing, so a successful reset with no data leaves the
                // list empty.
                if (userBillVoListReference != null && userBillVoListReference.isNotEmpty()) {
                    for (it in userBillVoListReference) {
                        //添加账单item
                        items.add(ItemMineHouseBillsHistoryList(it))
                    }
                }
                LogUtils.i("MineHouseBillsHistoryListViewModel", "requestUserBillAll=成功")
            } else {
                if (!isResetData) {
                    // On a failed non-reset load, startPage is lowered by one so that a later
                    // increment asks for the same page again. For example, a failed page 3 leaves
                    // startPage at 2.
                    startPage--
                }
                showToastLong(requestResult.msg)
                LogUtils.i("MineHouseBillsHistoryListViewModel", "requestUserBillAll=" + requestResult.msg)
            }
            // Runs on both outcomes after items has been updated, so it sees the final page number
            // and item count.
            refreshComplete.set(getCompleteValue(startPage, items.size))
            dismissLoadingDialog()
        }
    }
}
