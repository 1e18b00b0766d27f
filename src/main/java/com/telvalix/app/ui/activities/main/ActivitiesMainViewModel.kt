/*
 * Loads the activities main screen's data from three endpoints, each on the IO dispatcher inside
 * viewModelScope, and hands results to the UI through single live events or a passed-in group
 * item. The three request methods share one pattern. A thrown error becomes a code-1 result whose
 * message depends on network availability. A 401 hides the loading dialog and cancels the request,
 * so nothing after it runs. A 302 clears CacheData but still returns the result. The home and news
 * requests mark refreshComplete when they finish; the community request does not.
 */
package com.telvalix.app.ui.activities.main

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
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtGroup
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivitiesMainViewModel(application: Application) : BaseHjViewModel(application) {
    /**
     * Item views bound to the screen; emptied both when the home request starts and when the start
     * page is reset.
     */
    val items=ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    /**
     * 首页数据
     */
    val mActivityHomeVo = SingleLiveEvent<ActivityHomeVo>()
    /**
     * 红色社区
     */
    val mRedCommunityEvent =SingleLiveEvent<ResponseResult<DataVo<List<ActivityListVo>>>>()


    fun requestUserActivityHome() {
        viewModelScope.launch {
            // Cleared on the main thread before the request is sent, so the list is empty while
            // the home data loads.
            items.clear()
            val apiCall= withContext(Dispatchers.IO) {
                val result = try {
                    ReleaseActivityApiImpl.requestReleaseActivityHome()
                } catch (e: Throwable) {
                    // The mapped exception only supplies a message: with no network a fixed
                    // network message wins, otherwise the exception's message or a fixed fallback
                    // is used.
                    val apiException = ExceptionEngine.handleException(e)
                    val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Returning a code-1 result instead of rethrowing lets the code after
                    // withContext log the failure and end the refresh as it does for a server
                    // error.
                    return@withContext ResponseResult<ActivityHomeVo>(1, message)
                }
                // 401: auth invalid, 302: clear the cached data
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    // cancel() cancels the withContext job, so withContext throws a
                    // CancellationException and the launched coroutine ends. The dialog is
                    // dismissed on Main first because the dismiss after the block never runs for a
                    // 401.
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 only clears the cache; the result still flows on to the caller.
                    CacheData.clear()
                }
                result
            }
            if(apiCall.isSuccess){
                // Only a successful reply reaches observers of mActivityHomeVo; failures are just
                // logged.
                mActivityHomeVo.value=apiCall.data
                LogUtils.i("ActivitiesMainViewModel", "requestUserActivityHome=成功")
            }else{
                LogUtils.i("ActivitiesMainViewModel", "requestUserActivityHome=${apiCall.msg}")
            }
            // Marks the refresh finished on both success and failure, but not after a 401.
            refreshComplete.set(getCompleteValue(true))
            dismissLoadingDialog()
        }
    }

    /**
     * 红色社区
     */
    fun requestUserActivityList() {
        showLoadingDialog()
        viewModelScope.launch {
            val apiCall= withContext(Dispatchers.IO) {
                val result = try {
                    // The arguments are fixed, so each call sends the same request.
                    UserActivityApiImpl.requestUserActivityList("1",1,10)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<DataVo<List<ActivityListVo>>>(1, message)
                }
                // 401: auth invalid, 302: clear the cached data
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            // The whole result is posted, failures included, so the observer decides how to show
            // an error.
            mRedCommunityEvent.value=apiCall
            if(apiCall.isSuccess){
                LogUtils.i("ActivitiesMainViewModel", "requestUserActivityList=成功")
            }else{
                LogUtils.i("ActivitiesMainViewModel", "requestUserActivityList=${apiCall.msg}")
            }
           dismissLoadingDialog()
        }
    }

    fun  requestNewsEwdCloudList(itemActivitiesMainRmtGroup: ItemActivitiesMainRmtGroup?) {
        showLoadingDialog()
        viewModelScope.launch {
            val apiCall = withContext(Dispatchers.IO) {
                val result = try {
                    // Uses the inherited startPage together with the fixed count 4.
                    NewsApiImpl.requestNewsEwdCloudList(startPage, 4)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<NewCloudListVo>(1, message)
                }
                // 401: auth invalid, 302: clear the cached data
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            if (apiCall.isSuccess){
                val list = apiCall.data?.list
                // The group is only updated with a non-empty list. An empty or missing list, or a
                // null group, leaves the group's current data unchanged.
                if (list != null && list.isNotEmpty() && itemActivitiesMainRmtGroup !=null){
                    itemActivitiesMainRmtGroup.setData(list)}

            }
            refreshComplete.set(getCompleteValue(true))
            dismissLoadingDialog()
        }
    }

    override fun resetStartPage() {
        super.resetStartPage()
        // Also drops the items, so a reload starts from an empty list.
        items.clear()
    }
}
