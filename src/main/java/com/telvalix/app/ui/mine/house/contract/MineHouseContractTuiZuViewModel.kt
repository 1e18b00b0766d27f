/*
 * ViewModel for a lease screen that loads a renewal detail, builds the list items from it, and
 * then submits a renewal using the date and bank account entered in those items.
 * requestReatRenewRenewDetail must succeed first, because it stores mReatRenewDetailVo and the
 * item references that requestReatRenewRenew reads later. Both requests go through requestApi,
 * which runs them on the IO dispatcher and turns thrown errors into failure results. Each
 * coroutine shows the loading dialog at its start and dismisses it on every path it completes.
 */
package com.telvalix.app.ui.mine.house.contract

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.reat_renew.UserReatRenewApiImpl
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractDate
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractPayment
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTitle
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineHouseContractTuiZuViewModel(application: Application) : BaseHjViewModel(application) {

    /**日期Item*/
    var mItemContractDate: ItemMineHouseContractDate? = null

    /**收款账户信息*/
    var mItemPayment: ItemMineHouseContractPayment? = null

    /**租客信息Item*/
    var mItemTuiZuTenantInfo: ItemMineHouseContractTuiZuTenantInfo? = null

    /**租约详情的实体类*/
    var mReatRenewDetailVo: ReatRenewDetailVo? = null

    var TAG = "MineHouseContractTuiZuViewModel"

    /**
     * Filled by a successful detail load with five entries in display order: title, house info,
     * tenant info, contract date, payment.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>?>()

    /**提交成功时发送接口返回的消息*/
    val mTuiZuZuSuccessEvent = SingleLiveEvent<String>()

    /**
     * 在IO线程执行请求：401时取消当前作用域，302时清除缓存，异常时转换为失败结果
     * */
    private suspend inline fun <T> requestApi(crossinline request: suspend () -> ResponseResult<T>): ResponseResult<T> =
        withContext(Dispatchers.IO) {
            // Exceptions never reach the caller; they become a result with code 1 and a
            // user-facing message.
            val result = try {
                request()
            } catch (e: Throwable) {
                val apiException = ExceptionEngine.handleException(e)
                // The message is chosen in order: no network, then the converted exception's own
                // message, then a generic poor-network text.
                val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else if (apiException.msg != null) {
                    apiException.msg
                } else {
                    "当前网络较差，请稍后重试..."
                }
                return@withContext ResponseResult(1, msg)
            }
            // On 401 the dialog is dismissed here, because cancel() cancels this block, so
            // withContext throws CancellationException and the caller's own dismissLoadingDialog
            // never runs.
            if (result.code == 401) {
                withContext(Dispatchers.Main) { dismissLoadingDialog() }
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                // A 302 clears the cache, but the result is still returned for the caller to
                // handle as a failure or success.
                CacheData.clear()
            }
            result
        }

    fun requestReatRenewRenewDetail(contract_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val apiResponse = requestApi {
                UserReatRenewApiImpl.requestReatRenewRenewDetail(contract_id)
            }
            // A success with null data adds no items but is still logged as success.
            if (apiResponse.isSuccess()) {
                val reatRenewDetailVo = apiResponse.data
                reatRenewDetailVo?.let {
                    mReatRenewDetailVo = it
                    mItemContractDate = ItemMineHouseContractDate(it)
                    mItemTuiZuTenantInfo = ItemMineHouseContractTuiZuTenantInfo(it.lessee)
                    mItemPayment = ItemMineHouseContractPayment()

                    items.add(ItemMineHouseContractTitle())
                    items.add(ItemHouseInfoStyleC(it.org_info))
                    items.add(mItemTuiZuTenantInfo)
                    items.add(mItemContractDate)
                    items.add(mItemPayment)
                }
                LogUtils.i(TAG, "requestReatRenewRenewDetail=成功")
            } else {
                showToastLong(apiResponse.msg)
                LogUtils.i(TAG, "requestReatRenewRenewDetail=${apiResponse.msg}")
            }
            dismissLoadingDialog()
        }
    }


    /**
     * 房屋续租接口
     * */
    fun requestReatRenewRenew() {
        viewModelScope.launch {
            showLoadingDialog()

            // Copied to a local so the null check below smart-casts; the property is a mutable
            // var.
            val reatRenewDetailVo = mReatRenewDetailVo

            // Null when the detail was never loaded or its load failed; the dialog is dismissed
            // before leaving because the final dismiss is skipped.
            if (null == reatRenewDetailVo) {
                dismissLoadingDialog()
                return@launch
            }

            // The chosen date is parsed as yyyy-MM-dd and sent as seconds: for example,
            // 1700000000000 ms becomes "1700000000". The account, holder and bank name come from
            // the payment item's observable fields.
            val apiResponse = requestApi {
                UserReatRenewApiImpl.requestReatRenewRenew(
                    reatRenewDetailVo.org_info?.contract_id,
                    reatRenewDetailVo.org_info?.org_id,
                    reatRenewDetailVo.org_info?.unit_id,
                    reatRenewDetailVo.lessee?.custom_id,
                    (TimeUtils.string2Date(
                        mItemContractDate?.requestDate,
                        "yyyy-MM-dd"
                    ).time / 1000).toString(),
                    mItemPayment?.valueBankAccount?.get(),
                    mItemPayment?.valueUserName?.get(),
                    mItemPayment?.valueBankName?.get()
                )
            }
            if (apiResponse.isSuccess()) {
                // Delivered through a SingleLiveEvent, so each observer gets the server message
                // once per success.
                mTuiZuZuSuccessEvent.value = apiResponse.msg
                LogUtils.i(TAG, "requestReatRenewRenew=成功")
            } else {
                showToastLong(apiResponse.msg)
                LogUtils.i(TAG, "requestReatRenewRenew=${apiResponse.msg}")
            }

            dismissLoadingDialog()
        }
    }
}
