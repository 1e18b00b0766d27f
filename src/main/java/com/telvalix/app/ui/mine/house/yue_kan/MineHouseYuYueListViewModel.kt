/*
 * Loads one page of the user's operate logs on the IO dispatcher, turns each returned entry into
 * an ItemMineHouseYuYueList and appends it to the observable items list. Thrown errors become a
 * ResponseResult carrying code 1 and a readable message, so the success and failure branches
 * handle them like any server reply. It reads and updates the inherited startPage, isResetData and
 * refreshComplete, and it always closes the loading dialog after each call, including the 401
 * path.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.operate.UserOperateApiImpl
import com.telvalix.app.net.api.user.operate.vo.OperateLogVo
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineHouseYuYueListViewModel(application: Application) :
    BaseHjViewModel(application) {
    /**
     * Items accumulate across pages and are cleared only when isResetData is true at the moment a
     * page succeeds.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    fun requestUserOperateLog() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response: ResponseResult<DataVo<List<OperateLogVo>>>
                try {
                    response = UserOperateApiImpl.requestUserOperateLog(startPage)
                } catch (ex: Throwable) {
                    val exception = ExceptionEngine.handleException(ex)
                    // The message is chosen in order: the offline text when no network is
                    // available, then the exception's own msg, then a generic retry text.
                    return@withContext ResponseResult<DataVo<List<OperateLogVo>>>(1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置" else if (exception.msg != null) exception.msg else "当前网络较差，请稍后重试...")
                }
                // 401: authorization no longer valid, stop this call
                if (response.code == 401) {
                    // Cancelling here makes withContext throw, so on 401 the rest of the launch
                    // never runs; refreshComplete and dismissLoadingDialog are called first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(startPage, 0))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (response.code == 302) {
                    // After a 302 the cache is cleared, but the response still reaches the success
                    // or failure branch below.
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            // Stays 0 on failure, so refreshComplete is computed with no total.
            var totalSize: Int = 0
            if (result.isSuccess) {
                if (isResetData) {
                    items.clear()
                }
                // Falls back to 0 when data or page is null.
                totalSize = result.data?.page?.total ?: 0
                result.data?.list?.forEach { vo ->
                    if (vo.classType == 2) {
                        // Entries with classType 2 get their unit built from house before being
                        // wrapped.
                        vo.unit = HouseVo.create(vo.house)
                    }
                    items.add(ItemMineHouseYuYueList(vo))
                }
                LogUtils.i("MineHouseYuYueListViewModel", "requestUserOperateLog=成功")
            } else {
                if (!isResetData) {
                    // When appending a page fails, startPage is stepped back by one; on a reset
                    // load it is left unchanged.
                    startPage--
                }
                LogUtils.i("MineHouseYuYueListViewModel", "requestUserOperateLog=" + result.msg)
            }
            refreshComplete.set(getCompleteValue(startPage, totalSize))
            dismissLoadingDialog()
        }
    }
}
