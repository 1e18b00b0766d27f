/*
 * Loads one booked house-viewing record and lets the user cancel it, with both requests run as
 * coroutines on viewModelScope. Each request shows the loading dialog and runs the API call on the
 * IO dispatcher. Any thrown error becomes a ResponseResult with code 1 and a readable message, so
 * the main-thread code only branches on isSuccess. A successful detail load appends a house card
 * and a user-info card to items and sets isShowCancel. A successful cancel posts its message
 * through mCancelSuccessEvent. A 302 response clears CacheData before the result is returned.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.operate.UserOperateApiImpl
import com.telvalix.app.net.api.user.operate.vo.OperateBookInfoVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleE
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsUserInfo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineHouseYuYueDetailsViewModel(
    application: Application
) : BaseHjViewModel(application) {

    private val TAG: String = this::class.java.simpleName
    /**
     * Filled by requestUserOperateBookInfo with the house card first and the user-info card
     * second.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    /**
     * Fires once per successful cancel, carrying the server message, which may be null.
     */
    var mCancelSuccessEvent = SingleLiveEvent<String?>()
    /**
     * Set from OperateBookInfoVo.isCancel after a successful load; a failed load leaves it as it
     * was.
     */
    var isShowCancel = ObservableBoolean()


    /**
     * 获取已预约看房数据
     */
    fun requestUserOperateBookInfo(id: String) {
        viewModelScope.launch {
            showLoadingDialog()
            val result: ResponseResult<OperateBookInfoVo> = withContext(Dispatchers.IO) {
                try {
                    val result = UserOperateApiImpl.requestUserOperateBookInfo(id)
                    if (result.code == 401) {
                        // A 401 cancels this block, so withContext throws CancellationException
                        // and nothing after it runs: no items, no refreshComplete. The loading
                        // dialog is dismissed on the main thread before cancelling.
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall","302")
                        CacheData.clear()
                    }
                    result
                } catch (e: Throwable) {
                    // Any failure here, whether network or parsing, becomes a result value instead
                    // of escaping the coroutine. The message depends on whether a network is
                    // available at this moment.
                    val exception = ExceptionEngine.handleException(e)

                    var msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    }

                    // Wraps the message in a result with code 1 and no data, so the code after
                    // withContext handles it like a server-side failure.
                    var data = ResponseResult<OperateBookInfoVo>(1, msg)
                    data
                }
            }

            if (result.isSuccess) {
                result.data?.let {
                    // For classType 2 the record carries a house rather than a unit, so a HouseVo
                    // is built from it and flagged isDaFangYa before it is displayed.
                    if (it.classType == 2)
                    {
                        it.unit = HouseVo.create(it.house)
                        it.unit?.isDaFangYa = true
                    }
                }
                // A null data or unit still produces a card, built from an empty HouseVo.
                var unit = result.data?.unit ?: HouseVo()
                items.add(ItemHouseInfoStyleE(unit))
                items.add(ItemMineHouseYuYueDetailsUserInfo(result.data))
                LogUtils.i(TAG, "requestUserOperateBookInfo=" + "成功")
                isShowCancel.set(OperateBookInfoVo.isCancel(result.data))

            } else {
                LogUtils.i(TAG, "requestUserOperateBookInfo=" + result.msg)
            }
            // Runs on both success and failure, so the refresh indicator stops either way.
            refreshComplete.set(getCompleteValue(true))
            dismissLoadingDialog()
        }

    }

    /**
     * 取消预约看房
     *
     * @param id 预约Id
     */
    fun requestUserOperateBroken(id: String) {
        viewModelScope.launch {
            showLoadingDialog()
            // Uses the same IO dispatch, 401 cancellation, 302 cache clearing and error wrapping
            // as the detail request.
            val result: ResponseResult<Void> = withContext(Dispatchers.IO) {
                try {
                    val result = UserOperateApiImpl.requestUserOperateBroken(id)
                    if (result.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall","302")
                        CacheData.clear()
                    }
                    result
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)

                    var msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        exception.msg ?: "当前网络较差，请稍后重试..."
                    }

                    var data = ResponseResult<Nothing>(1, msg)
                    data
                }
            }

            if (result.isSuccess) {
                // setValue must run on the main thread; after withContext returns, the launch body
                // is back on viewModelScope's main dispatcher.
                mCancelSuccessEvent.setValue(result.msg)
                LogUtils.i(TAG, "requestUserOperateBroken=" + "成功")

            } else {
                LogUtils.i(TAG, "requestUserOperateBroken=" + result.msg)
                // Only failures are toasted here; on success, whoever observes mCancelSuccessEvent
                // reacts.
                showToastLong(result.msg)
            }

            dismissLoadingDialog()
        }
    }
}
