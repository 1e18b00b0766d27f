/*
 * Loads the "more" filter options from the unit filter endpoint and adds each point in the
 * response to the shared items list as an ItemMore. The network call runs on the IO dispatcher. A
 * failure is turned into a result with code 1, and the result is handled back in the view model's
 * scope.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.item.ItemMore
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 列表筛选-->通用-->筛选布局->更多-->列表筛选弹窗 视图模型
 *
 */
class ListingScreeningMoreViewModel(application: Application) :
    BaseListingScreeningAddressViewModel(application) {

    /**
     * 请求网络
     *
     */
    fun requestUnitFilterJson() {
        // The launch is tied to viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                // Any throwable from the call becomes a failed result instead of escaping. The
                // message is a no-network notice when there is no network, otherwise the
                // exception's own text, or a generic retry notice if that text is null.
                val result: ResponseResult<HouseScreenVo> = try {
                    UnitApiImpl.requestUnitFilterJson()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<HouseScreenVo>(1, msg)
                }
                // 401: 授权失效
                if (result.code == 401) {
                    // Cancelling here ends the coroutine, so a 401 result never reaches the
                    // item-building code below.
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // A 302 only clears the cached data; the result is still returned and handled
                    // like any other.
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                val houseScreenVo = responseResult.data
                if (houseScreenVo != null) {
                    // Each point keeps its position in the response as its index; null data or a
                    // null point list adds nothing.
                    houseScreenVo.point?.forEachIndexed { index, it ->
                        items.add(ItemMore(this@ListingScreeningMoreViewModel, it, index))
                    }
                }
                LogUtils.i("ListingScreeningMoreViewModel", "requestUnitFilterJson=成功")
            } else {
                LogUtils.i("ListingScreeningMoreViewModel", "requestUnitFilterJson=" + responseResult.msg)
            }
        }
    }


}
