/*
 * Runs the unit-index request with the view model's query parameters and turns any thrown error
 * into a failed ResponseResult with code 1 and a readable message. Results that come back from the
 * API are then checked by code: the auth-invalid code dismisses the loading dialog and cancels the
 * calling scope, and 302 clears cached data.
 */
package com.telvalix.app.ui.search

import android.content.Context
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.requestUnitIndexApiCall(
    codeAuthInvalid: Int, viewModel: SearchViewModel
): ResponseResult<DataVo<List<HouseVo>>> {
    return try {
        UnitApiImpl.requestUnitIndex(viewModel.mHouseQueryParameter)
    } catch (throwable: Throwable) {
        var apiException = ExceptionEngine.handleException(throwable)
        val context: Context = ApplicationHolder.getApplication()
        // If no network is detected, the connection message wins over whatever the exception says;
        // otherwise the exception's msg is used, or the poor-network fallback when it is null.
        val string =
            if (!NetworkUtil.isNetworkAvailable(context)) "网络异常,请求检查你的网络设置" else (apiException.msg
                ?: "当前网络较差，请稍后重试...")
        // This return leaves the whole function, so failed calls skip the code checks in the run
        // block below.
        return ResponseResult(1, string)
    }.run {
        //网络请求token失效
        if (code == codeAuthInvalid) {
            // This cancels the receiver scope, the caller's withContext block; the loading
            // dialog is dismissed first.
            withContext(Dispatchers.Main) { viewModel.dismissLoadingDialog() }
            cancel()
        }
        //网络请求返回302时清除缓存数据
        else if (code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        // Every code other than the two handled above, success included, is passed back unchanged.
        return this
    }
}
