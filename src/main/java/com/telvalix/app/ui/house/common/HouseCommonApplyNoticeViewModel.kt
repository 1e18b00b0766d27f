/*
 * Fetches the user news list off the main thread and turns it into rows in the observable items
 * list, showing a loading dialog for the length of the request. A thrown error becomes a failed
 * ResponseResult, with a message chosen by whether the network is reachable. A 401 response
 * dismisses the dialog and cancels the request. A 302 clears the cached data but is still handed
 * on. On success, each news group becomes one title row followed by one content row per entry.
 */
package com.telvalix.app.ui.house.common

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.news.UserNewsApiImpl
import com.telvalix.app.net.api.user.news.vo.NewsListVo
import com.telvalix.app.ui.house.common.item.ItemApplyNoticeContent
import com.telvalix.app.ui.house.common.item.ItemApplyNoticeTitle
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseCommonApplyNoticeViewModel constructor(application: Application):BaseHjViewModel(application){
    private val TAG = "HouseCommonApplyNoticeViewModel"
    /**
     * requestUserNewsList only appends to this list and never clears it, so each call adds a fresh
     * set of rows after any already present.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    fun requestUserNewsList() {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserNewsApiImpl.requestUserNewsList()
                } catch (throwable: Throwable) {
                    val exception = ExceptionEngine.handleException(throwable)
                    // With no network the fixed no-network text is used whatever the exception
                    // says; otherwise the exception's own message is used, falling back to a
                    // generic retry text when it is null.
                    val errorMsg = when (NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        false -> "网络异常,请求检查你的网络设置"
                        else -> if (exception.msg != null) exception.msg else "当前网络较差，请稍后重试..."
                    }
                    // Returning a result instead of rethrowing keeps the exception from escaping
                    // the coroutine, so the failure reaches the isSuccess check below like any
                    // other response.
                    return@withContext ResponseResult<List<NewsListVo>>(1, errorMsg)
                }
                // 401 means the authorization is no longer valid: cancel this request scope
                if (response.code == 401) {
                    // cancel() ends the coroutine, so the dismissLoadingDialog call at the end
                    // never runs; dismissing here on Main first keeps the dialog from staying
                    // open.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // Unlike 401, this case does not stop the flow, and the response still goes on
                    // to the success check.
                    CacheData.clear()
                }
                response
            }
            // For example, a first group with three entries and a second whose list is empty add
            // five rows: title, three contents, title.
            if (result.isSuccess) {
                result.data?.run {
                    if (this.isNotEmpty()) {
                        this.forEach { vo ->
                            items.add(ItemApplyNoticeTitle(vo))
                            vo.list?.run {
                                if (this.isNotEmpty()) {
                                    this.forEach {
                                        // Each content row carries its parent group's type as well
                                        // as its own entry.
                                        items.add(ItemApplyNoticeContent(it, vo.type))
                                    }
                                }
                            }
                        }
                    }
                }
                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                LogUtils.i(TAG, "requestUnitIndex=" + result.msg)
            }
            // This runs on both the success and failure paths, but not after a 401 cancel.
            dismissLoadingDialog()
        }
    }
}
