/*
 * Holds the observable values for the settings screen: the version label, the cache size and
 * whether account cancellation is offered. The version and cache size are read once at
 * construction. The activity refreshes the cache size itself after clearing.
 * requestUserSettingLogoutDetail fetches the switch on the IO dispatcher, turns thrown errors into
 * a failed result and handles session codes before it sets isShowLogOut.
 */
package com.telvalix.app.ui.mine.system

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.utils.CleanDataUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.net.api.user.setting.vo.AccountLogoutDetailVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SystemSettingViewModel(
        application: Application
) : BaseHjViewModel(application) {

    /**
     * 版本号
     */
    var valueVersion = ObservableField<String>(String.format("V%s", AppUtils.getAppVersionName()))

    /**
     * 缓存
     */
    var valueCache = ObservableField<String>(CleanDataUtils.getTotalCacheSize(ApplicationHolder.context))

    /**
     * 账号注销开关
     */
    var isShowLogOut = ObservableBoolean(false)

    /**
     * 请求账号注销开关
     */
    fun requestUserSettingLogoutDetail() {
        viewModelScope.launch {
            showLoadingDialog()
            val vo = withContext(Dispatchers.IO) {
                val result = try {
                    UserSettingApiImpl.requestUserSettingLogoutDetail()
                } catch (e: Throwable) {
                    val exception = ExceptionEngine.handleException(e)
                    // The first matching case wins: with no network the network message is used
                    // even when the exception has its own text.
                    val message = when {
                        !NetworkUtil.isNetworkAvailable(ApplicationHolder.application) -> "网络异常,请求检查你的网络设置"
                        exception.msg != null -> exception.msg
                        else -> "当前网络较差，请稍后重试..."
                    }
                    // Returns an error result with code 1 instead of rethrowing, so the launch
                    // goes on and still dismisses the dialog.
                    return@withContext ResponseResult<AccountLogoutDetailVo>(1, message)
                }
                // 401: authorization invalid, 302: session expired
                if (result.code == 401) {
                    // The dialog is dismissed here because cancel() makes withContext throw, so
                    // the dismiss at the end of the launch is never reached.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // On 302 the cached data is cleared, but the result is still returned and
                    // checked below.
                    CacheData.clear()
                }
                result
            }

            if (vo.isSuccess()) {
                // A missing data object or any switch value other than 1 hides the option.
                isShowLogOut.set(vo.data?.switch == 1)
            }
            dismissLoadingDialog()
        }
    }
}
