/*
 * Loads the signed-in user's own appointment list for the user id held in CacheData and rebuilds
 * items from it. The request, error mapping and status checks run on the IO dispatcher. The list
 * update, dialog dismissal and refresh completion run afterwards in viewModelScope. There is no
 * paging, so each successful call replaces the whole list.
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
import com.telvalix.app.net.api.user.space.UserSpaceApiImpl
import com.telvalix.app.net.api.user.space.vo.SpaceDetailUserInfoVo
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueListMine
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivitiesYuYueListMineViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "ActivitiesYuYueListMineViewModel"

    /**
     * Rows for the bound list; as an ObservableArrayList it notifies data-binding listeners on
     * each clear and add, so the UI follows the rebuild.
     */
    val items =
        ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val mSpaceListVoEvent = SingleLiveEvent<String>()

    /*获取个人列表*/
    fun requestUserSpaceMyAppointment() {
        viewModelScope.launch {
            // Only the final ResponseResult leaves the IO block and returns to the launched
            // coroutine.
            var respBack = withContext(Dispatchers.IO) {
                val result = try {
                    UserSpaceApiImpl.requestUserSpaceMyAppointment(
                        CacheData.getUserInfo().uId
                    )
                } catch (e: Throwable) {
                    // A thrown error becomes a ResponseResult with code 1, so the success check
                    // below handles it like a server reply. With no network the message is the
                    // network-settings text; otherwise it is the handled exception's msg, or the
                    // weak-network text if that is null.
                    return@withContext ExceptionEngine.handleException(e).run {
                        val msgApp = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            msg ?: "当前网络较差，请稍后重试..."
                        }
                        val responseResult = ResponseResult<List<SpaceDetailUserInfoVo>>(
                            1,
                            msgApp
                        )
                        responseResult
                    }
                }
                // 401: token invalid, 302: logged in elsewhere
                if (result.code == 401) {
                    // Cancelling makes withContext throw, so nothing after it runs: no list
                    // update, no dialog dismissal and no refresh completion.
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 clears cached data but still hands the result to the normal path
                    // below.
                    CacheData.clear()
                }
                result
            }
            if (respBack.isSuccess()) {
                //刷新之前清空
                items.clear()
                val data = respBack.data
                // A null or empty list leaves items empty after the clear above.
                if (data != null) {
                    if (data.size > 0) {
                        items.clear()
                        for (i in 0 until data.size){
                            var itemViewModel =
                                ItemActivitiesYuYueListMine(
                                    this@ActivitiesYuYueListMineViewModel,
                                    data[i]
                                )
                            items.add(itemViewModel)
                        }
                    }
                }
                LogUtils.i(TAG, "requestUserSpaceMyAppointment=" + "成功")
            } else {
                LogUtils.i(TAG, "requestUserSpaceMyAppointment=" + respBack.msg)
            }
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(true))
        }
    }
}
