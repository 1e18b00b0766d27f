/*
 * Loads a paged list of houses for a region from the unit API and turns each returned HouseVo into
 * a bindable list item. requestUnitIndex fills the shared query object, runs the call on the IO
 * dispatcher, turns thrown errors into a failed result, then either replaces or appends items
 * depending on whether the page was reset. Paging state lives in the base view model. Once a
 * request returns a result, the loading dialog is dismissed and refreshComplete is set.
 */
package com.telvalix.app.ui.house.she

import android.app.Application
import androidx.databinding.ObservableArrayList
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
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseSheListViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "HouseSheListViewModel"

    /**
     * Bound item list; each entry wraps one HouseVo in ItemHouseInfoStyleA.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()
    /**
     * Kept across calls, so a region set once stays in the query until resetParameter replaces the
     * object.
     */
    var mHouseQueryParameter: HouseQueryParameter = HouseQueryParameter()

    fun requestUnitIndex(region_name: String?) {
        mHouseQueryParameter.nature = "2"
        // A null region leaves any earlier region_name in place rather than clearing it.
        if (region_name != null) {
            mHouseQueryParameter.region_name = region_name.toString()
        }
        mHouseQueryParameter.page = getStartPage()
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UnitApiImpl.requestUnitIndex(mHouseQueryParameter)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        if (apiException.msg == null) "当前网络较差，请稍后重试..." else apiException.msg
                    }
                    // Failure result with code 1: the no-network text when no connection is
                    // available, otherwise the exception's message, or a generic retry text if
                    // that message is null.
                    return@withContext ResponseResult<DataVo<List<HouseVo>>>(1, msg)
                }
                // 401: authorization no longer valid
                if (response.code == 401) {
                    // This cancels the withContext scope, so withContext throws
                    // CancellationException and nothing after it runs; the loading dialog is
                    // dismissed and the refresh signal set first.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(getStartPage(), 0))
                    }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // On 302 the cache is cleared, but the response still flows on to the normal
                    // success or failure handling.
                    CacheData.clear()
                }
                response
            }

            var total = 0
            if (result.isSuccess()) {
                // On a reset page the old items go through clear and the list is emptied, so new
                // results replace them; otherwise they are appended.
                if (isResetData()) {
                    clear(items)
                    items.clear()
                }
                // A missing page object counts as zero total.
                total = if (result.data?.page == null) 0 else result.data?.page!!.total
                result.data?.list?.forEach {
                    items.add(
                        ItemHouseInfoStyleA(
                            this@HouseSheListViewModel,
                            it
                        )
                    )
                }

                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                if (!isResetData) {
                    // Steps the page counter back after a failed load-more so the next attempt
                    // asks for the same page.
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=${result.msg}")
            }

            dismissLoadingDialog()
            // total stays 0 on failure.
            refreshComplete.set(getCompleteValue(getStartPage(), total))
        }
    }


    override fun incStartPage() {
        super.incStartPage()
    }


    override fun resetStartPage() {
        super.resetStartPage()
    }

     /**
      * Drops all filters, region included, and restarts paging; nature is set again on the next
      * request.
      */
     fun resetParameter(){
        resetStartPage()
        mHouseQueryParameter= HouseQueryParameter()

    }

}
