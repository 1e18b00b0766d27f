/*
 * Loads the user's work orders page by page into items, doing the network call off the main
 * thread. startPage, isResetData and refreshComplete come from BaseHjViewModel, and the activity
 * sets the page through resetStartPage or incStartPage before calling requestUserWorkOrderIndex.
 * Exceptions become a failed ResponseResult, and a 401 stops the list update. The refresh state is
 * worked out from the current page and the total the server reports.
 */
package com.telvalix.app.ui.mine.msg.work_order.history

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.work_order.UserWorkOrderApiImpl
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderDataVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorkOrderHistoryMsgViewModel(application: Application) : BaseHjViewModel(application) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 获取用户工单列表
     */
    fun requestUserWorkOrderIndex() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response: ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>> = try {
                    UserWorkOrderApiImpl.requestUserWorkOrderIndex(startPage, "1")
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Exceptions become a failed result with code 1 and a message for the user.
                    // The network-unavailable text is used whenever the device is offline.
                    return@withContext ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>>(1, msg)
                }
                // 401: login no longer valid, 302: cached user data must be dropped
                if (response.code == 401) {
                    // Cancelling here makes withContext end with a CancellationException, so the
                    // list update below does not run; the dialog and refresh state end here first.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(startPage, 0))
                    }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 clears cached data but still returns the response, so the normal
                    // success or failure handling below still runs.
                    CacheData.clear()
                }
                response
            }
            var totalPage = 0
            if (result.isSuccess) {
                if (isResetData) {
                    items.clear()
                }
                // Missing page info gives a total of 0, the same value getCompleteValue receives
                // on the failure path.
                totalPage = result.data?.page?.total ?: 0
                result.data?.list?.forEach {
                    items.add(ItemWorkHistoryOrderMsg(it))
                }
                LogUtils.i("WorkOrderMsgViewModel", "requestUserWorkOrderIndex=成功")
            } else {
                if (!isResetData) {
                    // When the request was not a reset, the page counter steps back by one so the
                    // next load-more asks for the same page again; for example, a failed page 3
                    // leaves startPage at 2.
                    startPage--
                }
                LogUtils.i("WorkOrderMsgViewModel", "requestUserWorkOrderIndex=${result.msg}")
            }
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, totalPage))
        }
    }
}
