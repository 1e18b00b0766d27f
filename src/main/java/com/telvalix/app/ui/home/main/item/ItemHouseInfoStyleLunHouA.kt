/*
 * A list item that shows one house record's display fields and labels, opens its details on click,
 * and adds or cancels the user's favourite for that unit. Display values are read from houseVo
 * once, when the item is built; init then builds label child items and subscribes
 * mLiveEventBusData to an event channel named after the unit id. A favourite click goes through
 * login when needed, then collect() chooses cancel or add from valueCollect. Each request runs on
 * IO in the model's viewModelScope, updates the state and posts to the same channel so other items
 * for this unit stay in step. clear() removes that subscription.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.unit.UserUnitApiImpl
import com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity
import com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsActivity
import com.telvalix.app.ui.house.lun_hou.HouseLunHouListViewModel
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemHouseInfoStyleLunHouA(val model: BaseHjViewModel,
                                var houseVo: HouseVo
                                ) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_lun_hou_a) {

    val TAG = "ItemHouseInfoStyleLunHouA"

    //房源标题
    val valueHouseName = ObservableField(HouseVo.valueHouseName(houseVo))
    //房源性质
    val valueNature = ObservableField(HouseVo.valueNature(houseVo))
    //房源面积
    val valueHouseArea = ObservableField(HouseVo.valueArea(houseVo))
    //室
    val valueHouseShi = ObservableField(HouseVo.valueShi(houseVo))
    //房源朝向
    val valueToward = ObservableField(HouseVo.valueToward(houseVo))
    //厅
    val valueHouseTing = ObservableField(HouseVo.valueTing(houseVo))
    //租金
    val valueRent = ObservableField(HouseVo.valuePrice(houseVo))
    //是否收藏
    val valueCollect = ObservableBoolean(HouseVo.valueCollect(houseVo))
    //显示标签
    val valueShowLabel = ObservableBoolean(false)
    //标签集合
    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    //展示图片
    val valueHouseImage = ObservableField(houseVo.imgs)

    /**
     * Events arrive on this unit's channel. A payment-success event for this unit removes the
     * item, but only when the owning model is a HouseLunHouListViewModel. Any other event whose
     * payload equals the unit id sets the favourite flag: type 0 means favourited and any other
     * type means not. The requests below post type 0 after adding and type 1 after cancelling.
     */
    val mLiveEventBusData: Observer<LiveEventBusData> = object : Observer<LiveEventBusData> {
        override fun onChanged(it: LiveEventBusData) {
            if (it.type == YuDingBillsDetailsActivity.TYPE_PAYMENT_SUCCESSFUL && houseVo.unit_id == it.any) {
                if (model is HouseLunHouListViewModel){
                    // The qualified this is needed because a bare this would be the observer
                    // object, not the item.
                    model.items.remove(this@ItemHouseInfoStyleLunHouA)
                }
            }else{
                if (houseVo.unit_id == it.any){
                    valueCollect.set(it.type == 0)
                }
            }
        }
    }

    init {
        // Labels with a null name are skipped, but the label row is still shown whenever the list
        // is non-empty. For example, 3 labels with one null name add 2 items and set
        // valueShowLabel to true.
        var labelSize = 0
        var labels = HouseVo.valuePoint(houseVo)
        if (!(labels.isNullOrEmpty())) {
            labelSize = labels!!.size
        }
        if (labelSize > 0) {
            labels?.forEach {
                var name = it.name ?: return@forEach
                itemLabels?.add(ItemHouseLabelA(name))
            }

            valueShowLabel?.set(true)
        }

        // The channel key is the unit id put into a string template, so a null id becomes the key
        // "null".
        LiveEventBusUtils.registerLiveEventBus("${houseVo.unit_id}", mLiveEventBusData)
    }

    val clickItem = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            HouseLunHouDetailsActivity.startActivity(houseVo.unit_id)
        }
    })

    val clickCollection = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
                // This observer is meant to fire once. After the next KEY_LOGIN event it
                // unregisters itself, whatever the type, and it retries the favourite only when
                // the type is 0.
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                    override fun onChanged(it: LiveEventBusData) {
                        if (it.type == 0) {
                            collect()
                        }
                        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                    }
                })
            } else {
                collect()
            }
        }
    })

    fun collect() {
        // The choice follows the flag shown on screen, not houseVo.collect. The two are set
        // together in the success branches below.
        if (valueCollect.get()) {
            requestUserUnitCancel(houseVo.unit_id)
        } else {
            requestUserUnitCollect(houseVo.unit_id)
        }
    }

    /**
     * 取消单位的收藏
     */
    fun requestUserUnitCancel(unit_id: String?) {
        model.viewModelScope.launch {
            model.showLoadingDialog()
            // On 401 the dialog is dismissed here on Main and the scope is cancelled, so the toast
            // and dismiss after this block do not run for that request. On 302 the cached data is
            // cleared and the response is still returned.
            val result = withContext(Dispatchers.IO) {
                try {
                    val response = UserUnitApiImpl.requestUserUnitCancel(unit_id)
                    // 401: 登录失效, 取消当前请求; 302: 清除缓存
                    if (response.code == 401) {
                        withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                        cancel()
                    } else if (response.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    response
                } catch (e: Throwable) {
                    // Any thrown error becomes a ResponseResult with code 1. Its message is the
                    // offline text when no network is available, otherwise the exception's
                    // message, and the generic retry text if that is null.
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    ResponseResult<Void>(1, msg)
                }
            }
            // On success the flag and houseVo.collect are both set to not favourited. Posting type
            // 1 on the unit channel makes every item subscribed to that unit clear its flag too.
            if (result.isSuccess) {
                valueCollect.set(false)
                houseVo.collect = "0"
                model.showToastLong("取消收藏")
                LiveEventBusUtils.postLiveEventBus("${houseVo.unit_id}", LiveEventBusData(1, unit_id))
                LogUtils.i(TAG, "requestUserUnitCancel=成功")
            } else {
                model.showToastLong(result?.msg)
                LogUtils.i(TAG, "requestUserUnitCancel=" + result?.msg)
            }
            // The dialog is dismissed after both success and failure.
            model.dismissLoadingDialog()
        }
    }

    /**
     * 单位收藏
     */
    fun requestUserUnitCollect(unit_id: String?) {
        model.viewModelScope.launch {
            model.showLoadingDialog()
            // This follows the same 401, 302 and error handling as the cancel request above.
            val result = withContext(Dispatchers.IO) {
                try {
                    val response = UserUnitApiImpl.requestUserUnitCollect(unit_id)
                    // 401: 登录失效, 取消当前请求; 302: 清除缓存
                    if (response.code == 401) {
                        withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                        cancel()
                    } else if (response.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    response
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    ResponseResult<Void>(1, msg)
                }
            }
            // On success the item is marked favourited. Posting type 0 on the unit channel sets
            // the flag on every item subscribed to that unit.
            if (result.isSuccess) {
                valueCollect.set(true)
                model.showToastLong("已收藏")
                houseVo.collect = "1"
                LiveEventBusUtils.postLiveEventBus("${houseVo.unit_id}", LiveEventBusData(0, unit_id))
                LogUtils.i(TAG, "requestUserUnitCollect=成功")
            } else {
                model.showToastLong(result?.msg)
                LogUtils.i(TAG, "requestUserUnitCollect=" + result?.msg)
            }
            model.dismissLoadingDialog()
        }
    }

    /**
     * This must be called when the item is discarded. Otherwise the channel keeps
     * mLiveEventBusData, and through it this item, and the item keeps reacting to events.
     */
    override fun clear() {
        LiveEventBusUtils.unregisterLiveEventBus("${houseVo.unit_id}", mLiveEventBusData)
    }
}
