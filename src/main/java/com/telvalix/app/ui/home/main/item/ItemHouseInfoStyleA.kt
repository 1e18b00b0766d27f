/*
 * Builds one list row for a house listing, with data-binding fields computed once from a HouseVo
 * when the row is created. Each row subscribes to a live event bus keyed by its unit id. Collect
 * and uncollect results posted by any row with that id update the heart state, and a
 * payment-success event removes the row from its owning list. Taps either open the detail screen
 * or toggle collection; when the owner is the browsing-history view model, the unit detail is
 * fetched first to check that the listing still exists. The owner must call clear() when the row
 * is discarded so the bus observer is unregistered.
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
 * The owning view model is checked against concrete types in several places to decide which list
 * to remove the row from and whether to re-save browsing history.
 */
class ItemHouseInfoStyleA(val model: BaseHjViewModel, var houseVo: HouseVo) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_a) {
    internal val TAG = "ItemHouseInfoStyleA"

    /**
     * The collection control is hidden when isDaFangYa is true.
     */
    val isShowCollection = ObservableBoolean(!houseVo.isDaFangYa)


    /**
     * This field and the ones below are computed once here; reassigning houseVo later does not
     * refresh them.
     */
    val valueHouseName = ObservableField(HouseVo.valueHouseName(houseVo))

    val valueNature = ObservableField(HouseVo.valueNature(houseVo))

    val isGongZu = ObservableBoolean(HouseVo.isGongZu(houseVo))

    val isSheZu = ObservableBoolean(HouseVo.isSheZu(houseVo))

    val valueHouseArea = ObservableField(HouseVo.valueArea(houseVo))

    val valueHouseShi = ObservableField(HouseVo.valueShi(houseVo))

    val valueToward = ObservableField(HouseVo.valueToward(houseVo))

    val valueHouseTing = ObservableField(HouseVo.valueTing(houseVo))

    val valueRent = ObservableField(HouseVo.valuePriceNew(houseVo))


    /**
     * Starts from the house's stored collect flag, then changes through the bus observer and the
     * two request methods.
     */
    val valueCollect = ObservableBoolean(HouseVo.valueCollect(houseVo))

    /**
     * Set to true only in init, when the house has a non-empty point list.
     */
    val valueShowLabel = ObservableBoolean(false)

    /**
     * Filled in init with one label row per named point.
     */
    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    val valueHouseImage = ObservableField(houseVo.imgs)

    /**
     * A payment-success event for this unit removes the row; any other event for this unit sets
     * the collect flag. Type 0 means collected and any other type means not collected, so a 0
     * posted by requestUserUnitCollect shows the heart filled and a 1 posted by
     * requestUserUnitCancel clears it.
     */
    val mLiveEventBusData = Observer<LiveEventBusData> { data ->
        if (data.type == YuDingBillsDetailsActivity.TYPE_PAYMENT_SUCCESSFUL
            && houseVo.unit_id == data?.any) {
            // Owners not listed here ignore the event; SearchViewModel keeps its rows in
            // itemContent rather than items.
            when (model) {
                is HomeMainViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is SpecialHouseViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is HouseSheListViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is MineHouseCollectListViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is MineHouseHistoryListViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is SearchViewModel -> {
                    model.itemContent.remove(this@ItemHouseInfoStyleA)
                }
                is HouseCommonListViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is HouseMapSearchViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
                is HouseLunHouListViewModel -> {
                    model.items.remove(this@ItemHouseInfoStyleA)
                }
            }
        } else {
            // Only events whose payload equals this row's unit id change the collect state.
            if (houseVo.unit_id == data?.any) {
                // Because this row listens on its own unit id, its own post after a request also
                // arrives here. It then sets the same value the request already set.
                valueCollect.set(data?.type == 0)
            }
        }
    }

    /**
     * Removes the exact observer instance registered in init. Until this runs, the bus keeps a
     * reference to the row and the row keeps reacting to events.
     */
    override fun clear() {
        LiveEventBusUtils.unregisterLiveEventBus(
            houseVo.unit_id.toString(),
            mLiveEventBusData
        )
    }

    /**
     * Kotlin runs this block after the property initializers written above it, so
     * mLiveEventBusData already exists when it is registered; clickItem and clickCollection are
     * created afterwards.
     */
    init {
        val points = HouseVo.valuePoint(houseVo)
        if (!points.isNullOrEmpty()) {
            // Points with a null name are skipped and produce no label.
            points.forEach { pointVoItem ->
                pointVoItem.name?.let {
                    itemLabels.add(ItemHouseLabelA(it))
                }
            }
            valueShowLabel.set(true)
        }

        LiveEventBusUtils.registerLiveEventBus(
            houseVo.unit_id.toString(),
            mLiveEventBusData
        )
    }

    /***
     * 跳转房源详情
     */
    val clickItem = BindingCommand<Any>(object : BindingAction {
        // Owners other than the history list open details directly; the history list checks the
        // unit on the server first.
        override fun call() {
            when (model) {
                is MineHouseHistoryListViewModel -> {
                    // Runs on the owner's viewModelScope, so the work is cancelled if that view
                    // model is cleared.
                    model.viewModelScope.launch {
                        model.showLoadingDialog()
                        val result = withContext(Dispatchers.IO) {
                            // Any exception becomes a failed result with code 1. The message is
                            // the no-network text when the device is offline, otherwise the
                            // exception's own message, and the generic slow-network text only when
                            // that message is null.
                            val awaitPost = try {
                                UnitApiImpl.requestUnitDetail(houseVo.unit_id)
                            } catch (e: Throwable) {
                                val apiException = ExceptionEngine.handleException(e)
                                val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                    "网络异常,请求检查你的网络设置"
                                } else if (apiException.msg != null) {
                                    apiException.msg
                                } else {
                                    "当前网络较差，请稍后重试..."
                                }
                                return@withContext ResponseResult<UnitDetailsVo>(1, msg)
                            }
                            //code=401时取消当前协程, code=302时清除缓存
                            if (awaitPost.code == 401) {
                                // Cancelling here makes withContext throw on return, so the result
                                // handling below is skipped, including the toast; the dialog is
                                // dismissed first.
                                withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                                cancel()
                            } else if (awaitPost.code == 302) {
                                LogUtils.i("apiCall", "302")
                                // The response is still returned after the cache is cleared, so
                                // the success check below runs as usual.
                                CacheData.clear()
                            }
                            awaitPost
                        }
                        //判断请求是否成功
                        if (result.isSuccess && result.data != null) {
                            // Details open before the history record is saved.
                            HouseDetailsMainActivity.startActivity(houseVo)
                            //跳转保存当前浏览记录
                            HouseRealmManage.saveHouseHistory(houseVo)
                        } else {
                            // Any failure, including a network error, shows the same taken-down
                            // message; the message built above is not shown here.
                            model.showToastLong("房源已下架")
                        }
                        // Reached only when the coroutine was not cancelled by a 401.
                        model.dismissLoadingDialog()
                    }
                }
                else -> {
                    // No server check is made here; the HouseVo already held by the row is passed
                    // straight to the details screen.
                    HouseDetailsMainActivity.startActivity(houseVo)
                    //跳转保存当前浏览记录
                    HouseRealmManage.saveHouseHistory(houseVo)
                }
            }
        }
    })

    /***
     * 收藏房源
     */
    val clickCollection = BindingCommand<Any>(object : BindingAction {
        // Follows the same history-only existence check as clickItem, then hands off to collect().
        override fun call() {
            when (model) {
                is MineHouseHistoryListViewModel -> {
                    model.viewModelScope.launch {
                        model.showLoadingDialog()
                        val result = withContext(Dispatchers.IO) {
                            val awaitPost = try {
                                UnitApiImpl.requestUnitDetail(houseVo.unit_id)
                            } catch (e: Throwable) {
                                val apiException = ExceptionEngine.handleException(e)
                                val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                    "网络异常,请求检查你的网络设置"
                                } else if (apiException.msg != null) {
                                    apiException.msg
                                } else {
                                    "当前网络较差，请稍后重试..."
                                }
                                return@withContext ResponseResult<UnitDetailsVo>(1, msg)
                            }
                            //code=401时取消当前协程, code=302时清除缓存
                            if (awaitPost.code == 401) {
                                withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                                // The dialog must be dismissed before cancel(), because the
                                // cancellation ends the launch block before its own dismiss call
                                // at the end.
                                cancel()
                            } else if (awaitPost.code == 302) {
                                LogUtils.i("apiCall", "302")
                                CacheData.clear()
                            }
                            awaitPost
                        }
                        //判断请求是否成功
                        if (result.isSuccess && result.data != null) {
                            //不为空判断是否收藏
                            collect()
                        } else {
                            // As in clickItem, any failure here shows the fixed taken-down text.
                            model.showToastLong("房源已下架")
                        }
                        model.dismissLoadingDialog()
                    }
                }
                else -> {
                    //不为空判断是否收藏
                    collect()
                }
            }
        }
    })

    /***
     * 收藏房源或取消收藏
     */
    fun collect() {
        //发起需要判断登陆状态的操作
        if (CacheData.isNotLogin()) {
            // A logged-out user is sent to login, and the toggle waits for the next KEY_LOGIN
            // event. Each call while logged out registers a separate observer.
            LoginActivity.startActivity()
            //登陆后授权成功的监听回调
            LiveEventBusUtils.registerLiveEventBus(
                "KEY_LOGIN",
                object : Observer<LiveEventBusData> {
                    // Whether to collect or cancel is decided when the event arrives, using
                    // valueCollect at that moment.
                    override fun onChanged(data: LiveEventBusData) {
                        // Only type 0 triggers the toggle; any other type just removes the
                        // observer.
                        if (data.type == 0) {
                            //判断当前是否收藏
                            if (valueCollect.get()) {
                                //执行取消收藏请求方法
                                requestUserUnitCancel(houseVo.unit_id)
                            } else {
                                //执行收藏请求方法
                                requestUserUnitCollect(houseVo.unit_id)
                            }
                        }
                        //解绑订阅
                        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                    }
                })
        } else {
            //判断当前是否收藏
            if (valueCollect.get()) {
                //执行取消收藏请求方法
                requestUserUnitCancel(houseVo.unit_id)
            } else {
                //执行收藏请求方法
                requestUserUnitCollect(houseVo.unit_id)
            }
        }
    }

    /****
     * 取消收藏房源网络请求方法
     */
    fun requestUserUnitCancel(unit_id: String?) {
        // Shows the loading dialog, calls the cancel API on IO, then updates state back on the
        // launching context.
        model.viewModelScope.launch {
            model.showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val awaitPost = try {
                    UserUnitApiImpl.requestUserUnitCancel(unit_id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    // Void is used because only success or failure matters; no data is read from
                    // this result.
                    return@withContext ResponseResult<Void>(1, msg)
                }
                //code=401时取消当前协程, code=302时清除缓存
                if (awaitPost.code == 401) {
                    withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                    cancel()
                } else if (awaitPost.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                awaitPost
            }
            // The loading dialog is closed after both success and failure.
            if (result.isSuccess) {
                // The observable drives the UI, and houseVo.collect keeps the model in step so
                // that a re-saved history record carries the new flag.
                valueCollect.set(false)
                //收藏或取消收藏修改值
                houseVo.collect = "0"
                model.showToastLong("取消收藏")
                // In the collection list an uncollected house no longer belongs, so the row is
                // removed. In the history list the house is saved again so the stored copy holds
                // collect "0".
                when (model) {
                    is MineHouseCollectListViewModel -> {
                        model.items.remove(this@ItemHouseInfoStyleA)
                    }
                    is MineHouseHistoryListViewModel -> {
                        HouseRealmManage.saveHouseHistory(houseVo)
                    }
                }
                //更新列表收藏的状态改变事件监听
                LiveEventBusUtils.postLiveEventBus(
                    houseVo.unit_id.toString(),
                    LiveEventBusData(
                        1,
                        unit_id
                    )
                )
                // After a success the cancel event, type 1, has been posted on the unit-id key, so
                // every live row for the same house shows it as uncollected.
                LogUtils.i(TAG, "requestUserUnitCancel=成功")
            } else {
                // For exceptions this shows the message chosen in the catch block; otherwise it
                // shows the server's message.
                model.showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserUnitCancel=${result.msg}")
            }
            model.dismissLoadingDialog()
        }
    }

    /***
     * 收藏房源网络请求方法
     */
    fun requestUserUnitCollect(unit_id: String?) {
        // Mirrors requestUserUnitCancel, but sets collect to "1" and posts type 0.
        model.viewModelScope.launch {
            model.showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val awaitPost = try {
                    UserUnitApiImpl.requestUserUnitCollect(unit_id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else if (apiException.msg != null) {
                        apiException.msg
                    } else {
                        "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<Void>(1, msg)
                }
                //code=401时取消当前协程, code=302时清除缓存
                if (awaitPost.code == 401) {
                    withContext(Dispatchers.Main) { model.dismissLoadingDialog() }
                    cancel()
                } else if (awaitPost.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                awaitPost
            }
            if (result.isSuccess) {
                valueCollect.set(true)
                model.showToastLong("已收藏")
                //收藏或取消收藏修改值
                houseVo.collect = "1"
                // Only the history list re-saves the house here; the collection list keeps the row
                // as it is.
                when (model) {
                    is MineHouseHistoryListViewModel -> {
                        HouseRealmManage.saveHouseHistory(houseVo)
                    }
                }
                //更新列表收藏的状态改变事件监听
                LiveEventBusUtils.postLiveEventBus(
                    houseVo.unit_id.toString(),
                    LiveEventBusData(
                        0,
                        unit_id
                    )
                )
                // The type 0 event posted just above makes every row for this unit, including this
                // one, show the house as collected.
                LogUtils.i(TAG, "requestUserUnitCollect=成功")
            } else {
                model.showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserUnitCollect=${result.msg}")
            }
            // This dismissal covers both outcomes; the 401 path dismissed the dialog earlier and
            // never reaches this line.
            model.dismissLoadingDialog()
        }
    }

}
