/*
 * ViewModel for a map-based house search screen that runs two network requests in viewModelScope,
 * doing the call on Dispatchers.IO and handling the result on the main thread.
 * requestUnitListingsMap posts map listings through a one-shot event. requestUnitIndex fetches one
 * page of houses with mHouseQueryParameter and turns each house into an item view in the
 * observable items list. In both requests a thrown exception becomes a failed ResponseResult with
 * code 1, a 401 response cancels the coroutine, and a 302 response clears CacheData.
 * resetParameter restarts paging and replaces the query.
 */
package com.telvalix.app.ui.house.map.search

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseMapSearchViewModel(application: Application) : BaseHjViewModel(application) {
    val TAG: String = "HouseMapSearchViewModel"
    /**
     * Holds one ItemHouseInfoStyleA per HouseVo. Pages are appended, and the list is emptied only
     * on a successful response while isResetData is true.
     */
    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    val valueHousingNum: ObservableField<String> = ObservableField()

    /**
     * Query sent by requestUnitIndex. Its page is overwritten from startPage on every call, and
     * resetParameter replaces the whole object, dropping any filters set on it.
     */
    var mHouseQueryParameter: HouseQueryParameter = HouseQueryParameter()

    /**
     * A successful map request delivers its listings here once.
     */
    val mListingsMapVoEvent: SingleLiveEvent<List<ListingsMapVo>> = SingleLiveEvent()

    fun requestUnitListingsMap() {
        viewModelScope.launch {
            // The dialog is shown before switching to IO and dismissed at the end on both the
            // success and failure paths.
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                try {
                    val result = UnitApiImpl.requestUnitListingsMap()
                    // 401: auth invalid, 302: cached login data is stale
                    if (result.code == 401) {
                        // On 401 the coroutine is cancelled, so nothing after withContext runs: no
                        // event is posted and nothing is logged; the dialog is dismissed first.
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }

                    result
                } catch (exception: Throwable) {
                    // Whatever the call throws is mapped to a failed result. The message depends
                    // on network availability: with no network it is a fixed offline text,
                    // otherwise the exception's msg or a generic fallback.
                    val apiException: ApiException = ExceptionEngine.handleException(exception)
                    val responseResult: ResponseResult<List<ListingsMapVo>> = ResponseResult(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "当前网络较差，请稍后重试..."
                        }
                    )
                    responseResult
                }
            }

            if (result.isSuccess) {
                // result.data is posted as is, so observers may receive null.
                mListingsMapVoEvent.value = result.data
                LogUtils.i(TAG, "requestUnitListingsMap" + result.msg + " 成功")
            } else {
                LogUtils.i(TAG, "requestUnitListingsMap" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    fun requestUnitIndex() {
        // The page is read from startPage before launching, so the caller decides which page is
        // fetched by adjusting startPage first.
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                try {
                    val result = UnitApiImpl.requestUnitIndex(mHouseQueryParameter)
                    // 401: auth invalid, 302: cached login data is stale
                    if (result.code == 401) {
                        // Unlike the map request, a 401 here also reports completion with a total
                        // of 0 before cancelling.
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
                } catch (exception: Throwable) {
                    val apiException: ApiException = ExceptionEngine.handleException(exception)
                    val responseResult: ResponseResult<DataVo<List<HouseVo>>> = ResponseResult(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "当前网络较差，请稍后重试..."
                        }
                    )
                    responseResult
                }
            }
            var pageTotal: Int = 0
            if (result.isSuccess) {
                if (isResetData) {
                    clear(items)
                    items.clear()
                }

                // The total falls back to 0 when the data or its page info is absent.
                pageTotal = result.data?.page?.total ?: 0
                result.data?.list?.forEach {
                    items.add(ItemHouseInfoStyleA(this@HouseMapSearchViewModel, it))
                }

                LogUtils.i("HomeMainViewModel", "requestUnitIndex=成功")
            } else {
                if (!isResetData) {
                    // On a failed append, startPage goes back by one, for example from 3 to 2, so
                    // the next call requests the earlier page number again.
                    startPage--
                }
                LogUtils.i("HomeMainViewModel", "requestUnitIndex=" + result.msg)
            }
            dismissLoadingDialog()
            // This runs on both paths; after a failure pageTotal is still 0.
            refreshComplete.set(getCompleteValue(startPage, pageTotal))
        }
    }

    override fun incStartPage() {
        super.incStartPage()
    }

    override fun resetStartPage() {
        super.resetStartPage()
    }

    /**
     * Call this before requestUnitIndex to start a fresh search from the first page with default
     * query values.
     */
    fun resetParameter(){
        resetStartPage()
        mHouseQueryParameter = HouseQueryParameter()
    }

}
