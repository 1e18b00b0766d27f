/*
 * Loads paged lists of activities or news over the network and turns each entry into a row item
 * for a bound list. Each request method runs its API call on the IO dispatcher, turns any thrown
 * error into a failed result whose message depends on network availability, and reacts to codes
 * 401 and 302 before returning. Back in viewModelScope, a success either replaces or extends items
 * depending on isResetData, and a failure steps startPage back on a load-more. A completed run
 * ends by dismissing the loading dialog and setting refreshComplete. All three methods share
 * items, startPage and isResetData, which this class does not declare.
 */
package com.telvalix.app.ui.activities.more

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.activity.ReleaseActivityApiImpl
import com.telvalix.app.net.api.release.news.NewsApiImpl
import com.telvalix.app.net.api.release.news.vo.NewCloudListVo
import com.telvalix.app.net.api.user.activity.UserActivityApiImpl
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo
import com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreContent
import com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreRmtContent
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivitiesMoreViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Rows for the list, holding ItemActivitiesMoreContent or ItemActivitiesMoreRmtContent entries
     * depending on which request filled it. It is only changed after withContext has returned to
     * viewModelScope's main dispatcher.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val mActivityListVoEvent = SingleLiveEvent<String>()

    /**
     * 获取用户活动列表
     */
    fun requestUserActivityList(type: String) {
        // viewModelScope ties the request to the ViewModel's lifetime, so clearing the ViewModel
        // cancels an in-flight request before it reaches items.
        viewModelScope.launch {
            val getGoodsClassify = withContext(Dispatchers.IO) {
                val result: ResponseResult<DataVo<List<ActivityListVo>>> = try {
                    // Asks for page startPage with a fixed size of 10. The same type is also
                    // stored in every row built from the response.
                    UserActivityApiImpl.requestUserActivityList(type, startPage, 10)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // With no network a fixed network-settings message is used. Otherwise it is
                    // the mapped exception's own msg, or a generic poor-network message when that
                    // msg is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Returns a code-1 result from withContext instead of rethrowing, so a thrown
                    // error reaches the code below as a result object and skips the 401/302
                    // checks.
                    return@withContext ResponseResult(1, msg)
                }
                // 401：登录失效，取消请求
                if (result.code == 401) {
                    // A 401 cancels the withContext scope, so withContext throws
                    // CancellationException and this launch ends here. The loading dialog is
                    // dismissed and refreshComplete is set before that.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(startPage, 0))
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 clears CacheData, but the result is still returned and handled like
                    // any other response.
                    CacheData.clear()
                }
                result
            }
            var total = 0
            // Items are cleared only inside the success branch, so a failed refresh leaves the
            // previous rows in place.
            if (getGoodsClassify.isSuccess) {
                if (isResetData) {
                    items.clear()
                }

                // total comes from the response's page info and stays 0 when data or page is
                // missing. It is passed with startPage to getCompleteValue.
                total = getGoodsClassify.data?.page?.total ?: 0

                getGoodsClassify.data?.list?.forEach {
                    items.add(
                        ItemActivitiesMoreContent(it, type)
                    )
                }
                LogUtils.i("ActivitiesMoreViewModel", "requestUserActivityList=成功")
            } else {
                if (!isResetData) {
                    // On a failed load-more, startPage steps back by one so the failed page can be
                    // requested again, e.g. a failed page 3 leaves it at 2. A failed reset keeps
                    // its page.
                    startPage--
                }
                LogUtils.i("ActivitiesMoreViewModel", "requestUserActivityList=${getGoodsClassify.msg}")
            }
            // Runs after both success and failure, so the dialog and the refresh state are settled
            // for every response that gets this far.
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    /**
     * 获取用户发布的活动
     */
    fun requestReleaseActivityList(type: String) {
        viewModelScope.launch {
            // Follows the same flow as requestUserActivityList against the release activity API,
            // and builds the same ItemActivitiesMoreContent rows tagged with type.
            val getGoodsClassify = withContext(Dispatchers.IO) {
                val result: ResponseResult<DataVo<List<ActivityListVo>>> = try {
                    ReleaseActivityApiImpl.requestReleaseActivityList(
                        type, startPage, 10
                    )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult(1, msg)
                }
                // 401：登录失效，取消请求
                if (result.code == 401) {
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
            var total = 0
            if (getGoodsClassify.isSuccess) {
                if (isResetData) {
                    items.clear()
                }
                total = getGoodsClassify.data?.page?.total ?: 0

                getGoodsClassify.data?.list?.forEach {
                    items.add(
                        ItemActivitiesMoreContent(it, type)
                    )
                }

                LogUtils.i("ActivitiesMoreViewModel", "requestReleaseActivityList=成功")
            } else {
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i("ActivitiesMoreViewModel", "requestReleaseActivityList=${getGoodsClassify.msg}")
            }
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    fun requestNewsEwdCloudList() {
        viewModelScope.launch {
            val getGoodsClassify = withContext(Dispatchers.IO) {
                val result: ResponseResult<NewCloudListVo> = try {
                    // Takes no type, but pages with startPage and a size of 10 like the other two
                    // requests.
                    NewsApiImpl.requestNewsEwdCloudList(startPage, 10)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult(1, msg)
                }
                // 401：登录失效，取消请求
                if (result.code == 401) {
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
            var total = 0

            if (getGoodsClassify.isSuccess) {
                if (isResetData) {
                    items.clear()
                }

                total = getGoodsClassify.data?.page?.total ?: 0

                // A null or empty list adds nothing. On a reset the earlier clear then leaves
                // items empty.
                getGoodsClassify.data?.list?.let {
                    if (it.isNotEmpty()) {
                        it.forEach { vo ->
                            items.add(ItemActivitiesMoreRmtContent(vo))
                        }
                    }
                }
            } else if (!isResetData) {
                // Unlike the two activity requests, this failure path writes no log.
                startPage--
            }

            // Here refreshComplete is set before the dialog is dismissed, the reverse of the order
            // in the other two methods.
            refreshComplete.set(getCompleteValue(startPage, total))
            dismissLoadingDialog()
        }
    }
}
