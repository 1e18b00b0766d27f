/*
 * Backs the home screen: it loads banners, special entries, unit tab labels and paged house lists,
 * and publishes them through single-fire events and observable lists for the UI to bind. Every
 * request runs on the IO dispatcher. A thrown error becomes a ResponseResult with code 1 and a
 * message that depends on whether the network is up. Code 401 cancels the request scope and code
 * 302 clears CacheData. The paging state startPage and isResetData comes from the base class, so
 * houseType and mHouseQueryParameter should be set before calling the list requests.
 */
package com.telvalix.app.ui.home.main

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.adapter.ItemEmptyData
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.house.HouseApiImpl
import com.telvalix.app.net.api.release.house.vo.HouseSearchVo
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.net.api.release.unit.vo.BasicUnitTabIndexVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.banner.UserBannerApiImpl
import com.telvalix.app.net.api.user.banner.vo.BannerListVo
import com.telvalix.app.net.api.user.special.UserSpecialApiImpl
import com.telvalix.app.net.api.user.special.vo.SpecialIndexVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleF
import com.telvalix.app.ui.home.main.item.ItemHouseLabelC
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeMainViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "HomeMainViewModel"

    /**
     * Receives the banner data once per successful requestUserBannerList call; the value can be
     * null if the response carried no data.
     */
    val mBannerListEvent: SingleLiveEvent<List<BannerListVo>> = SingleLiveEvent()
    val mSpecialIndexVoEvent: SingleLiveEvent<List<SpecialIndexVo>> = SingleLiveEvent()

    /**
     * Rebuilt only when requestUnitTabIndex gets a non-empty list; a failed, null or empty
     * response leaves the previous labels in place.
     */
    val itemsLabels: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    val valueKeyWords: ObservableField<String> = ObservableField()

    val isShowTop: ObservableBoolean = ObservableBoolean()

    /**
     * 房源类型(默认宫租)
     */
    var houseType: HouseType = HouseType.GongZu
    var isShowLabel: ObservableBoolean = ObservableBoolean(true)

    /**
     * 房屋查询条件参数
     */
    var mHouseQueryParameter: HouseQueryParameter = HouseQueryParameter()

    /**
     * House item views shared by both list requests: replaced when isResetData is set, otherwise
     * appended to for the next page.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    /**
     * The selected type decides the nature code sent with unit requests, and the mapping differs
     * between requestUnitTabIndex and requestUnitIndex.
     */
    enum class HouseType() {
        /**
         * 社租
         */
        SheZu,

        /**
         * 大房源
         */
        DaFangYa,

        /**
         * 宫租
         */
        GongZu,
    }

    /**
     * Both SheZu and DaFangYa send nature "2" here and GongZu sends "1"; for example, DaFangYa →
     * "2".
     */
    fun requestUnitTabIndex() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val result = try {
                    val nature = when (houseType) {
                        HouseType.SheZu -> "2"
                        HouseType.DaFangYa -> "2"
                        else -> "1"
                    }
                    UnitApiImpl.requestUnitTabIndex(nature)
                } catch (e: Throwable) {
                    // Turns any thrown error into a code-1 result, so the caller only has to check
                    // isSuccess. The exception message, or a poor-network fallback, is used when a
                    // network is available, and a separate offline message is used otherwise.
                    val exception = ExceptionEngine.handleException(e)
                    val msg = if (NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    } else {
                        "网络异常,请求检查你的网络设置"
                    }
                    return@withContext ResponseResult<List<BasicUnitTabIndexVo>>(1, msg)
                }
                // 401: auth invalid, 302: cached data must be dropped
                if (result.code == 401) {
                    // Cancelling this scope makes withContext end with a cancellation, so the
                    // launched coroutine stops and none of the result handling below runs for a
                    // 401.
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After clearing the cache, the 302 result is still returned and handled like
                    // any other response.
                    CacheData.clear()
                }
                return@withContext result
            }

            if (result.isSuccess) {
                // Each label gets a flag that is true for SheZu and DaFangYa, matching the "2"
                // nature used for the request.
                result.data?.takeIf { it.isNotEmpty() }?.apply {
                    itemsLabels.clear()
                    forEach {
                        itemsLabels.add(
                            ItemHouseLabelC(
                                it,
                                houseType == HouseType.SheZu || houseType == HouseType.DaFangYa
                            )
                        )
                    }
                }
                LogUtils.i(TAG, "requestUnitTabIndex=成功")
            } else {
                LogUtils.i(TAG, "requestUnitTabIndex=${result.msg}")
            }
        }
    }

    fun requestUserBannerList() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val result = try {
                    UserBannerApiImpl.requestUserBannerList("1")
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)
                    val msg = if (NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    } else {
                        "网络异常,请求检查你的网络设置"
                    }
                    return@withContext ResponseResult<List<BannerListVo>>(1, msg)
                }
                if (result.code == 401) {
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                return@withContext result
            }

            if (result.isSuccess) {
                // This runs back on the main dispatcher after withContext, so setting value
                // directly is allowed here.
                mBannerListEvent.value = result.data
                LogUtils.i(TAG, "requestUserBannerList=成功")
            } else {
                LogUtils.i(TAG, "requestUserBannerList=${result.msg}")
            }
        }
    }

    fun requestUserSpecialIndex() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val result = try {
                    UserSpecialApiImpl.requestUserSpecialIndex()
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)
                    val msg = if (NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    } else {
                        "网络异常,请求检查你的网络设置"
                    }
                    return@withContext ResponseResult<List<SpecialIndexVo>>(1, msg)
                }
                if (result.code == 401) {
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                return@withContext result
            }

            if (result.isSuccess) {
                mSpecialIndexVoEvent.value = result.data
                LogUtils.i(TAG, "requestUserSpecialIndex=成功")
            } else {
                LogUtils.i(TAG, "requestUserSpecialIndex=${result.msg}")
            }
        }
    }

    fun requestUnitIndex() {
        // Unlike requestUnitTabIndex, only SheZu maps to "2" here; DaFangYa and GongZu both send
        // "1".
        mHouseQueryParameter.nature = if (houseType == HouseType.SheZu) "2" else "1"
        // The page is copied into the shared parameter object before launch, and the IO block
        // reads that object when the request runs.
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val result = try {
                    UnitApiImpl.requestUnitIndex(mHouseQueryParameter)
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)
                    val msg = if (NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    } else {
                        "网络异常,请求检查你的网络设置"
                    }
                    return@withContext ResponseResult<DataVo<List<HouseVo>>>(1, msg)
                }
                if (result.code == 401) {
                    // A 401 skips the code after withContext, so the loading dialog and refresh
                    // state are closed here, on the main thread, with a total of 0.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(startPage, 0))
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                return@withContext result
            }

            var total = 0
            if (result.isSuccess) {
                if (isResetData) {
                    // clear(items) comes from the base class and runs before items.clear() on a
                    // reset.
                    clear(items)
                    items.clear()
                }

                // The server's page total decides between real items and a placeholder. For
                // example, a total of 0 adds a single ItemEmptyData, even when the list is not
                // being reset.
                total = result.data?.page?.total ?: 0
                if (total > 0) {
                    result.data?.list?.apply {
                        forEach {
                            items.add(ItemHouseInfoStyleF(this@HomeMainViewModel, it))
                        }
                    }
                } else {
                    items.add(ItemEmptyData())
                }

                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                // A failed load-more steps startPage back so the same page is asked for again. For
                // example, page 3 fails, startPage drops to 2, and the next increment asks for 3
                // again.
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=${result.msg}")
            }
            dismissLoadingDialog()
            // This runs on success and on failure (but not on 401), passing the server total, or 0
            // when the request failed.
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    /**
     * Does not set nature, so it uses whatever mHouseQueryParameter already holds. Unlike
     * requestUnitIndex, it clears items on a reset even when the request fails, and it adds no
     * empty placeholder.
     */
    fun requestHouseSearchList() {
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val result = try {
                    HouseApiImpl.requestHouseList(mHouseQueryParameter)
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)
                    val msg = if (NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    } else {
                        "网络异常,请求检查你的网络设置"
                    }
                    return@withContext ResponseResult<DataVo<List<HouseSearchVo>>>(1, msg)
                }
                if (result.code == 401) {
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(startPage, 0))
                    }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                return@withContext result
            }

            if (isResetData) {
                clear(items)
                items.clear()
            }
            // Items are added whenever data and a non-empty list are present, whatever the value
            // of isSuccess. Each HouseSearchVo list is converted through HouseVo.create first.
            if (result.data != null) {
                if (!result.data?.list.isNullOrEmpty()) {
                    result.data?.list?.apply {
                        HouseVo.create(this).forEach {
                            items.add(ItemHouseInfoStyleF(this@HomeMainViewModel, it))
                        }
                    }
                }
            }
            // Same rollback rule as requestUnitIndex: only a failed load-more steps the page back.
            if (!result.isSuccess && !isResetData) {
                startPage--
            }

            dismissLoadingDialog()
            // Reports the number of items now shown in place of a server total. For example, two
            // pages of 10 give 20.
            refreshComplete.set(getCompleteValue(startPage, items.size))
        }
    }

    override fun incStartPage() {
        super.incStartPage()
    }

    override fun resetStartPage() {
        super.resetStartPage()
    }

    /**
     * Sets the page back to its start and swaps in a fresh query object, dropping any filters and
     * nature set before. houseType is kept, so requestUnitIndex sets nature again, but
     * requestHouseSearchList will send the fresh object's value.
     */
    fun resetParameter() {
        resetStartPage()
        mHouseQueryParameter = HouseQueryParameter()
    }

}
