/*
 * Loads a paged house list and a map listing from the unit API for a house screen, turning each
 * house into a list item in an observable list. It also posts the map listings once through a
 * single-fire event. Both requests run the API call on the IO dispatcher and return to the main
 * thread to update state. A 401 result cancels the work before any UI update, and a 302 result
 * clears cached data. Any thrown error is wrapped into a ResponseResult with code 1 and a readable
 * message.
 */
package com.telvalix.app.ui.house.main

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
import com.telvalix.app.net.api.release.unit.vo.ListingsMapVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseMainViewModel(application: Application) : BaseHjViewModel(application) {
    //实体数据
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()
    /**
     * Reused across requests: requestUnitIndex writes the current page into it before each call,
     * and resetParameter replaces it with a fresh instance.
     */
    var mHouseQueryParameter = HouseQueryParameter()
    val mListingsMapVoEvent = SingleLiveEvent<List<ListingsMapVo>>()

    fun requestUnitIndex() {
        // The page is copied here before the coroutine starts, so the IO block reads the page that
        // was current when the request was made.
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            //发起网络请求
            val httpResult: ResponseResult<DataVo<List<HouseVo>>> = withContext(Dispatchers.IO) {
                try {
                    val result = UnitApiImpl.requestUnitIndex(mHouseQueryParameter)
                    //401 登录失效时取消当前作用域，302 时清空缓存
                    if (result.code == 401) {
                        // Cancelling the IO block's scope makes withContext end with a
                        // CancellationException, so nothing after it in the launch runs. The
                        // dialog and refresh state must therefore be settled here first, with a
                        // total of 0.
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
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // The message depends on connectivity. With no network it is a fixed text;
                    // otherwise it is the handled exception's message, or a fallback text when
                    // that is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else {
                        apiException.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    ResponseResult(1, msg)
                }
            }
            // Stays 0 on failure or when the response has no page info, and is passed on to
            // getCompleteValue.
            var total = 0
            if (httpResult.isSuccess) {
                //刷新的时候移除之前数据重新加载
                if (isResetData) {
                    // A reset (refresh) drops the old items before the new page is appended;
                    // otherwise new items are appended for load-more.
                    clear(items)
                    items.clear()
                }
                total = httpResult.data?.page?.total ?: 0
                //展示实体数据
                httpResult.data?.list?.forEach { info ->
                    items.add(ItemHouseInfoStyleA(this@HouseMainViewModel, info))
                }
                LogUtils.i("HomeMainViewModel", "requestUnitIndex=成功")
            } else {
                if (!isResetData) {
                    // A failed load-more steps the page counter back by one, so a retry asks for
                    // the same page again. A failed refresh leaves it unchanged.
                    startPage--
                }
                LogUtils.i("HomeMainViewModel", "requestUnitIndex=${httpResult.msg}")
            }
            //结束刷新动画
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    /**
     * 请求上架房源地图列表数据
     */
    fun requestUnitListingsMap() {
        viewModelScope.launch {
            // Unlike requestUnitIndex, this request shows the loading dialog itself before calling
            // the API.
            showLoadingDialog()
            //发起网络请求
            val httpResult: ResponseResult<List<ListingsMapVo>> = withContext(Dispatchers.IO) {
                try {
                    val result = UnitApiImpl.requestUnitListingsMap()
                    //401 登录失效时取消当前作用域，302 时清空缓存
                    if (result.code == 401) {
                        // As with the index request, cancelling here skips the event post and the
                        // final dismiss, so the dialog is closed first.
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    result
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                    } else {
                        apiException.msg ?: "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                    }
                    ResponseResult(1, msg)
                }
            }
            if (httpResult.isSuccess) {
                //展示实体数据
                mListingsMapVoEvent.value = httpResult.data
                LogUtils.i("HomeMainViewModel", "requestUnitListingsMap${httpResult.msg} 成功")
            } else {
                LogUtils.i("HomeMainViewModel", "requestUnitListingsMap${httpResult.msg}")
            }
            //结束刷新动画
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
        resetStartPage()
        // Replacing the object drops every field set on the old one, not just the page.
        mHouseQueryParameter = HouseQueryParameter()
    }
}
