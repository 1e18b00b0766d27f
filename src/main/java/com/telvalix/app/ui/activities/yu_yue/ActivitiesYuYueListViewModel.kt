/*
 * Loads the activity list page by page, ten entries per request, and fills items with one row per
 * entry. startPage and isResetData decide which page is fetched and whether the list is replaced
 * or extended. Errors are turned into a code-1 ResponseResult with a network message, as in the
 * personal list. The total page count from the reply goes to getCompleteValue together with
 * startPage, so that the refresh and load-more state can end.
 */
package com.telvalix.app.ui.activities.yu_yue

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.user.space.UserSpaceApiImpl
import com.telvalix.app.net.api.user.space.vo.SpaceListVo
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueList
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivitiesYuYueListViewModel(application: Application) : BaseHjViewModel(application) {
    val items =
        ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val mSpaceListVoEvent = SingleLiveEvent<String>()

    //获取首页
    fun requestUserSpaceIndex() {
        viewModelScope.launch {
            var respBack = withContext(Dispatchers.IO) {
                val result = try {
                    // Requests page startPage with a page size of 10.
                    UserSpaceApiImpl.requestUserSpaceIndex(
                        startPage,
                        10
                    )
                } catch (e: Throwable) {
                    return@withContext ExceptionEngine.handleException(e).run {
                        val msgApp = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            msg ?: "当前网络较差，请稍后重试..."
                        }
                        val responseResult = ResponseResult<DataVo<List<SpaceListVo>>>(
                            1,
                            msgApp
                        )
                        responseResult
                    }
                }
                // 401: token invalid, 302: logged in elsewhere
                if (result.code == 401) {
                    // The dialog and completion state are reset on the main thread before
                    // cancelling. cancel() makes withContext throw, so the shared ending of launch
                    // never runs for a 401. A total of 0 is passed as the page count here.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(startPage, 0))
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            // Stays 0 on failure or when the reply has no page info.
            var totalPage = 0
            if (respBack.isSuccess()) {
                // A refresh replaces the list; a load-more keeps the existing rows and appends the
                // new page's entries.
                if (isResetData) {
                    //刷新之前清空
                    items.clear()
                }
                totalPage = respBack.data?.page?.total ?: 0
                respBack.data?.list?.forEach {
                    items.add(ItemActivitiesYuYueList(it))
                }
                LogUtils.i("ActivitiesYuYueListViewModel", "requestUserSpaceIndex=" + "成功")
            } else {
                if (!isResetData) {
                    // A failed load-more moves the page counter back by one, for example from 3 to
                    // 2. A failed refresh leaves it unchanged.
                    startPage--
                }
                LogUtils.i("ActivitiesYuYueListViewModel", "requestUserSpaceIndex=" + respBack.msg)
            }
            // Runs on success and failure alike, so the loading state always ends.
            dismissLoadingDialog()
            // On success totalPage is the reply's page total; on failure it is 0, as is startPage
            // after a rollback.
            refreshComplete.set(getCompleteValue(startPage, totalPage))
        }
    }
}
