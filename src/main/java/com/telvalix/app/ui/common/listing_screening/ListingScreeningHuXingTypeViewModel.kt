/*
 * Loads the unit-layout options as a list of strings from CityLevelWaitingApiImpl, passing null as
 * its argument, and appends one ItemHuXingType per string, in order, to the inherited items list.
 * The fetch runs on an IO dispatcher inside viewModelScope. Thrown exceptions become a
 * ResponseResult with a readable message, a 401 cancels the request before any items are added,
 * and a 302 clears CacheData but still lets the data through. Outcomes are only logged.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.city_level_waiting.CityLevelWaitingApiImpl
import com.telvalix.app.ui.common.listing_screening.item.ItemHuXingType
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListingScreeningHuXingTypeViewModel(application: Application) : BaseListingScreeningAddressViewModel(application) {

    fun requestCityLevelWaitingQueueQueueName() {

        viewModelScope.launch {

            val responseResult = withContext(Dispatchers.IO) {
                val apiResult = try {
                    CityLevelWaitingApiImpl.requestCityLevelWaitingQueueQueueName(null)
                } catch (throwable: Throwable) {

                    val apiException = ExceptionEngine.handleException(throwable)
                    // Picks the message in order: offline device first, then the exception's msg,
                    // then the generic retry-later text.
                    var errorMsg: String = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> {
                            "网络异常,请求检查你的网络设置"
                        }
                        apiException.msg != null            -> {
                            apiException.msg
                        }
                        else                                -> "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<List<String>>(1, errorMsg)
                }
                if (apiResult.code == 401) {
                    // Makes withContext end with a CancellationException, which also ends the
                    // launched coroutine and skips the result handling.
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

                    // Index 0 goes to the first string; the fragment's huXing getter always leaves
                    // that position out of the selected values.
                    forEachIndexed { index, s ->
                        this@ListingScreeningHuXingTypeViewModel.items.add(ItemHuXingType(this@ListingScreeningHuXingTypeViewModel, s, index))
                    }
                }
                LogUtils.i("ListingScreeningHuXingTypeViewModel", "requestUnitFilter=成功")
            } else {
                LogUtils.i("ListingScreeningHuXingTypeViewModel", "requestUnitFilter=${responseResult.msg}")
            }
        }
    }



}
