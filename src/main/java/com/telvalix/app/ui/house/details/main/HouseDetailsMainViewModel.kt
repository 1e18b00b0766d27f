/*
 * Drives a property details screen by loading a unit's details off the main thread and turning
 * them into four list rows the page binds to. It also tracks favourite and waiting-list state in
 * observable fields. Every request runs through apiCall on Dispatchers.IO inside viewModelScope,
 * so thrown errors come back as results rather than exceptions. requestUnitDetail is the central
 * loader: it records unit_id and mHouseDetailsVo, sets isBaoZu, and then chains into
 * requestUserUnitWaitingInfo, which reads both of those. The favourite and waiting actions change
 * server state, then either flip local flags or reload the page through requestUnitDetail.
 */
package com.telvalix.app.ui.house.details.main

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.house.HouseApiImpl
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseDetailsMainViewModel(application: Application) : BaseHjViewModel(application) {
    /**
     * Both detail loaders clear this list and then add banner, content, facilities and
     * introduction rows in that order, so a reload replaces the rows rather than appending to
     * them.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    //房源收藏
    val valueCollect = ObservableBoolean(false)

    //房源轮候
    val valueLunHou = ObservableField<String>()

    //轮候信息
    var mUnitWaitingInfoVo: UnitWaitingInfoVo? = null

    //是否轮候
    var isLunHou: Boolean = false

    /**
     * Set from UnitDetailsVo.isBaoZu whenever requestUnitDetail gets data back; while it is false,
     * requestUserUnitWaitingInfo returns without making a request.
     */
    val isBaoZu = ObservableBoolean()
    /**
     * Only ever set to true, by requestHouseDetail; nothing in this class resets it.
     */
    val isDaFangYa = ObservableBoolean()

    /**
     * Emits true once a waiting-list join succeeds, just before the details are reloaded.
     */
    var mLunHouEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Holds the last id passed to requestUnitDetail; the waiting actions reuse it to reload the
     * page, so it must be set before they run.
     */
    var unit_id: String? = null

    /**
     * 执行接口请求：401 取消当前作用域，302 清除缓存；异常时返回 code 为 1 的错误结果
     */
    private inline fun <T> CoroutineScope.apiCall(call: () -> ResponseResult<T>): ResponseResult<T> {
        // Any thrown error becomes ResponseResult(1, msg) and leaves apiCall from inside catch, so
        // the 401 and 302 checks are skipped. The message is the offline text when there is no
        // network, otherwise ExceptionEngine's message or a generic retry text.
        val result = try {
            call()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "网络异常,请求检查你的网络设置"
            } else {
                apiException.msg ?: "当前网络较差，请稍后重试..."
            }
            return ResponseResult(1, msg)
        }
        //登录失效
        if (result.code == 401) {
            // cancel() cancels the receiver scope, which here is the withContext block, so the
            // calling launch stops before its own dismissLoadingDialog; the dialog is therefore
            // closed from a separate coroutine.
            viewModelScope.launch { dismissLoadingDialog() }
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            // A 302 clears CacheData but still hands the unchanged result back to the caller.
            CacheData.clear()
        }
        return result
    }

    /**
     * 房源详情
     */
    fun requestUnitDetail(unit_id: String?) {
        // Stored before the request, so later reloads use this id even if this request fails.
        this.unit_id = unit_id
        viewModelScope.launch {
            //加载框
            showLoadingDialog()
            //加载数据
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    UnitApiImpl.requestUnitDetail(unit_id)
                }
            }
            //处理返回数据
            if (responseResult.isSuccess) {
                val unitDetailsVo = responseResult.data
                // A success that carries null data leaves the rows and flags untouched, yet the
                // success line is still logged.
                unitDetailsVo?.let {
                    //添加房源列表数据
                    items.clear()
                    items.add(ItemHouseDetailsBanner(unitDetailsVo))
                    items.add(ItemHouseDetailsContent(unitDetailsVo))
                    items.add(ItemHouseDetailsFacilitiesConfigurationGroup(unitDetailsVo))
                    items.add(ItemHouseDetailsListingIntroduction(unitDetailsVo))
                    //房源收藏
                    valueCollect.set(unitDetailsVo.collect)
                    // mHouseDetailsVo and isBaoZu must be set before the waiting-info request
                    // below, because that request checks isBaoZu and compares against
                    // mHouseDetailsVo's unit_id.
                    mHouseDetailsVo = unitDetailsVo
                    isBaoZu.set(UnitDetailsVo.isBaoZu(unitDetailsVo))
                    //请求轮候信息
                    requestUserUnitWaitingInfo()
                }
                LogUtils.i("HouseDetailsMainViewModel", "requestUnitDetail=成功")
            } else {
                LogUtils.i("HouseDetailsMainViewModel", "requestUnitDetail=${responseResult.msg}")
            }
            //取消加载
            dismissLoadingDialog()
        }
    }

    /**
     * 取消收藏
     */
    fun requestUserUnitCancel(unit_id: String) {
        viewModelScope.launch {
            //加载框
            showLoadingDialog()
            //加载数据
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    UserUnitApiImpl.requestUserUnitCancel(unit_id)
                }
            }
            //处理返回数据
            if (responseResult.isSuccess) {
                valueCollect.set(false)
                showToastLong("取消收藏")
                // Posts on a channel keyed by unit_id with code 1 for removing a favourite, while
                // requestUserUnitCollect posts 0, so listeners for the same unit can tell the two
                // apart.
                LiveEventBusUtils.postLiveEventBus(
                    unit_id,
                    LiveEventBusData(1, unit_id)
                )
                //更新本地数据库
                HouseRealmManage.updateCollect(valueCollect.get(), unit_id)
                LogUtils.i("HouseDetailsMainViewModel", "requestUserUnitCancel=成功")
            } else {
                showToastLong(responseResult.msg)
                LogUtils.i("HouseDetailsMainViewModel", "requestUserUnitCancel=${responseResult.msg}")
            }
            //取消加载
            dismissLoadingDialog()
        }
    }

    /**
     * 收藏房源
     */
    fun requestUserUnitCollect(unit_id: String) {
        viewModelScope.launch {
            //加载框
            showLoadingDialog()
            //加载数据
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    UserUnitApiImpl.requestUserUnitCollect(unit_id)
                }
            }
            //处理返回数据
            if (responseResult.isSuccess) {
                // The flag is set before the database write, which reads it back, so the local
                // record stores true here.
                valueCollect.set(true)
                showToastLong("已收藏")
                LiveEventBusUtils.postLiveEventBus(
                    unit_id,
                    LiveEventBusData(0, unit_id)
                )
                //更新本地数据库
                HouseRealmManage.updateCollect(valueCollect.get(), unit_id)
                LogUtils.i("HouseDetailsMainViewModel", "requestUserUnitCollect=成功")
            } else {
                showToastLong(responseResult.msg)
                LogUtils.i("HouseDetailsMainViewModel", "requestUserUnitCollect=${responseResult.msg}")
            }
            //取消加载
            dismissLoadingDialog()
        }
    }

    /**
     * 房源详情-轮候
     */
    fun requestUserUnitWaiting() {
        // The dialog is shown before launch here. On success, requestUnitDetail starts its own
        // coroutine with its own dialog, and the dismiss below runs straight after that launch
        // without waiting for the reload.
        showLoadingDialog()
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    // Joins with mHouseDetailsVo's unit_id rather than the unit_id field; after
                    // requestHouseDetail the two can differ, and null is sent if no details have
                    // loaded.
                    UserUnitWaitingApiImpl.requestUserUnitWaiting(mHouseDetailsVo?.unit_id)
                }
            }
            if (!responseResult.isSuccess) {
                showToastLong(responseResult.msg)
            } else {
                mLunHouEvent.setValue(true)
                requestUnitDetail(unit_id)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 关闭轮候
     */
    fun requestUserUitWaitingCancel() {
        showLoadingDialog()
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    UserUnitWaitingApiImpl.requestUserUitWaitingCancel()
                }
            }
            if (!responseResult.isSuccess) {
                showToastLong(responseResult.msg)
            } else {
                showToastLong("取消成功")
                // Waits 500 ms after the toast before reloading; the reload then recomputes
                // isLunHou and the button label through requestUserUnitWaitingInfo.
                delay(500)
                requestUnitDetail(unit_id)
            }
            dismissLoadingDialog()
        }
    }

    //房源信息
    var mHouseDetailsVo: UnitDetailsVo? = null

    /**
     * 轮候信息
     */
    fun requestUserUnitWaitingInfo() {
        // Returns without a request while isBaoZu is false, so mUnitWaitingInfoVo, isLunHou and
        // valueLunHou keep their previous values.
        if (!isBaoZu.get()) return
        viewModelScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    UserUnitWaitingApiImpl.requestUserUnitWaitingInfo()
                }
            }
            if (responseResult.isSuccess) {
                mUnitWaitingInfoVo = responseResult.data

                isLunHou = mUnitWaitingInfoVo?.let {
                    // This is true only when the waiting entry belongs to this unit and isMatching
                    // is false. On a failed request the previous isLunHou value is kept; null data
                    // clears it.
                    it.unit_id == mHouseDetailsVo?.unit_id && !UnitWaitingInfoVo.isMatching(it)
                } ?: false
            }
            // Runs even after a failed request, so the label reflects the kept isLunHou: if it was
            // true and the refresh fails, the cancel label stays.
            valueLunHou.set(if (isLunHou) "取消轮候" else "房源轮候")
        }
    }

    /**
     * 房源详情
     */
    fun requestHouseDetail(id: String?) {
        // The flag is set before the request, so it reads true even if loading fails.
        isDaFangYa.set(true)
        viewModelScope.launch {
            //加载框
            showLoadingDialog()
            //加载数据
            val responseResult = withContext(Dispatchers.IO) {
                apiCall {
                    HouseApiImpl.requestHouseDetail(id)
                }
            }
            // Unlike requestUnitDetail, isSuccess is not checked and any non-null data is
            // converted; if UnitDetailsVo.create returns null, the list stays as it was.
            responseResult.data?.let {
                val unitDetailsVo = UnitDetailsVo.create(it)
                unitDetailsVo?.let {
                    // This path sets neither unit_id, valueCollect nor isBaoZu, and it skips the
                    // waiting-info request, so those keep the values from any earlier
                    // requestUnitDetail.
                    mHouseDetailsVo = it
                    //添加房源列表数据
                    items.clear()
                    items.add(ItemHouseDetailsBanner(unitDetailsVo))
                    items.add(ItemHouseDetailsContent(unitDetailsVo))
                    items.add(ItemHouseDetailsFacilitiesConfigurationGroup(unitDetailsVo))
                    items.add(ItemHouseDetailsListingIntroduction(unitDetailsVo))
                }
            }
            //取消加载
            dismissLoadingDialog()
        }
    }

}
