/*
 * Loads the signed-in user's work-order list one page at a time into an observable list that the
 * screen binds to. The API call runs on the IO dispatcher. Any thrown error becomes a failed
 * result whose message depends on whether the network is reachable. Back on the caller's
 * dispatcher, the result either replaces or extends the items, and a failed load-more rolls the
 * page counter back. Both outcomes then close the loading dialog and publish refreshComplete. The
 * page state (startPage, isResetData) and refreshComplete come from BaseHjViewModel and must be
 * set before this is called.
 */
package com.telvalix.app.ui.mine.msg.work_order.main

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.work_order.UserWorkOrderApiImpl
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderDataVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 我的工单
 *
 */
class WorkOrderMsgViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Holds one ItemWorkOrderMsg per returned row, in server order; it is only cleared by a reset
     * load.
     */
    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()
    val isShowCreate: ObservableBoolean = ObservableBoolean(false)

    //个人工单列表

    fun requestUserWorkOrderIndex() {
        viewModelScope.launch {
            val result: ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>> =
                withContext(Dispatchers.IO) {
                    val responseCallResult: ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>> =
                        try {
                            UserWorkOrderApiImpl.requestUserWorkOrderIndex(startPage, "0")
                                .apply {
                                    // On 401, the dialog and refresh state are settled on Main
                                    // with a total of 0. Then the withContext scope is cancelled,
                                    // so withContext throws CancellationException and none of the
                                    // handling below runs.
                                    when (code) {
                                        401 -> {
                                            //需要登录
                                            withContext(Dispatchers.Main) {
                                                dismissLoadingDialog()
                                                refreshComplete.set(getCompleteValue(startPage, 0))
                                            }
                                            cancel()
                                        }
                                        // A 302 clears the cached data, but the result still goes
                                        // on to the normal success or failure handling.
                                        302 -> {
                                            LogUtils.i("apiCall", "302")
                                            CacheData.clear()
                                        }
                                        else -> {
                                        }
                                    }
                                }
                        } catch (e: Throwable) {
                            val apiException: ApiException = ExceptionEngine.handleException(e)
                            // With no network the fixed offline text is used. Otherwise the
                            // message from ExceptionEngine is used, or the "poor network" fallback
                            // when that message is null.
                            val errMsg: String =
                                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)
                                ) {
                                    "网络异常,请求检查你的网络设置"
                                } else {
                                    if (apiException.msg != null) apiException.msg else {
                                        "当前网络较差，请稍后重试..."
                                    }
                                }
                            // The caught error is wrapped as a result with code 1 and the chosen
                            // message, so the code after withContext sees an ordinary response.
                            ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>>(
                                1, errMsg
                            )
                        }
                    return@withContext responseCallResult
                }
            // This stays 0 on failure, so getCompleteValue receives a total of 0 in that case.
            var total = 0
            if (result.isSuccess) {
                // A reset load (refresh) drops the old rows first; a load-more keeps them and
                // appends the new page.
                if (isResetData) {
                    items.clear()
                }
                // A missing data or page object gives 0; for example, page.total = 25 is passed
                // straight to getCompleteValue.
                total = result.data?.page?.total ?: 0
                result.data?.list?.forEach {
                    items.add(ItemWorkOrderMsg(this@WorkOrderMsgViewModel, it))
                }

                LogUtils.i("WorkOrderMsgViewModel", "requestUserWorkOrderIndex=成功")
            } else {
                // When a load-more fails, the page number is stepped back. For example, if loading
                // page 3 fails, startPage returns to 2 and matches the last page that actually
                // loaded.
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i("WorkOrderMsgViewModel", "requestUserWorkOrderIndex=" + result.msg)
            }
            // This runs after both success and failure, so the dialog and the pull-to-refresh
            // state are always released.
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }


    }
}
