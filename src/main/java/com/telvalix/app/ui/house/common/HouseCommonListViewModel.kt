/*
 * Loads a paged list of houses and turns each one into an item view in an observable list for the
 * screen to show. requestUnitIndex fills one shared query object from the three type flags and an
 * optional region, then sends it on the IO dispatcher. A thrown error becomes a failed result with
 * code 1. Back in viewModelScope, the code either replaces the list or appends to it. The query
 * object and the page counter carry over between calls, so resetParameter must be called to drop
 * earlier filters and restart paging.
 */
package com.telvalix.app.ui.house.common

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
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

class HouseCommonListViewModel constructor(application: Application) :
    BaseHjViewModel(application) {

    private val TAG = "HouseCommonListViewModel"

    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>() // 支持任意的子类
    val isZhongHe = ObservableBoolean()
    val isDuDong = ObservableBoolean()
    val isFangYuan = ObservableBoolean()

    /**
     * Kept between calls: each request overwrites only the fields it sets, so a region set earlier
     * stays when region_name is null.
     */
    var mHouseQueryParameter = HouseQueryParameter()

    fun requestUnitIndex(region_name: String?) {
        mHouseQueryParameter.nature = "1"
        // The flags are checked in order and the first true one wins. With isZhongHe and isDuDong
        // both true, unit_type becomes 0. With none true, the previous unit_type is kept.
        if (isZhongHe.get()) {
            this@HouseCommonListViewModel.mHouseQueryParameter.unit_type = 0
        } else if (isDuDong.get()) {
            this@HouseCommonListViewModel.mHouseQueryParameter.unit_type = 1
        } else if (isFangYuan.get()) {
            this@HouseCommonListViewModel.mHouseQueryParameter.unit_type = 2
        }

        region_name?.let {
            this@HouseCommonListViewModel.mHouseQueryParameter.region_name = it
        }

        // The page sent is whatever startPage holds now; this method never advances it, only rolls
        // it back on failure.
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            // 1、切换线程
            val responseResult: ResponseResult<DataVo<List<HouseVo>>> =
                withContext(Dispatchers.IO) {
                    val result: ResponseResult<DataVo<List<HouseVo>>> = try {
                        UnitApiImpl.requestUnitIndex(this@HouseCommonListViewModel.mHouseQueryParameter)
                    } catch (e: Throwable) {
                        // 请求异常时转换为失败结果
                        val apiException = ExceptionEngine.handleException(e)
                        val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "当前网络较差，请稍后重试..."
                        }
                        // Returning here leaves the withContext block early, so the 401 and 302
                        // checks below never see this code-1 result.
                        return@withContext ResponseResult<DataVo<List<HouseVo>>>(1, msg)
                    }
                    // 401: 授权失效，取消当前协程
                    if (result.code == 401) {
                        // This cancels the withContext scope, so withContext throws
                        // CancellationException and the rest of the launched block never runs; the
                        // loading dialog is dismissed and refreshComplete is set here first.
                        withContext(Dispatchers.Main) {
                            this@HouseCommonListViewModel.dismissLoadingDialog()
                            this@HouseCommonListViewModel.refreshComplete.set(
                                this@HouseCommonListViewModel.getCompleteValue(startPage, 0)
                            )
                        }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        // After the cache is cleared, the result is still returned and goes
                        // through the normal success or failure handling below.
                        CacheData.clear()
                    }
                    result
                }

            // 2、处理逻辑
            var totalCount = 0
            val success = if (responseResult.isSuccess) {
                // On a reset, the old items go to clear and then the list is emptied, so the new
                // page replaces them instead of being appended.
                if (isResetData()) {
                    clear(items)
                    items.clear()
                }

                // Falls back to 0 when data or page is missing. For example, a total of 57 is
                // later passed with startPage to getCompleteValue.
                totalCount = responseResult.data?.page?.total ?: 0
                // 添加到集合
                responseResult.data?.list?.forEach { houseVo ->
                    items.add(ItemHouseInfoStyleA(this@HouseCommonListViewModel, houseVo))
                }
                true
            } else {
                false
            }

            if (success) {
                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                if (!isResetData) {
                    // Only when appending: startPage drops by one, for example from 3 to 2, so the
                    // next request asks for the same page number again.
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=".plus(responseResult.msg))
            }
            // The loading dialog is dismissed on both success and failure, before completion is
            // signalled.
            this@HouseCommonListViewModel.dismissLoadingDialog()

            // 3、处理完成
            this@HouseCommonListViewModel.refreshComplete.set(
                this@HouseCommonListViewModel.getCompleteValue(startPage, totalCount)
            )
        }

    }

    override fun incStartPage() {
        super.incStartPage()
    }

    override fun resetStartPage() {
        super.resetStartPage()
    }

    fun resetParameter() {
        // The counter is reset first. The new query object then drops nature, unit_type and
        // region_name, which requestUnitIndex sets again on its next call.
        resetStartPage()
        mHouseQueryParameter = HouseQueryParameter()
    }
}
