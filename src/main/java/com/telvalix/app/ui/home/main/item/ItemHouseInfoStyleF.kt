/*
 * A list-row model for one house card that copies display values out of a HouseVo into observable
 * fields at construction, for data binding to the row layout. Each row observes an event bus
 * channel keyed by its unit id, and the collect and cancel requests post to that same channel, so
 * every row registered for the unit updates its collected flag. A payment-success event on that
 * channel removes the row from whichever list model owns it. Tapping the row or the collect button
 * first re-checks the unit with the server only inside the history list, and collecting without a
 * login waits for one login event before sending the request. clear() must run when the row is
 * discarded, to unregister the observer made in init.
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
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.isGongZu
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.isSheZu
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueArea
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueCollect
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueHouseName
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueNature
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valuePoint
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valuePriceNew
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueShi
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueTing
import com.telvalix.app.net.api.release.unit.vo.HouseVo.Companion.valueToward
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.unit.UserUnitApiImpl
import com.telvalix.app.ui.home.main.HomeMainViewModel
import com.telvalix.app.ui.home.special.SpecialHouseViewModel
import com.telvalix.app.ui.house.common.HouseCommonListViewModel
import com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity
import com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity
import com.telvalix.app.ui.house.lun_hou.HouseLunHouListViewModel
import com.telvalix.app.ui.house.map.search.HouseMapSearchViewModel
import com.telvalix.app.ui.house.she.HouseSheListViewModel
import com.telvalix.app.ui.mine.house.collect.MineHouseCollectListViewModel
import com.telvalix.app.ui.mine.house.history.MineHouseHistoryListViewModel
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.app.ui.search.SearchViewModel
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
 * The model is used both for showing toasts and loading dialogs and, through type checks, for
 * removing this row from the owning list's items.
 */
class ItemHouseInfoStyleF(val model: BaseHjViewModel, var houseVo: HouseVo) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_f) {

    private val TAG = "ItemHouseInfoStyleF"

    /**
     * Set once from houseVo.isDaFangYa and never updated later, so a changed HouseVo needs a new
     * row.
     */
    val isShowCollection = ObservableBoolean(!houseVo.isDaFangYa)

    //房源名称
    val valueHouseName = ObservableField(houseVo.valueHouseName())

    //房屋性质
    val valueNature = ObservableField(houseVo.valueNature())

    //房屋是否共租
    val isGongZu = ObservableBoolean(houseVo.isGongZu)

    //房屋是否舍租
    val isSheZu = ObservableBoolean(houseVo.isSheZu)

    //房屋面积
    val valueHouseArea = ObservableField(houseVo.valueArea())

    //房屋有多少室
    val valueHouseShi = ObservableField(houseVo.valueShi())

    //房屋朝向
    val valueToward = ObservableField(houseVo.valueToward())

    //房屋有多少厅
    val valueHouseTing = ObservableField(houseVo.valueTing())

    //房屋价格
    val valueRent = ObservableField(houseVo.valuePriceNew())

    //是否已收藏
    val valueCollect = ObservableBoolean(houseVo.valueCollect())

    //是否显示标签
    val valueShowLabel = ObservableBoolean(false)

    //房间标签
    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    //图片地址
    val valueHouseImage = ObservableField<String>(houseVo.imgs)

    //事件总线
    val mLiveEventBusData: Observer<LiveEventBusData> = Observer {
        // A payment-success event removes the row, but only when the event's payload equals this
        // row's unit id; any other event carrying the same unit id is treated as a collect-state
        // change.
        if (it.type == YuDingBillsDetailsActivity.TYPE_PAYMENT_SUCCESSFUL && houseVo.unit_id == it?.any) {
            // Only the listed model types lose the row; under any other model the event is
            // ignored. SearchViewModel keeps its rows in itemContent rather than items.
            when (model) {
                is HomeMainViewModel -> {
                    model.items.remove(this)
                }
                is SpecialHouseViewModel -> {
                    model.items.remove(this)
                }
                is HouseSheListViewModel -> {
                    model.items.remove(this)
                }
                is MineHouseCollectListViewModel -> {
                    model.items.remove(this)
                }
                is MineHouseHistoryListViewModel -> {
                    model.items.remove(this)
                }
                is SearchViewModel -> {
                    model.itemContent.remove(this)
                }
                is HouseCommonListViewModel -> {
                    model.items.remove(this)
                }
                is HouseMapSearchViewModel -> {
                    model.items.remove(this)
                }
                is HouseLunHouListViewModel -> {
                    model.items.remove(this)
                }
            }
        } else if (houseVo.unit_id == it?.any) {
            // Type 0 is what requestUserUnitCollect posts and type 1 what requestUserUnitCancel
            // posts, so a post of LiveEventBusData(1, id) sets this flag to false.
            valueCollect.set(it != null && it.type == 0)
        }
    }

    init {
        // Labels whose name is null are skipped, but valueShowLabel is set from the list being
        // non-empty, so a list of only null names still turns the label area on with no labels.
        houseVo.valuePoint()?.let { vos: List<HouseVo.PointVo> ->
            if (vos.isNotEmpty()) {
                vos.forEach { label ->
                    val name = label.name ?: return@forEach
                    itemLabels.add(ItemHouseLabelA(name))
                }
                valueShowLabel.set(true)
            }
        }
        //注册事件总线
        LiveEventBusUtils.registerLiveEventBus(houseVo.unit_id.toString(), mLiveEventBusData)
    }

    //跳转->房源详情
    val clickItem = BindingCommand<Any>(BindingAction {
        // Only rows shown in the history list fetch the unit details first, and open details only
        // if that call succeeds with data; every other list opens details directly.
        if (model is MineHouseHistoryListViewModel) {
            model.viewModelScope.launch {
                model.showLoadingDialog()
                // Any exception becomes a ResponseResult with code 1, with a message picked in
                // order: no network, then the handler's message, then a generic retry message.
                val result = withContext(Dispatchers.IO) {
                    return@withContext try {
                        UnitApiImpl.requestUnitDetail(houseVo.unit_id)
                    } catch (throwable: Throwable) {
                        val responseThrowable = ExceptionEngine.handleException(throwable)
                        val errorMsg = when {
                            !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                            responseThrowable.msg != null -> responseThrowable.msg
                            else -> "当前网络较差，请稍后重试..."
                        }
                        ResponseResult<UnitDetailsVo>(1, errorMsg)
                    }.apply {
                        // On 401 the dialog is dismissed on the main thread before cancel(),
                        // because cancelling stops the coroutine and the dismiss at the end of the
                        // launch would never run. On 302 the cache is cleared and the result then
                        // goes on to the usual success check.
                        when (code) {
                            401 -> {
                                withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                                cancel()
                            }
                            302 -> {
                                LogUtils.i("apiCall", "302")
                                CacheData.clear()
                            }
                        }
                    }
                }
                // Both conditions are needed: a successful response without data is still treated
                // as an unavailable unit.
                if (result.isSuccess && result.data != null) {
                    HouseDetailsMainActivity.startActivity(houseVo)
                    HouseRealmManage.saveHouseHistory(houseVo)
                } else {
                    model.showToastLong("房源已下架")
                }
                model.dismissLoadingDialog()
            }
        } else {
            HouseDetailsMainActivity.startActivity(houseVo)
            HouseRealmManage.saveHouseHistory(houseVo)
        }

    })

    //收藏
    val clickCollection = BindingCommand<Any>(BindingAction {
        // Same pre-check as clickItem: in the history list the unit must still return details
        // before collect() is called.
        if (model is MineHouseHistoryListViewModel) {
            model.viewModelScope.launch {
                model.showLoadingDialog()
                val result = withContext(Dispatchers.IO) {
                    return@withContext try {
                        UnitApiImpl.requestUnitDetail(houseVo.unit_id)
                    } catch (throwable: Throwable) {
                        val responseThrowable = ExceptionEngine.handleException(throwable)
                        val errorMsg = when {
                            !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                            responseThrowable.msg != null -> responseThrowable.msg
                            else -> "当前网络较差，请稍后重试..."
                        }
                        ResponseResult<UnitDetailsVo>(1, errorMsg)
                    }.apply {
                        when (code) {
                            401 -> {
                                withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                                cancel()
                            }
                            302 -> {
                                LogUtils.i("apiCall", "302")
                                CacheData.clear()
                            }
                        }
                    }
                }
                if (result.isSuccess && result.data != null) {
                    collect()
                } else {
                    model.showToastLong("房源已下架")
                }
                model.dismissLoadingDialog()
            }
        } else {
            collect()
        }
    })

    /**
     * Toggles by the current valueCollect: true sends a cancel, false sends a collect.
     */
    fun collect() {
        if (CacheData.isNotLogin()) {
            LoginActivity.startActivity()
            // A one-shot observer: it unregisters itself after the first KEY_LOGIN event of any
            // type, and only type 0 triggers the toggle, so a cancelled login leaves the state
            // unchanged.
            LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                override fun onChanged(data: LiveEventBusData) {
                    if (data.type == 0) {
                        if (valueCollect.get()) {
                            requestUserUnitCancel(houseVo.unit_id)
                        } else {
                            requestUserUnitCollect(houseVo.unit_id)
                        }
                    }
                    LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                }
            })
        } else {
            if (valueCollect.get()) {
                requestUserUnitCancel(houseVo.unit_id)
            } else {
                requestUserUnitCollect(houseVo.unit_id)
            }
        }
    }

    /**
     * 取消收藏
     */
    fun requestUserUnitCancel(unit_id: String?) {
        // Shares the error mapping and the 401/302 handling of the detail request; the loading
        // dialog is shown before the IO call and dismissed at the end on both outcomes.
        model.viewModelScope.launch {
            model.showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                return@withContext try {
                    UserUnitApiImpl.requestUserUnitCancel(unit_id)
                } catch (throwable: Throwable) {
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    val errorMsg = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        responseThrowable.msg != null -> responseThrowable.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    ResponseResult<Void>(1, errorMsg)
                }.apply {
                    when (code) {
                        401 -> {
                            withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                            cancel()
                        }
                        302 -> {
                            LogUtils.i("apiCall", "302")
                            CacheData.clear()
                        }
                    }
                }
            }
            // On success the flag, the HouseVo's collect value and, in the collect list, the row's
            // presence are all updated; in the history list the stored record is rewritten so the
            // saved copy holds collect "0".
            if (result.isSuccess) {
                valueCollect.set(false)
                houseVo.collect = "0"
                model.showToastLong("取消收藏")
                if (model is MineHouseCollectListViewModel) {
                    model.items.remove(this@ItemHouseInfoStyleF)
                } else if (model is MineHouseHistoryListViewModel) {
                    HouseRealmManage.saveHouseHistory(houseVo)
                }
                // Posted on the same key this row observes, so its own observer also receives type
                // 1 and sets valueCollect to false again, along with other rows for the unit.
                LiveEventBusUtils.postLiveEventBus(houseVo.unit_id.toString(), LiveEventBusData(1, unit_id))
                LogUtils.i(TAG, "requestUserUnitCancel=成功")
            } else {
                model.showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserUnitCancel=${result.msg}")
            }
            model.dismissLoadingDialog()
        }
    }

    /**
     * 收藏
     */
    fun requestUserUnitCollect(unit_id: String?) {
        model.viewModelScope.launch {
            model.showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                return@withContext try {
                    UserUnitApiImpl.requestUserUnitCollect(unit_id)
                } catch (throwable: Throwable) {
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    val errorMsg = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        responseThrowable.msg != null -> responseThrowable.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    ResponseResult<Void>(1, errorMsg)
                }.apply {
                    when (code) {
                        401 -> {
                            withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                            cancel()
                        }
                        302 -> {
                            LogUtils.i("apiCall", "302")
                            CacheData.clear()
                        }
                    }
                }
            }
            // Mirror of requestUserUnitCancel: sets collect "1", refreshes the history record when
            // in the history list, and posts type 0 so observing rows switch to collected.
            if (result.isSuccess) {
                valueCollect.set(true)
                model.showToastLong("已收藏")
                houseVo.collect = "1"
                if (model is MineHouseHistoryListViewModel) {
                    HouseRealmManage.saveHouseHistory(houseVo)
                }
                LiveEventBusUtils.postLiveEventBus(houseVo.unit_id.toString(), LiveEventBusData(0, unit_id))
                LogUtils.i(TAG, "requestUserUnitCollect=成功")
            } else {
                model.showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserUnitCollect=${result.msg}")
            }
            model.dismissLoadingDialog()
        }
    }

    /**
     * Without this, the bus keeps a reference to this row and, through it, its model after the row
     * leaves the list.
     */
    override fun clear() {
        //清除事件总线
        LiveEventBusUtils.unregisterLiveEventBus(houseVo.unit_id.toString(), mLiveEventBusData)
    }
}
