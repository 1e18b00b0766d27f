/*
 * Loads one page of house listings for the given points and turns it into item views in an
 * observable list. The API call runs on the IO dispatcher, and any thrown error becomes a failed
 * ResponseResult whose message depends on network state. Back on the launching coroutine, success
 * either replaces or extends the items, while failure steps the page back. Each path that gets
 * past the 401 handling ends by dismissing the loading dialog and setting refreshComplete. The
 * page counter and the refresh-versus-append flag come from the base class.
 */
package com.telvalix.app.ui.home.special

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpecialHouseViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "SpecialHouseViewModel"
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    var mHouseQueryParameter = HouseQueryParameter()


    /**
     * Callers set the page through incStartPage or resetStartPage before calling, because this
     * reads startPage and isResetData from the base class.
     */
    fun requestUnitIndex(points:String?) {
        mHouseQueryParameter.points = points
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                // A throwable from the API becomes code 1 with a message: the offline text if no
                // network is available, else the handled exception's message, else a generic retry
                // text.
                return@withContext (try {
                    UnitApiImpl.requestUnitIndex(mHouseQueryParameter)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    return@withContext ResponseResult(
                        1,
                        msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                            "网络异常,请求检查你的网络设置"
                        } else if (apiException.msg != null) {
                            apiException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    )
                }).apply {
                    // Cancelling here makes withContext throw a cancellation, so on a 401 nothing
                    // after it runs; the dialog is dismissed and the refresh ended here first.
                    if (code == 401) {
                        withContext(Dispatchers.Main) {
                            dismissLoadingDialog()
                            refreshComplete.set(getCompleteValue(startPage, 0))
                        }
                        cancel()
                    } else if (code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                }

            }
            // Total stays 0 on failure, so getCompleteValue gets 0 for failed loads.
            var total = 0
            if (result.isSuccess) {
                // On a refresh, the old item views go through clear before the list is emptied;
                // otherwise new items are appended after the existing ones.
                if (isResetData) {
                    clear(items)
                    items.clear()
                }
                // A missing data or page object gives 0.
                total = result.data?.page?.total ?: 0
                result.data?.list?.forEach {
                    items.add(ItemHouseInfoStyleA(this@SpecialHouseViewModel, it))
                }
                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                // On a failed load-more the page is rolled back, so if it was raised from 2 to 3
                // for this request, the next try asks for 3 again.
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=${result.msg}")
            }
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    override fun incStartPage() {
        super.incStartPage()
    }

    /**
     * A fresh parameter also drops any points set earlier; the next request sets them again.
     */
    override fun resetStartPage() {
        super.resetStartPage()
        mHouseQueryParameter = HouseQueryParameter()
    }
}
