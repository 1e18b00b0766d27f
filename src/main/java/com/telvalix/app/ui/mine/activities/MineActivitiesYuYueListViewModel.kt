/*
 * Loads the user's applied activities and shows each returned ActivityMyApplyVo as an
 * ItemMineActivitiesYuYueList row in items. The request runs on Dispatchers.IO. Any thrown error
 * becomes a result carrying a message, and codes 401 and 302 are handled inside that block. Back
 * on the main dispatcher of viewModelScope, the code rebuilds items and ends the loading and
 * refresh state.
 */
package com.telvalix.app.ui.mine.activities

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.activity.UserActivityApiImpl
import com.telvalix.app.net.api.user.activity.vo.ActivityMyApplyVo
import com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesYuYueList
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineActivitiesYuYueListViewModel(application: Application) :
    BaseHjViewModel(application) {

    val TAG = "MineActivitiesYuYueListViewModel"

    /**
     * Rows are replaced only after a successful request, so a failed refresh keeps the previous
     * rows.
     */
    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> =
        ObservableArrayList()

    val mSpaceListVoEvent = SingleLiveEvent<String>()

    //获取我的预约
    fun requestUserActivityAmyApply() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserActivityApiImpl.requestUserActivityMyApply()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // When the device is offline, the offline message wins over whatever
                    // ExceptionEngine produced; when online with no msg, a generic retry text is
                    // used.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Returning a ResponseResult with code 1 instead of rethrowing sends the error
                    // into the same isSuccess check as server replies.
                    return@withContext ResponseResult<List<ActivityMyApplyVo>>(1, msg)
                }
                // 401: login no longer valid, 302: cached data must be dropped
                if (response.code == 401) {
                    // Cancelling the withContext scope makes withContext throw on return, so for
                    // 401 the list is left untouched; the loading dialog and refreshComplete are
                    // ended first.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(true))
                    }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After the cache is cleared, the response is still returned and handled like
                    // any other reply.
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                // The list is cleared before adding, so a success with null or empty data leaves
                // it empty.
                items.clear()
                result.data?.apply {
                    if (isNotEmpty()) {
                        forEach {
                            items.add(
                                ItemMineActivitiesYuYueList(
                                    viewModel = this@MineActivitiesYuYueListViewModel,
                                    vo = it
                                )
                            )
                        }
                    }
                }
                LogUtils.i(TAG, "requestUserActivityAmyApply=成功")
            } else {
                LogUtils.i(TAG, "requestUserSpaceMyAppointment=${result.msg}")
            }
            // This runs after both success and failure, so the dialog and refresh state end unless
            // the 401 branch already cancelled the coroutine.
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(true))
        }
    }
}
