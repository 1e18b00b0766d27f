/*
 * ViewModel for a unit-type waiting-queue detail screen. requestDetail resets the status flags,
 * then fetches the queue detail and the waiting record one after the other in one coroutine,
 * rebuilding the bound item list and setting flags from the record. The cancel, signing and
 * think-again calls each post one action and, on success, call requestDetail again with the queue
 * id and index info it stored, so requestDetail must have run first. requestCityLevelWaitingCount
 * is separate and only emits a count event.
 */
package com.telvalix.app.ui.house.lun_hou.newx

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.city_level_waiting.CityLevelWaitingApiImpl
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingExistVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsBanner
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingHousing
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoA
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoB
import com.telvalix.common.bus.event.SingleLiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseLunHouNewxHuXingDetailsViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Set only when the waiting-record call returns data; a later failed refresh leaves the
     * earlier record in place.
     */
    var cityLevelWaitingExistVo: CityLevelWaitingExistVo?=null

    /**
     * 队列Id
     */
    var mQeueId: String? = null

    /**
     * 对列索引信息
     */
    var mCityLevelWaitingQueueIndexVo: CityLevelWaitingQueueIndexVo? = null

    /**
     * 列表数据
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()


    /**
     * 未轮候
     */
    val valueNotLunHou = ObservableBoolean(true)

    /**
     * 轮候状态中
     */
    val valueLunHouZhong = ObservableBoolean()

    /**
     * 匹配中
     */
    val valuePiPei = ObservableBoolean()

    /**
     * 确认中
     */
    val valueQueRenZhong = ObservableBoolean()

    /**
     * 放弃
     */
    val valueFangQi = ObservableBoolean()

    /**
     * 意向签约或完成签约
     */
    val valueYiXiangQianYue = ObservableBoolean()

    /**
     * 联系电话
     */
    var valuePhone: String? = null


    /**
     * Fires once per successful count response; a failed request emits nothing.
     */
    var mCityLevelWaitingCountEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Stores both arguments so the action methods can refresh with them. All flags are reset
     * before any request, so if the waiting-record call fails or returns no data, the screen stays
     * in the "not waiting" state.
     */
    fun requestDetail(qeueId: String?, vo: CityLevelWaitingQueueIndexVo?) {
        mQeueId = qeueId
        mCityLevelWaitingQueueIndexVo = vo
        valueNotLunHou.set( true)

        valueLunHouZhong.set(false)
        valuePiPei.set(false)
        valueQueRenZhong.set(false)
        valueFangQi.set(false)
        valueYiXiangQianYue.set(false)

        viewModelScope.launch {
            // 加载提示
            showLoadingDialog()
            // 1.用户户型轮候详情
            val detailResult =
                withContext(Dispatchers.IO) {
                    apiCall {
                        CityLevelWaitingApiImpl.requestCityLevelWaitingQueueDetail(mQeueId)
                    }
                }
            // Cleared only after the detail call returns, so the old list stays visible while
            // loading; on failure the list is left empty.
            items.clear()
            if (detailResult.isSuccess()) {
                detailResult.data?.let {
                    // The banner item takes a UnitDetailsVo, so only the detail images are copied
                    // into a new one.
                    val unitDetailsVo = UnitDetailsVo()
                    unitDetailsVo.imgs = it.images
                    items.add(ItemHouseDetailsBanner(unitDetailsVo))


                    items.add(ItemHouseLunHouDetailsHuXingInfoA(it))
                    valuePhone = it.phone
                }
            }
            // 2.轮候详情
            val existResult =
                withContext(Dispatchers.IO) {
                    apiCall {
                        // No first argument is sent; the record is looked up by queue id only.
                        CityLevelWaitingApiImpl.requestCityLevelWaitingExist(null,mQeueId)
                    }
                }
            if (existResult.isSuccess()) {
                existResult.data?.let {
                    cityLevelWaitingExistVo=it
                    // Any returned record counts as being in the queue, whatever its status.
                    valueNotLunHou.set(false)

                    // Each flag is set from its own status check on the record, so the flags are
                    // not forced to be exclusive.
                    valueLunHouZhong.set(CityLevelWaitingExistVo.isLunHouZhong(it))
                    valueFangQi.set(CityLevelWaitingExistVo.isYiFangQi(it))
                    valuePiPei.set(CityLevelWaitingExistVo.isYiPiPei(it))
                    valueQueRenZhong.set(CityLevelWaitingExistVo.isQueRenZhong(it))

                    // Intent-to-sign and completed signing share one flag.
                    valueYiXiangQianYue.set(
                        CityLevelWaitingExistVo.isYiXiangQianYue(it) || CityLevelWaitingExistVo.isWanChengQianYue(it)
                    )

                    // Appended after the banner and info A only when the detail call succeeded;
                    // otherwise it is the first item.
                    items.add(ItemHouseLunHouDetailsHuXingInfoB(mCityLevelWaitingQueueIndexVo,it))

                    // The housing card appears only in the matched, confirming or signing stages,
                    // and only when the record has a unit. For example, a matched record with a
                    // null unit shows no housing card.
                    if (valuePiPei.get() || valueQueRenZhong.get() || valueYiXiangQianYue.get()) {
                        it.unit?.let {
                            // The inner it is the unit; the full record is passed as the second
                            // argument.
                            items.add(ItemHouseLunHouDetailsHuXingHousing(it,existResult.data))
                        }
                    }
                }

            }
            // 关闭加载提示
            dismissLoadingDialog()
        }
    }

    fun requestCityLevelWaitingCount() {
        viewModelScope.launch {
            // 轮候房屋数量
            val countResult =
                    withContext(Dispatchers.IO) {
                        apiCall {
                            CityLevelWaitingApiImpl.requestCityLevelWaitingCount()
                        }
                    }
            if (countResult.isSuccess()) {
               mCityLevelWaitingCountEvent.value = countResult.data
            }
        }
    }

    // 取消轮候
    fun requestCityLevelWaitingCancel(id: String?) {
        // The loading dialog is shown before the coroutine starts and is dismissed after both the
        // success and failure paths.
        showLoadingDialog()
        viewModelScope.launch {
            val result =
                    withContext(Dispatchers.IO) {
                        apiCall { CityLevelWaitingApiImpl.requestCityLevelWaitingCancel(id) }
                    }
            if (!result.isSuccess()) {
                // On failure the server message is shown and the detail is not reloaded.
                showToastLong(result.msg)
            } else {
                showToastLong("取消成功")
                // Waits one second after the toast before reloading the detail with the stored
                // queue id and index info.
                delay(1000)
                requestDetail(mQeueId,mCityLevelWaitingQueueIndexVo)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Posts a signing request for the given id; on success it waits half a second and reloads the
     * detail.
     */
    fun requestCityLevelWaitingSigning(id: String?) {
        showLoadingDialog()
        viewModelScope.launch {
            val result =
                    withContext(Dispatchers.IO) {
                        apiCall { CityLevelWaitingApiImpl.requestCityLevelWaitingSigning(id) }
                    }
            if (!result.isSuccess()) {
                showToastLong(result.msg)
            } else {
                showToastLong("签约成功")
                delay(500)
                requestDetail(mQeueId,mCityLevelWaitingQueueIndexVo)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Same flow as signing, using the think-again endpoint.
     */
    fun requestCityLevelWaitingThinkAgain(id: String?) {
        showLoadingDialog()
        viewModelScope.launch {
            val result =
                    withContext(Dispatchers.IO) {
                        apiCall { CityLevelWaitingApiImpl.requestCityLevelWaitingThinkAgain(id) }
                    }
            if (!result.isSuccess()) {
                showToastLong(result.msg)
            } else {
                showToastLong("提交成功")
                delay(500)
                requestDetail(mQeueId,mCityLevelWaitingQueueIndexVo)
            }
            dismissLoadingDialog()
        }
    }
}
