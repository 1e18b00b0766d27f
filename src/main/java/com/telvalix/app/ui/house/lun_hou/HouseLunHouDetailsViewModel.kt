/*
 * Loads one housing unit's details into a list of display items and tracks two user states:
 * whether the unit is collected and whether the user is in the lun hou queue for it.
 * requestUnitDetail fetches the details, rebuilds items, sets valueCollect and mHouseDetailsVo,
 * then calls requestUserUnitWaitingInfo. That call compares the waiting info with mHouseDetailsVo
 * to set isLunHou and the button label valueLunHou. The collect, cancel-collect, waiting and
 * cancel-waiting actions all run through callApi, and the two waiting actions reload the details
 * on success. The refresh depends on unit_id and mHouseDetailsVo having been set by an earlier
 * details load.
 */
package com.telvalix.app.ui.house.lun_hou

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.unit.UserUnitApiImpl
import com.telvalix.app.net.api.user.unit_waiting.UserUnitWaitingApiImpl
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsBanner
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfigurationGroup
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsListingIntroduction
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseLunHouDetailsViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Rebuilt on each successful details load in a fixed order: banner, content, facilities,
     * introduction.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val valueLunHou = ObservableField<String>()
    val valueCollect = ObservableBoolean(false)
    /**
     * Posted only with true, and only after a successful waiting request.
     */
    var mLunHouEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Assigned only when a details load returns non-null data. Until then requestUserUnitWaiting
     * sends a null unit id.
     */
    var mHouseDetailsVo: UnitDetailsVo? = null

    var unit_id: String? = null
    var mUnitWaitingInfoVo: UnitWaitingInfoVo? = null
    /**
     * Kept between calls and updated only when waiting info loads with non-null data. Otherwise
     * the label is rebuilt from the previous value.
     */
    var isLunHou: Boolean = false

    /**
     * 在 IO 线程执行接口请求，统一处理认证失效、302 及异常
     */
    private suspend inline fun <T> callApi(crossinline call: suspend () -> ResponseResult<T>): ResponseResult<T> {
        // Never rethrows a request exception. Any failure becomes ResponseResult(1, msg), so
        // callers always receive a result and branch on isSuccess.
        return withContext(Dispatchers.IO) {
            val result = try {
                call()
            } catch (e: Throwable) {
                val apiException = ExceptionEngine.handleException(e)
                // When the device has no network, the fixed network text wins over the exception's
                // own msg. The second fallback covers a null msg.
                val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else {
                    apiException.msg ?: "当前网络较差，请稍后重试..."
                }
                return@withContext ResponseResult<T>(1, msg)
            }
            // On 401 the scope is cancelled, so withContext throws CancellationException and
            // nothing after callApi in the caller's launch block runs, so the loading dialog
            // is dismissed here first.
            if (result.code == 401) {
                // 认证失效，取消当前请求
                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                // After clearing the cache the result is still returned, and the caller handles it
                // through its usual isSuccess branch.
                CacheData.clear()
            }
            result
        }
    }

    fun requestUnitDetail(unit_id: String?) {
        // Stored so the waiting actions can reload this same unit later.
        this.unit_id = unit_id
        viewModelScope.launch {
            showLoadingDialog()
            val result = callApi {
                UnitApiImpl.requestUnitDetail(unit_id)
            }
            if (result.isSuccess) {
                val houseDetailsVo = result.data
                // A success with null data leaves items, collect state and the waiting label
                // untouched, but the success message is still logged.
                if (houseDetailsVo != null) {
                    items.apply {
                        clear()
                        add(ItemHouseDetailsBanner(houseDetailsVo))
                        add(ItemHouseDetailsContent(houseDetailsVo))
                        add(ItemHouseDetailsFacilitiesConfigurationGroup(houseDetailsVo))
                        add(ItemHouseDetailsListingIntroduction(houseDetailsVo))
                    }

                    val collect = houseDetailsVo.collect
                    valueCollect.set(collect)

                    // Must be set before the waiting-info request, because that request compares
                    // against mHouseDetailsVo's unit_id.
                    mHouseDetailsVo = houseDetailsVo
                    // 获取是否在轮候中
                    requestUserUnitWaitingInfo()
                }
                LogUtils.i("HouseLunHouDetailsViewModel", "requestUnitDetail=成功")
            } else {
                LogUtils.i("HouseLunHouDetailsViewModel", "requestUnitDetail=${result.msg}")
            }
            // The waiting-info request runs in its own coroutine, so the dialog can close before
            // valueLunHou is updated.
            dismissLoadingDialog()
        }
    }

    /**
     * 取消收藏
     */
    fun requestUserUnitCancel(unit_id: String) {
        viewModelScope.launch {
            showLoadingDialog()

            val result = callApi {
                UserUnitApiImpl.requestUserUnitCancel(unit_id)
            }

            if (result.isSuccess) {
                valueCollect.set(false)
                showToastLong("取消收藏")
                // 发送收藏状态变化事件
                LiveEventBusUtils.postLiveEventBus(unit_id, LiveEventBusData(1, unit_id))
                LogUtils.i("HouseLunHouDetailsViewModel", "requestUserUnitCancel=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("HouseLunHouDetailsViewModel", "requestUserUnitCancel=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

    fun requestUserUnitCollect(unit_id: String) {
        viewModelScope.launch {
            showLoadingDialog()

            val result = callApi {
                UserUnitApiImpl.requestUserUnitCollect(unit_id)
            }

            if (result.isSuccess) {
                valueCollect.set(true)
                showToastLong("已收藏")
                // 发送收藏状态变化事件
                LiveEventBusUtils.postLiveEventBus(unit_id, LiveEventBusData(0, unit_id))
                LogUtils.i("HouseLunHouDetailsViewModel", "requestUserUnitCollect=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("HouseLunHouDetailsViewModel", "requestUserUnitCollect=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

    fun requestUserUnitWaiting() {
        // The dialog is shown before launch here, whereas requestUnitDetail shows it inside its
        // coroutine.
        showLoadingDialog()
        viewModelScope.launch {
            val result = callApi {
                UserUnitWaitingApiImpl.requestUserUnitWaiting(mHouseDetailsVo?.unit_id)
            }
            if (result.isSuccess) {
                mLunHouEvent.value = true
                showToastLong("房源轮候成功")
                // The reload launches its own coroutine and dialog, so the dismiss below runs
                // right away without waiting for it.
                requestUnitDetail(unit_id)
            } else {
                showToastLong(result.msg)
            }
            dismissLoadingDialog()
        }
    }

    fun requestUserUitWaitingCancel() {
        showLoadingDialog()
        viewModelScope.launch {
            val result = callApi {
                // No unit id is passed; the cancel request is the same whatever unit is shown.
                UserUnitWaitingApiImpl.requestUserUitWaitingCancel()
            }
            if (result.isSuccess) {
                showToastLong("取消成功")
                // 延时刷新
                delay(500)
                // Uses the unit_id stored by requestUnitDetail, which is null if details were
                // never requested.
                requestUnitDetail(unit_id)

            } else {
                showToastLong(result.msg)
            }
            dismissLoadingDialog()
        }
    }


    /**
     * 获取轮候信息
     */
    fun requestUserUnitWaitingInfo() {
        viewModelScope.launch {
            val result = callApi {
                UserUnitWaitingApiImpl.requestUserUnitWaitingInfo()
            }

            if (result.isSuccess) {
                mUnitWaitingInfoVo = result.data
                mUnitWaitingInfoVo?.apply {
                    // Example: if unit_id is "A", mHouseDetailsVo's unit_id is "A" and isMatching
                    // returns false, isLunHou becomes true and the label reads 取消轮候. If isMatching
                    // returns true, or the ids differ, it becomes false.
                    isLunHou = unit_id == mHouseDetailsVo?.unit_id
                            && !UnitWaitingInfoVo.isMatching(this)
                }
            }

            // Runs even when the request fails, so the label always reflects the current isLunHou.
            valueLunHou.set(if (isLunHou) "取消轮候" else "房源轮候")
        }
    }
}
