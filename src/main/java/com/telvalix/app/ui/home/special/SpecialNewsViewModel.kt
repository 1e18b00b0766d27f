/*
 * Loads one special-detail record by id on the IO dispatcher while a loading dialog shows, turns
 * thrown errors into a failed ResponseResult, and handles 401 and 302 codes before the launching
 * coroutine reads the result.
 */
package com.telvalix.app.ui.home.special

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.special.UserSpecialApiImpl
import com.telvalix.app.net.api.user.special.vo.SpecialDetailVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpecialNewsViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "SpecialHouseViewModel"

    /**
     * Gets result.data only on success; failures are only logged, so observers see nothing for
     * them.
     */
    val mSpecialDetailVoEvent: SingleLiveEvent<SpecialDetailVo> =
        SingleLiveEvent<SpecialDetailVo>()

    fun requestUserSpecialDetail(id: String?) {
        viewModelScope.launch {
            showLoadingDialog()

            val result =
                withContext(Dispatchers.IO) {
                    val fetch = try {
                        UserSpecialApiImpl.requestUserSpecialDetail(id)
                    } catch (e: Throwable) {
                        // With no network a fixed network-settings text is used, otherwise the
                        // parsed exception message or a fixed retry text when it is null; the
                        // result carries code 1.
                        val apiException = ExceptionEngine.handleException(e)
                        val fetchData: String =
                            if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application))
                                "网络异常,请求检查你的网络设置"
                            else
                                apiException.msg ?: "当前网络较差，请稍后重试..."
                        return@withContext ResponseResult<SpecialDetailVo>(
                            1,
                            fetchData
                        )
                    }

                    // 401 cancels this call, 302 clears the cached data
                    if (fetch.code == 401) {
                        // Dismissed here because cancelling makes withContext throw, so the
                        // coroutine never reaches the final dismissLoadingDialog.
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (fetch.code == 302) {
                        LogUtils.i("apiCall", "302")
                        // The response is still returned unchanged for normal success or failure
                        // handling.
                        CacheData.clear()
                    }
                    fetch
                }
            if (result.isSuccess()) {
                mSpecialDetailVoEvent.value = result.data
                LogUtils.i(TAG, "requestUserSpecialDetail=" + result.msg)
            } else {
                LogUtils.i(TAG, "requestUserSpecialDetail=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }
}
