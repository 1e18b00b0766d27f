/*
 * Loads a two-level address picker: a list of areas, then the streets of one area. It fetches them
 * from the server into observable lists that the UI binds to. requestBasicCounty loads the areas
 * and then calls requestBasicWown for the first area, which replaces the street list. Both
 * requests run the network call on the IO dispatcher and turn any thrown error into a failed
 * ResponseResult. They react to codes 401 and 302, then update the lists back on the launching
 * coroutine's thread.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.basic.BasicApiImpl
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.ui.common.listing_screening.item.ItemAddressArea
import com.telvalix.app.ui.common.listing_screening.item.ItemAddressStreet
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListingScreeningAddressViewModel(application: Application) : BaseHjViewModel(application) {
    /**
     * 服务器返回的地区列表
     */
    var itemAreas = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 服务器返回的街道列表
     */
    var itemStreets = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 地区-当前选中
     */
    var itemAreasCurrent = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 街道-当前选中
     */
    var itemStreetsCurrent = ObservableArrayList<BaseItemView<BaseHjViewModel>>()


    /**
     * 请求地区
     */
    fun requestBasicCounty() {
        // The coroutine is tied to the ViewModel's lifetime. withContext hops to IO only for the
        // call, and its result comes back here for the list updates.
        viewModelScope.launch {
            //在IO线程上执行耗时操作，
            val result: ResponseResult<List<AddressVo>> = withContext(Dispatchers.IO) {
                val it = try {
                    // 根据上级区划代码获取所有区县
                    BasicApiImpl.requestBasicCountyAll("310100000000")
                } catch (throwable: Throwable) {
                    // The catch block does not rethrow: every failure becomes a code-1 result
                    // whose message is picked in this order. An offline message comes first, then
                    // the handler's message if it is non-null, then a generic retry message.
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        if (null != responseThrowable.msg) {
                            responseThrowable.msg as String
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    }
                    // This returns the failure from the withContext block at once, so the 401/302
                    // checks below run only on a real response.
                    return@withContext ResponseResult<List<AddressVo>>(1, msg)
                }
                // cancel() here cancels the withContext scope, so withContext ends with a
                // cancellation and the list update below is skipped for that response.
                if (it.code == 401) {
                    // 登录失效时取消当前请求
                    cancel()
                } else if (it.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // On 302 the cache is cleared, but the response is still returned and handled
                    // as usual.
                    CacheData.clear()
                }
                it
            }
            //在主线程上执行UI更新
            if (result.isSuccess) {
                // Rows are appended to itemAreas without clearing it, and a null or empty list
                // leaves it unchanged.
                result.data?.let { data ->
                    if (data.isNotEmpty()) {
                        data.forEachIndexed { index, vo ->
                            itemAreas.add(ItemAddressArea(this@ListingScreeningAddressViewModel, vo, index))
                            if (index == 0) {
                                // Only the first area (index 0) loads streets, so the street list
                                // starts out showing that area. A null county_id is sent as an
                                // empty string.
                                requestBasicWown(vo.county_id ?: "")
                            }
                        }
                    }
                }
                LogUtils.i("ListingScreeningAddressViewModel", "requestBasicProvince=成功")
            } else {
                LogUtils.i("ListingScreeningAddressViewModel", "requestBasicProvince=${result.msg}")
            }
        }
    }


    /**
     * 指定地区的街道
     */
    fun requestBasicWown(county_id: String) {
        viewModelScope.launch {
            //在IO线程上执行耗时操作，
            val result: ResponseResult<List<AddressVo>> = withContext(Dispatchers.IO) {
                val it = try {
                    // This uses the same error, 401 and 302 handling as the area request, with the
                    // given county_id.
                    BasicApiImpl.requestBasicWownAll(county_id)
                } catch (throwable: Throwable) {
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        if (null != responseThrowable.msg) {
                            responseThrowable.msg as String
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    }
                    return@withContext ResponseResult<List<AddressVo>>(1, msg)
                }
                if (it.code == 401) {
                    // 登录失效时取消当前请求
                    cancel()
                } else if (it.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                it
            }
            //在主线程上执行UI更新
            if (result.isSuccess) {
                result.data?.let { data ->
                    if (data.isNotEmpty()) {
                        // The clear happens only when a non-empty list arrives. If area B returns
                        // an empty or null list, the streets of the previously loaded area A stay
                        // on screen.
                        itemStreets.clear()
                        // Each street item gets its position in the response, so indexes restart
                        // at 0 for every area.
                        data.forEachIndexed { index, vo ->
                            itemStreets.add(ItemAddressStreet(this@ListingScreeningAddressViewModel, vo, index))
                        }
                    }
                }
                LogUtils.i("ListingScreeningAddressViewModel", "requestBasicWown=成功")
            } else {
                LogUtils.i("ListingScreeningAddressViewModel", "requestBasicWown=${result.msg}")
            }
        }
    }

}
