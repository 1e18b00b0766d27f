/*
 * Loads the activities the user joined and exposes them as list item views.
 * requestUserActivityAmyApply runs the API call on the IO dispatcher and turns any thrown error
 * into a ResponseResult carrying a readable message. It then rebuilds items on the coroutine's
 * original context. Finally it hides the loading dialog and sets refreshComplete.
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
import com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesCaYuList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineActivitiesCanYuListViewModel(application: Application) : BaseHjViewModel(application) {
    val TAG="MineActivitiesCanYuListViewModel";
    /**
     * Cleared and refilled on each successful response, so repeated calls such as load-more
     * replace the entries instead of appending to them.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    fun requestUserActivityAmyApply() {
        viewModelScope.launch {
            val requestData = withContext(Dispatchers.IO) {
                return@withContext try {
                    UserActivityApiImpl.requestUserActivityMyApply("history",null).also {
                        // Code 401 hides the dialog and sets refreshComplete on the main thread.
                        // It then cancels the coroutine, so none of the handling after withContext
                        // runs.
                        if (it.code == 401) {
                            withContext(Dispatchers.Main) {
                                dismissLoadingDialog()
                                refreshComplete.set(getCompleteValue(true))
                            }
                            cancel()
                        } else if (it.code == 302) {
                            LogUtils.i("apiCall", "302")
                            CacheData.clear()
                        }
                    }
                } catch (throwable: Throwable) {
                    val apiException = ExceptionEngine.handleException(throwable)
                    // The message comes from the first of these that applies: a
                    // network-unavailable text, then the mapped exception's msg, then a generic
                    // fallback.
                    var errorMsg: String? = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    // Wrapping the error as a ResponseResult lets the failure go through the same
                    // isSuccess branch as a server response.
                    ResponseResult(1, errorMsg)
                }
            }
            // A null or empty data list still clears items, which leaves the screen empty.
            if (requestData.isSuccess) {
                items.clear()
                requestData.data?.let {
                    if (it.isNotEmpty()) {
                        for (vo in it) {
                            val item = ItemMineActivitiesCaYuList(vo,"1")
                            items.add(item)
                        }
                    }
                }
                LogUtils.i(TAG, "requestUserActivityAmyApply=成功")
            } else {
                LogUtils.i(TAG, "requestUserSpaceMyAppointment=" + requestData.msg)
            }
            //关闭对话框
            dismissLoadingDialog()
            getCompleteValue(true).let { refreshComplete.set(it) }
        }
    }
}
