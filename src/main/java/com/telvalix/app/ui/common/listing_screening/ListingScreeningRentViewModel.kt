/*
 * Fetches the rent price filter on an IO thread and appends one ItemRent per returned price entry
 * to the inherited items list. Thrown errors become a failed ResponseResult with code 1, codes 401
 * and 302 get extra handling inside the IO block, and only a successful result adds items.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.item.ItemRent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListingScreeningRentViewModel(application: Application) :
    BaseListingScreeningAddressViewModel(application) {

    /**
     * 获取出租的筛选条件价格
     */
    fun requestUnitFilterJson() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val resultResponse = try {
                    UnitApiImpl.requestUnitFilterJson()
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)
                    // The message depends on current connectivity. With the network up, the
                    // handled exception's msg is used, or a fixed fallback text when that msg is
                    // null.
                    var msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<HouseScreenVo>(1, msg)
                }
                if (resultResponse.code == 401) {
                    // This cancels the coroutine running this block, so on 401 nothing after
                    // withContext runs and no items are added.
                    cancel()
                } else if (resultResponse.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // On 302 the cache is cleared, but the response is still returned and checked
                    // below.
                    CacheData.clear()
                }
                resultResponse
            }

            //接口成功，添加价格筛选项
            if (result.isSuccess) {
                result.data?.price?.let { price ->
                    var index = 0
                    price.forEach { (title, rentStyle) ->
                        items.add(ItemRent(this@ListingScreeningRentViewModel, title, rentStyle,index++))
                    }
                }
                LogUtils.i("ListingScreeningRentViewModel", "requestUnitFilterJson=成功")
            } else {
                LogUtils.i("ListingScreeningRentViewModel", "requestUnitFilterJson=${result.msg}")
            }
        }
    }
}
