/*
 * Fetches the house-type filter options on an IO thread and appends one ItemHouseType per entry of
 * the response's shi list to the inherited items list. Any exception thrown by the request becomes
 * a ResponseResult carrying a readable message instead of propagating. A 401 response cancels the
 * request so no items are added, and a 302 response clears CacheData while its data is still
 * processed. Results are only logged; nothing is returned to the caller.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.item.ItemHouseType
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * describe ：房型 filter
 *
 */
class ListingScreeningHouseTypeViewModel(application: Application) : BaseListingScreeningAddressViewModel(application) {

    /**
     * 获取房型（项目类型）分类
     */
    fun requestUnitFilterJson() {

        // Runs in viewModelScope, so the call returns at once, items fill in later, and the work
        // stops if the ViewModel is cleared.
        viewModelScope.launch {

            val responseResult = withContext(Dispatchers.IO) {
                val apiResult = try {
                    UnitApiImpl.requestUnitFilterJson()
                } catch (throwable: Throwable) {

                    val apiException = ExceptionEngine.handleException(throwable)
                    // Message priority: an offline device wins over the exception's own msg, which
                    // wins over the generic poor-network text.
                    var errorMsg: String = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> {
                            "网络异常,请求检查你的网络设置"
                        }
                        apiException.msg != null            -> {
                            apiException.msg
                        }
                        else                                -> "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<HouseScreenVo>(1, errorMsg)
                }
                if (apiResult.code == 401) {
                    // Cancels the withContext scope, so withContext throws a CancellationException
                    // and the result handling below never runs for a 401.
                    cancel()
                } else {

                    if (apiResult.code == 302) {

                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                }
                apiResult
            }

            // 等数据请求到 或者异常出现
            if (responseResult.isSuccess) {

                responseResult.data?.apply {

                    // Each option keeps its position in shi as its index; a null data or null shi
                    // adds nothing.
                    shi?.forEachIndexed { index, houseScreenVo ->
                        this@ListingScreeningHouseTypeViewModel.items.add(ItemHouseType(this@ListingScreeningHouseTypeViewModel, houseScreenVo, index))
                    }
                }
                LogUtils.i("ListingScreeningHouseTypeViewModel", "requestUnitFilter=成功")
            } else {
                LogUtils.i("ListingScreeningHouseTypeViewModel", "requestUnitFilter=${responseResult.msg}")
            }
        }
    }
}
