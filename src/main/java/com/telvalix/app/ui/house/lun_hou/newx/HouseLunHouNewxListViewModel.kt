/*
 * Loads the waiting-list project index into an observable item list that the layout binds to. The
 * request runs on the IO dispatcher with the current queue_name and rent. Any thrown error becomes
 * a result that carries a user-facing message. The items are then replaced or appended. Callers
 * set filters and page through resetParameter, resetStartPage or incStartPage before requesting.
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
import com.telvalix.app.net.api.user.city_level_waiting.CityLevelWaitingApiImpl
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingProjectIndexVo
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouList
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 轮侯房源
 */
class HouseLunHouNewxListViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "HouseLunHouNewxListViewModel"
    /**
     * Each project becomes one ItemHouseLunHouList holding this view model; adds and clears notify
     * bound views.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Null after resetParameter; the activity sets these only from non-blank panel input.
     */
    var queue_name: String? = null
    var rent: String? = null

    fun requestCityLevelWaitingProjectIndex(){
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    CityLevelWaitingApiImpl.requestCityLevelWaitingProjectIndex(
                        queue_name, rent)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // Message priority: no network first, then the mapped exception's msg, then a
                    // generic retry text.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    // Returned instead of rethrown, so a failed call still reaches the code below
                    // that stops the indicator and dialog.
                    return@withContext ResponseResult<List<CityLevelWaitingProjectIndexVo>>(1, msg)
                }
                // 401: login expired, stop this request
                if (response.code == 401) {
                    // Switches to Main because this block runs on IO and these are UI state.
                    withContext(Dispatchers.Main) {
                        refreshComplete.set(getCompleteValue(true))
                        dismissLoadingDialog()
                    }
                    // This throws out of withContext, so nothing after it runs; the indicator
                    // and loading dialog are stopped just before.
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                // On 302 the cache is cleared but the response is still handled like any other.
                response
            }
            if (result.isSuccess){
                // The base class decides here whether this page replaces the list or is appended.
                // clear(items) runs before items.clear(), so the helper still sees the old items.
                if ( isResetData()){
                    clear(items)
                    items.clear()
                }

                result.data?.forEach {
                    items.add(ItemHouseLunHouList(this@HouseLunHouNewxListViewModel, it))
                }
                LogUtils.i(TAG,"requestCityLevelWaitingProjectIndex=成功" )
            }else{
                LogUtils.i(TAG,"requestCityLevelWaitingProjectIndex=" + result.msg )
            }

            // Runs on success and failure alike, so the refresh and load-more indicators stop in
            // both cases.
            refreshComplete.set(getCompleteValue(true))
            dismissLoadingDialog()
        }
    }



    override fun incStartPage() {
        super.incStartPage()
    }

    override fun resetStartPage() {
        super.resetStartPage()
    }

    fun resetParameter() {
        queue_name = null
        rent = null
        resetStartPage()
    }


}
