/*
 * Loads a lease-renewal detail for one contract, turns it into list items for display, and later
 * submits the renewal from that detail plus what the user entered in the tenant item. The detail
 * request stores mReatRenewDetailVo and mItemUserInfo, and the submit request reads both, so the
 * detail must load first. Both requests call the API on the IO dispatcher and show a loading
 * dialog around the call. On a thrown error they build a failed ResponseResult with code 1, on 401
 * they cancel, and on 302 they clear CacheData.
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
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTitle
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineHouseContractXuZuViewModel(application: Application) : BaseHjViewModel(application) {
    private var TAG = "MineHouseContractXuZuViewModel"
    /**
     * Items are only ever appended, so each successful detail load adds three more entries to what
     * is already there.
     */
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    var mReatRenewDetailVo: ReatRenewDetailVo? = null
    /**
     * The tenant item also collects the user's edits; the submit step reads the phone and three
     * selected keys from it.
     */
    var mItemUserInfo: ItemMineHouseContractXuZuTenantInfo? = null
    /**
     * Fires once with the server's message after a renewal succeeds, so observers get a one-off
     * signal rather than a replayed state.
     */
    val mXuZuSuccessEvent = SingleLiveEvent<String>()

    /**
     * The contract id is forwarded unchanged, null included.
     */
    fun requestReatRenewReatDetail(contract_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    UserReatRenewApiImpl.requestReatRenewReatDetail(contract_id = contract_id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = when {
                        // Network availability is checked first, so an offline device gets the
                        // fixed network message even if the exception carries its own text.
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        apiException.msg != null -> apiException.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    // Code 1 turns the thrown error into an ordinary failed result, so the shared
                    // branch below shows it as a toast.
                    return@withContext ResponseResult<ReatRenewDetailVo>(1, msg)
                }
                // 401: authorization no longer valid, stop this scope
                if (result.code == 401) {
                    // Cancelling the withContext scope makes withContext throw on return, so the
                    // code after it does not run; the dialog is dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    // On 302 the cache is cleared, but the result is still returned and handled
                    // like any other response.
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }

            if (responseResult.isSuccess) {
                // If the data is null, no items are built, yet the success log still runs.
                responseResult.data?.let {
                    mReatRenewDetailVo = it
                    mItemUserInfo = ItemMineHouseContractXuZuTenantInfo(it.lessee)
                    items.add(ItemMineHouseContractTitle())
                    items.add(ItemHouseInfoStyleC(it.org_info))
                    // The non-null assertion holds because the field was assigned two lines above
                    // on the same thread.
                    items.add(mItemUserInfo!!)
                }
                LogUtils.i(TAG, "ItemMineHouseContractXuZuTenantInfo=成功")
            } else {
                showToastLong(responseResult.msg)
                LogUtils.i(TAG, "ItemMineHouseContractXuZuTenantInfo=" + responseResult.msg)
            }

            // Runs after both branches; the 401 path never reaches it because cancel already
            // dismissed the dialog.
            dismissLoadingDialog()
        }
    }

    fun requestReatRenewReat() {
        viewModelScope.launch {
            showLoadingDialog()
            // Without a loaded detail there is nothing to submit, so the dialog is closed and the
            // coroutine ends before any request.
            val reatRenewDetailVo = mReatRenewDetailVo ?: run {
                dismissLoadingDialog()
                return@launch
            }

            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    val org_info = reatRenewDetailVo.org_info
                    val contract_id = org_info?.contract_id
                    val org_id = org_info?.org_id
                    val unit_id = org_info?.unit_id
                    val custom_id = reatRenewDetailVo.lessee?.custom_id
                    // The phone is read from the observable field at submit time, so it reflects
                    // the user's latest edit.
                    val phone = mItemUserInfo?.valuePhone?.get()
                    val danWeiKey = mItemUserInfo?.mDanWeiKey
                    val zhengZhiKey = mItemUserInfo?.mZhengZhiKey
                    val xueLiKey = mItemUserInfo?.mXueLiKey
                    // The yyyy-MM-dd date becomes epoch seconds as text, for example 1700000000000
                    // ms becomes "1700000000". Any exception here is inside the try block, so it
                    // ends as a failed result.
                    val end_date = (TimeUtils.string2Date(org_info?.end_date, "yyyy-MM-dd").time / 1000).toString()

                    UserReatRenewApiImpl.requestReatRenewReat(
                        contract_id = contract_id,
                        org_id = org_id,
                        unit_id = unit_id,
                        custom_id = custom_id,
                        phone = phone,
                        work_type = danWeiKey,
                        politics = zhengZhiKey,
                        edu = xueLiKey,
                        end_date = end_date,
                    )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        apiException.msg != null -> apiException.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    // The response body is not used, so the result is typed as Any and only its
                    // code and message matter.
                    return@withContext ResponseResult<Any>(1, msg)
                }
                // 401: authorization no longer valid, stop this scope
                if (result.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    // Same 401 handling as the detail request: the dialog is dismissed on Main
                    // before the cancel stops the rest of the launch.
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                // After withContext the coroutine is back on viewModelScope's main dispatcher, so
                // setting value directly is allowed here.
                mXuZuSuccessEvent.value = responseResult.msg
                LogUtils.i(TAG, "requestReatRenewReat=成功")
            } else {
                showToastLong(responseResult.msg)
                LogUtils.i(TAG, "requestReatRenewReat=" + responseResult.msg)
            }
            dismissLoadingDialog()
        }
    }
}
