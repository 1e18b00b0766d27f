/*
 * Binds one waiting-list house record to a row layout, exposing display values as observable
 * fields and handling taps to open details or toggle the favourite state. Construction fills the
 * image and label rows from the record and subscribes mLiveEventBusData to the event bus under the
 * house's unit id; clear() removes that subscription. A favourite tap goes through login if
 * needed, then collect() sends either the cancel or the collect request in the owner's
 * viewModelScope. On success, the request updates valueCollect and the record, then posts a type 1
 * or type 0 event under the same unit id, which every subscribed row for that house receives.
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
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.unit.UserUnitApiImpl
import com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity
import com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity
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

/**
 * 轮候房-布局2
 */
class ItemHouseInfoStyleLunHouB(
    val model: BaseHjViewModel,
    var houseDetailsVo: UnitDetailsVo,
    isNotClickableDetail: Boolean
) :
    BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_lun_hou_b) {

    /**
     * Tag for the log lines written by the two favourite requests.
     */
    private val TAG = "ItemHouseInfoStyleLunHouB"

    /**
     * These display strings are computed once from houseDetailsVo at construction, so later
     * changes to the record do not reach them; valueCollect is the only field updated afterwards.
     */
    val valueHouseName = ObservableField<String>(UnitDetailsVo.valueHouseName(houseDetailsVo))      //房屋名称
    val valueNature = ObservableField<String>(UnitDetailsVo.valueNature(houseDetailsVo))      //房屋性质
    val valueHouseArea = ObservableField<String>(UnitDetailsVo.valueArea(houseDetailsVo))      //房屋面积
    val valueHouseShi = ObservableField<String>(UnitDetailsVo.valueShi(houseDetailsVo)) //居住空间(室)
    val valueToward = ObservableField<String>(UnitDetailsVo.valueToward(houseDetailsVo)) //朝向
    val valueHouseTing = ObservableField<String>(UnitDetailsVo.valueTing(houseDetailsVo)) //居住空间(厅)
    val valueRent = ObservableField<String>(UnitDetailsVo.valuePrice(houseDetailsVo)) //月租
    val valueCollect =
        ObservableBoolean(UnitDetailsVo.valueCollect(houseDetailsVo)) //是否收藏-false是没收藏，true是已收藏

    /**
     * Set to true only when the point list is non-empty.
     */
    val valueShowLabel = ObservableBoolean() //是否显示标签

    //Item标签Item
    val itemLabels: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    //房屋图片
    val valueHouseImage = ObservableField<String>()

    /**
     * Reacts only to events whose payload equals this house's unit id. A payment-success event
     * removes the row from the list, and any other type updates the favourite flag.
     */
    val mLiveEventBusData =
        Observer<LiveEventBusData> { data ->
            // 轮候房 缴费成功后，
            if (data.type == YuDingBillsDetailsActivity.TYPE_PAYMENT_SUCCESSFUL) {
                //缴费成功后从轮候列表移除该房源
                if (houseDetailsVo.unit_id == data?.any) {
                    // Only a HouseLunHouListViewModel owner has the items list, so rows under
                    // other owners stay in place.
                    if (model is HouseLunHouListViewModel) {
                        model.items.remove(this)
                    }
                }
            } else {
                // 轮候房 收藏数据更新
                if (houseDetailsVo.unit_id == data?.any) {
                    // Type 0 marks the house as collected, and any other type marks it as not
                    // collected; for example, the type 1 event posted after a cancel gives false.
                    valueCollect.set(data != null && data?.type == 0)
                }
            }
        }

    /**
     * The bus registration at the end of init holds a reference to this item until clear() runs.
     */
    init {
        // imgs may be a single String or a list; for a list only the first entry is used, and any
        // other type leaves the image unset.
        houseDetailsVo.imgs?.let { any ->
            when (any) {
                is String -> {
                    valueHouseImage.set((any))
                }
                is List<*> -> {
                    if (any.isNotEmpty()) {
                        valueHouseImage.set((any[0] as String))
                    }
                }
                else -> {

                }
            }
        }
        // Each point with a non-null name becomes a label row; the flag turns on whenever the list
        // is non-empty, even if every name is null.
        houseDetailsVo.point?.let { list ->
            if (list.isNotEmpty()) {
                list.forEach { pointVo ->
                    pointVo.name?.let {
                        itemLabels.add(ItemHouseLabelA(it))
                    }
                }
                valueShowLabel.set(true)
            }
        }
        //注册
        LiveEventBusUtils.registerLiveEventBus(houseDetailsVo.unit_id.toString(), mLiveEventBusData)
    }

    /**
     * 收藏/取消收藏
     */
    val clickCollection: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        // Runs when the favourite button is tapped.
        override fun call() {
            // When detail clicks are disabled, the favourite button does nothing either.
            if (isNotClickableDetail) {
                return
            }
            // When not logged in, this opens login and listens once on "KEY_LOGIN"; a type 0
            // result then runs collect(), and the observer unregisters itself whatever the type.
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
                //注册登录结果信息
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN",
                    object : Observer<LiveEventBusData> {
                        override fun onChanged(data: LiveEventBusData) {
                            if (data.type == 0) {
                                collect()
                            }
                            //接收到数据后一定要取消注册，否则会造成内存泄露
                            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                        }
                    })
            } else {
                //是登录就收藏
                collect()
            }
        }
    })

    /**
     * Picks the request from the current flag: true sends a cancel, false sends a collect. The
     * flag changes only after a successful response.
     */
    fun collect() {
        if (valueCollect.get()) {
            //取消收藏
            requestUserUnitCancel(houseDetailsVo.unit_id)
        } else {
            //用户收藏
            requestUserUnitCollect(houseDetailsVo.unit_id)
        }
    }

    val clickItem: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            if (isNotClickableDetail) {
                return
            }
            // The details screen receives a new HouseVo carrying only the unit id.
            val houseVo = HouseVo()
            houseVo.unit_id = houseDetailsVo.unit_id
            HouseDetailsMainActivity.startActivity(houseVo)
        }

    })

    /**
     *
     * 取消收藏
     */
    fun requestUserUnitCancel(unit_id: String?) {
        // The loading dialog is shown before the IO call and dismissed after the result is
        // handled.
        model.viewModelScope.launch {
            model.showLoadingDialog()

            val result: ResponseResult<Void> = withContext(Dispatchers.IO) {
                val result: ResponseResult<Void>
                // Any throwable becomes a code 1 result whose message is the no-network text, the
                // mapped exception message, or a generic poor-network text, in that order.
                try {
                    result =
                        UserUnitApiImpl.requestUserUnitCancel(unit_id)
                } catch (throwable: Throwable) {
                    val e = ExceptionEngine.handleException(throwable)
                    val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (e.msg != null) {
                        e.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult(
                        1,
                        message
                    )
                }
                // On 401 the dialog is dismissed on the main thread and cancel() ends the
                // coroutine, so the result handling and the final dismiss below never run; on 302
                // cached data is cleared and the result is still returned.
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            // On success the flag and the record are set to not collected, and a type 1 event
            // under the unit id tells every subscribed row for this house, this one included, to
            // show not collected.
            if (result.isSuccess()) {
                valueCollect.set(false)
                houseDetailsVo.collect = false
                model.showToastLong("取消收藏")
                //通知该房源的收藏状态变更
                LiveEventBusUtils.postLiveEventBus(
                    houseDetailsVo.unit_id.toString(),
                    LiveEventBusData(1, unit_id)
                )
                LogUtils.i(TAG, "requestUserUnitCancel=成功")
            } else {
                // The failure message is either from the server or one of the mapped texts above.
                model.showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserUnitCancel=" + result.msg)
            }
            model.dismissLoadingDialog()
        }
    }

    /**
     *
     * 用户收藏
     */
    fun requestUserUnitCollect(unit_id: String?) {
        // Same flow as requestUserUnitCancel, with the same error mapping and 401/302 handling.
        model.viewModelScope.launch {
            model.showLoadingDialog()

            val result: ResponseResult<Void> = withContext(Dispatchers.IO) {
                val result: ResponseResult<Void>
                try {
                    result =
                        UserUnitApiImpl.requestUserUnitCollect(unit_id)
                } catch (throwable: Throwable) {
                    val e = ExceptionEngine.handleException(throwable)
                    val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (e.msg != null) {
                        e.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult(
                        1,
                        message
                    )
                }
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            // On success a type 0 event is posted, so subscribed rows for this house set their
            // flag to collected.
            if (result.isSuccess()) {
                valueCollect.set(true)
                model.showToastLong("已收藏")
                houseDetailsVo.collect = true
                //通知该房源的收藏状态变更
                LiveEventBusUtils.postLiveEventBus(
                    houseDetailsVo.unit_id.toString(),
                    LiveEventBusData(0, unit_id)
                )
                LogUtils.i(TAG, "requestUserUnitCollect=成功")
            } else {
                model.showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserUnitCollect=" + result.msg)
            }
            model.dismissLoadingDialog()
        }
    }

    /**
     * Removes the observer added in init; without this call the bus keeps a reference to this item
     * and keeps changing its fields.
     */
    override fun clear() {
        //移除注册
        LiveEventBusUtils.unregisterLiveEventBus(
            houseDetailsVo.unit_id.toString(),
            mLiveEventBusData
        )
    }

}
