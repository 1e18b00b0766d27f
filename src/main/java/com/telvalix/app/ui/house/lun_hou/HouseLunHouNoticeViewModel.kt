/*
 * A view model that holds the notice list items and loads them. requestNewsWaitingList shows a
 * loading dialog and calls the news API on the IO dispatcher. A thrown error is turned into a
 * result with code 1 and a message. A 401 result cancels the scope after dismissing the dialog,
 * and a 302 result clears the cache. Back on the launching context, a successful result appends
 * one notice item per record and the dialog is dismissed.
 */
package com.telvalix.app.ui.house.lun_hou

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.news.NewsApiImpl
import com.telvalix.app.net.api.release.news.vo.NewsWaitingListVo
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouNotice
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 公告
 */
class HouseLunHouNoticeViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * 列表item
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    fun requestNewsWaitingList() {
        showLoadingDialog()
        viewModelScope.launch {
            val response = withContext(Dispatchers.IO) {
                // Any Throwable is caught here, so failures reach the success check below as a
                // result rather than as an exception.
                val result = try {
                    NewsApiImpl.requestNewsWaitingList()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // With no network the first fixed message is used; otherwise the parsed
                    // exception's message is used, or the second fixed message if it has none.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else {
                        apiException.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    // Returning at this point skips the 401 and 302 checks, which only apply to a
                    // real server result.
                    return@withContext ResponseResult<List<NewsWaitingListVo>>(1, msg)
                }
                // 401: 登录失效，取消当前请求；302: 清除缓存
                if (result.code == 401) {
                    // Cancelling this scope makes withContext throw CancellationException, so the
                    // launch ends and the list is not touched; the loading dialog is dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After clearing the cache the result is still returned and handled like any
                    // other response.
                    CacheData.clear()
                }
                result
            }
            // Items are only appended, never cleared, so calling the request twice lists every
            // record twice.
            if (response.isSuccess) {
                response.data?.forEach {
                    items.add(ItemHouseLunHouNotice(it))
                }
            }
            // Reached on success and on non-401 failure; a 401 has already dismissed the dialog
            // and been cancelled before this line.
            dismissLoadingDialog()
        }
    }

}
