/*
 * Fetches the reservation list on the IO dispatcher and adds one list item per returned entry. A
 * thrown exception becomes a result with code 1 and a message. A 401 ends the refresh and cancels,
 * and a 302 clears cached data. The refresh is then marked complete and the loading dialog
 * dismissed.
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
import com.telvalix.app.net.api.user.reserve.UserReserveApiImpl
import com.telvalix.app.net.api.user.reserve.vo.ReserveListVo
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuDingList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineHouseYuDingListViewModel(mApplication: Application) : BaseHjViewModel(mApplication) {

    //预定列表
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 请求用户预定列表
     */
    fun requestUserReserveList() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserReserveApiImpl.requestUserReserveList("1")
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // Being offline takes precedence over the mapped exception message, and the
                    // fallback text is used only when the mapped message is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Returning a result instead of rethrowing keeps the coroutine running, so the
                    // refresh still completes and the dialog closes below.
                    return@withContext ResponseResult<List<ReserveListVo>>(1, msg)
                }
                //登录失效时取消请求
                if (response.code == 401) {
                    // Cancelling here makes withContext throw, so none of the handling below runs;
                    // the refresh is completed and the loading dialog closed here first.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(true))
                        dismissLoadingDialog()
                    }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After clearing cached data, the 302 response still flows on to the normal
                    // result handling below.
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                // Null or empty data adds nothing, and entries are appended, so items from an
                // earlier call stay in the list.
                result.data?.let { data ->
                    if (data.isNotEmpty()) {
                        data.map { vo ->
                            items.add(ItemMineHouseYuDingList(vo))
                        }
                    }
                }
                LogUtils.i("MineHouseYuDingListViewModel", "requestUserReserveList=成功")
            } else {
                LogUtils.i("MineHouseYuDingListViewModel", "requestUserReserveList=" + result.msg)
            }
            // This runs after both the success and failure branches and closes the dialog that the
            // fragment showed.
            refreshComplete.set(getCompleteValue(true))
            dismissLoadingDialog()
        }
    }
}
