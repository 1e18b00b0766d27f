/*
 * A view model that fetches a paged list of house units and the user's queue information on the IO
 * dispatcher, then applies the results on the main thread. Three observable flags and an optional
 * region name are written into one shared HouseQueryParameter before each list request. List
 * results become ItemHouseInfoStyleA rows in items. The queue result is posted through a
 * single-shot event. Paging state (startPage, isResetData, refreshComplete) is inherited from
 * BaseHjViewModel. In both requests a thrown error becomes a ResponseResult with code 1 and a
 * message, a 401 cancels the call, and a 302 clears CacheData.
 */
package com.telvalix.app.ui.house.lun_hou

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
import com.telvalix.app.net.api.user.unit_waiting.UserUnitWaitingApiImpl
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseLunHouListViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = HouseLunHouListViewModel::class.java.simpleName

    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Only one flag is read per request: if several are true, the first in the order isZhongHe,
     * isDuDong, isFangYuan wins.
     */
    val isZhongHe = ObservableBoolean()
    val isDuDong = ObservableBoolean()
    val isFangYuan = ObservableBoolean()

    /**
     * This object is reused and changed by every list request, so filters such as region_name stay
     * in effect until resetParameter replaces it.
     */
    var mHouseQueryParameter: HouseQueryParameter = HouseQueryParameter()

    /**
     * If no flag is set, unit_type keeps whatever the previous request left. For example, with
     * isZhongHe false and isDuDong true, unit_type becomes 1.
     */
    fun requestUnitIndex(region_name: String?) {
        mHouseQueryParameter.nature = "1"
        if (isZhongHe.get()) {
            mHouseQueryParameter.unit_type = 0
        } else if (isDuDong.get()) {
            mHouseQueryParameter.unit_type = 1
        } else if (isFangYuan.get()) {
            mHouseQueryParameter.unit_type = 2
        }
        // A null region_name keeps the earlier region rather than clearing it.
        if (region_name != null) {
            mHouseQueryParameter.region_name = region_name
        }
        // The page sent is the current inherited startPage.
        mHouseQueryParameter.page = startPage
        viewModelScope.launch {
            val response = withContext(Dispatchers.IO) {
                val result = try {
                    UnitApiImpl.requestUnitIndex(mHouseQueryParameter)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // The offline message takes priority over the exception's own msg, and the
                    // generic retry text is used only when msg is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    // The error is returned as a result instead of thrown, so the code after
                    // withContext still runs, dismisses the dialog and reports refreshComplete.
                    return@withContext ResponseResult<DataVo<List<HouseVo>>>(1, msg)
                }
                // 401: the login is no longer valid, stop this call; 302: drop the cached data
                if (result.code == 401) {
                    // cancel() cancels this withContext block, so withContext throws
                    // CancellationException and a 401 skips the rest of the launch; the dialog is
                    // dismissed and refreshComplete set first.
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
            }
            var total = 0
            if (response.isSuccess) {
                // On a reset, the old rows are passed to clear(items) and then removed, so the new
                // page replaces them; otherwise the rows are appended.
                if (isResetData) {
                    clear(items)
                    items.clear()
                }
                // total falls back to 0 when data or page is null, and getCompleteValue receives
                // it below.
                total = response.data?.page?.total ?: 0
                response.data?.list?.forEach {
                    items.add(ItemHouseInfoStyleA(this@HouseLunHouListViewModel, it))
                }
                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                // When a load-more fails, startPage is moved back one, so the next attempt asks
                // for the same page again.
                if (!isResetData) {
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=" + response.msg)
            }
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    //-----------------------------------------------------------------------------------
    // 排号信息
    //-----------------------------------------------------------------------------------
    var mUnitWaitingInfoVoEvent = SingleLiveEvent<UnitWaitingInfoVo>()

    fun requestUserUnitWaitingInfo() {
        showLoadingDialog()
        viewModelScope.launch {
            val response = withContext(Dispatchers.IO) {
                val result = try {
                    UserUnitWaitingApiImpl.requestUserUnitWaitingInfo()
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<UnitWaitingInfoVo>(1, msg)
                }
                // 401: the login is no longer valid, stop this call; 302: drop the cached data
                if (result.code == 401) {
                    // As in requestUnitIndex, cancel() aborts the launch, so on a 401 no event is
                    // posted.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            // The value is posted without checking isSuccess, so observers receive whatever data
            // the failure result carries.
            mUnitWaitingInfoVoEvent.value = response.data
            dismissLoadingDialog()
        }
    }

    /**
     * Both overrides only delegate to the base paging logic.
     */
    override fun incStartPage() {
        super.incStartPage()
    }

    override fun resetStartPage() {
        super.resetStartPage()
    }

    /**
     * A fresh HouseQueryParameter drops the region and unit_type. requestUnitIndex sets nature to
     * "1" again on its next call.
     */
    fun resetParameter() {
        resetStartPage()
        mHouseQueryParameter = HouseQueryParameter()
    }
}
