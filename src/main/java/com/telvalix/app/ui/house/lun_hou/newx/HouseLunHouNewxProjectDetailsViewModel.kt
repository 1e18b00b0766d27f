/*
 * Loads a project's details and its queue index and turns them into list rows for the details
 * screen. requestDetail shows a loading dialog, fetches both through callApi on the IO dispatcher,
 * then rebuilds the observable items list in order: banner, project info, room group. callApi
 * turns thrown errors into a failed result and handles the 401 and 302 codes, so requestDetail
 * only has to check isSuccess.
 */
package com.telvalix.app.ui.house.lun_hou.newx

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.city_level_waiting.CityLevelWaitingApiImpl
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.ProjectDetailVo
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsBanner
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectInfo
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectRoomGroup
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseLunHouNewxProjectDetailsViewModel(application: Application) :
    BaseHjViewModel(application) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    fun requestDetail(projectId: String) {
        viewModelScope.launch {
            showLoadingDialog()
            // The two requests run one after the other, not in parallel. Each goes through
            // callApi, so a thrown error arrives here as a failed result instead of ending the
            // coroutine.
            val detailResult: ResponseResult<ProjectDetailVo> = withContext(Dispatchers.IO) {
                callApi { CityLevelWaitingApiImpl.requestCityLevelWaitingProjectDetail(projectId) }
            }
            val queueIndexResult: ResponseResult<List<CityLevelWaitingQueueIndexVo>> =
                withContext(Dispatchers.IO) {
                    callApi {
                        CityLevelWaitingApiImpl.requestCityLevelWaitingQueueIndex(
                            projectId
                        )
                    }
                }
            // The list is cleared only after both requests finish, so the old rows stay visible
            // while loading, and a repeat call from onRestart replaces the rows instead of adding
            // to them. The two blocks below are independent, so a failed detail request can still
            // leave the room group showing.
            items.clear()
            if (detailResult.isSuccess) {
                detailResult.data?.apply {
                    // Inside the inner apply the receiver is the new UnitDetailsVo, so the images
                    // are read from detailResult.data explicitly.
                    items.add(ItemHouseDetailsBanner(UnitDetailsVo().apply {
                        imgs = detailResult.data?.images
                    }))

                    items.add(ItemHouseLunHouDetailsProjectInfo(this))

                }
            }
            if (queueIndexResult.isSuccess) {
                queueIndexResult.data?.apply {
                    // An empty queue list adds no room group row.
                    if (this.isNotEmpty()) {
                        items.add(ItemHouseLunHouDetailsProjectRoomGroup(projectId, this))
                    }
                }
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Runs the request; failures become a result with code 1 and a readable message,
     * an auth-invalid code cancels the scope and a 302 clears the cached data.
     */
    private suspend inline fun <T> CoroutineScope.callApi(call: () -> ResponseResult<T>): ResponseResult<T> {
        val result = try {
            call()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "网络异常,请求检查你的网络设置"
            } else {
                apiException.msg ?: "当前网络较差，请稍后重试..."
            }
            return ResponseResult(1, msg)
        }
        // 401: auth invalid
        if (result.code == 401) {
            // At both call sites the receiver is the withContext scope, so this cancels that
            // block; the loading dialog is dismissed first.
            withContext(Dispatchers.Main) { dismissLoadingDialog() }
            // withContext then throws a CancellationException, which ends the launched coroutine.
            // The list is then neither cleared nor refilled, and the later dismiss call does not
            // run.
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        return result
    }
}
