/*
 * Checks the new password pair and sends it as MD5 hashes, with the request on the IO dispatcher
 * and the outcome shown as toasts. The layout binds to the two ObservableFields, and
 * requestUserSettingChangePwd reads them. It stops at the first failed check with a toast and
 * otherwise shows a loading dialog. Any thrown error becomes a failed ResponseResult, and the
 * result's code is then checked before success leads to a toast and finish.
 */
package com.telvalix.app.ui.mine.personal

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.ui.mine.login.LoginViewModel
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MinePersonalModifyPasswordViewModel(application: Application) : BaseHjViewModel(application) {
    /**
     * This is null until the bound input writes to it, and the checks below treat null as blank or
     * zero length.
     */
    var valuePassword: ObservableField<String> = ObservableField()
    var valueConfirmPassword: ObservableField<String> = ObservableField()
    fun requestUserSettingChangePwd() {
        if (StringUtils.isSpace(valuePassword.get())) {
            showToastLong("请输入密码")
            return
        }
        // Length is checked before the rule checks, so "abc!123" (7 characters) stops here while
        // "abc!1234" (8) goes on.
        if ((valuePassword.get()?.length?:0) < 8) {
            showToastLong("新密码不能少于8位")
            return
        }
        // Both LoginViewModel rule helpers must pass, and a null value is checked as an empty
        // string.
        if (!LoginViewModel.checkPasswordRule(valuePassword.get()?:"")||!LoginViewModel.hasSpecialChar(
                valuePassword.get()?:""
            )
        ) {
            showToastLong("8位及8位以上、至少字母、数字、符号等混合组成")
            return
        }
        // The confirmation is compared only after the first entry passes every rule, so a weak
        // password is reported before a mismatch.
        if (valuePassword.get()!=valueConfirmPassword.get()){
            showToastLong("与第一次密码输入不一致，请重新输入")
            return
        }

        showLoadingDialog()
        viewModelScope.launch {
            val apiResult = withContext(Dispatchers.IO) {
                val apiResult = try {
                    // Both fields are sent as lowercase MD5 hex strings, not as the typed text.
                    UserSettingApiImpl.requestUserSettingChangePwd(
                        EncryptUtils.encryptMD5ToString(valuePassword.get()).lowercase(),
                        EncryptUtils.encryptMD5ToString(valueConfirmPassword.get()).lowercase()

                    )
                } catch (e: Throwable) {

                    // 异常
                    val throwable: ApiException =
                        ExceptionEngine.handleException(e)
                    // The message comes first from the offline text, then from the exception's own
                    // msg, then from a generic retry text.
                    val message: String = if (!NetworkUtil.isNetworkAvailable(
                            ApplicationHolder.application
                        )
                    ) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        if (null != throwable.msg) {
                            throwable.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                    }
                    // Code 1 wraps the message so that a failure takes the same isSuccess branch
                    // below as a server reply.
                    var responseResult: ResponseResult<Any> = ResponseResult<Any>(
                        1,
                        message as String
                    )
                    return@withContext responseResult
                }
                // The dialog is dismissed here because cancel() cancels the coroutine, so the
                // toast and dismiss code after withContext is skipped.
                if (apiResult.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (apiResult.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                return@withContext apiResult
            }
            if (apiResult.isSuccess) {
                showToastLong("修改密码成功")
                finish()
            } else {
                showToastLong(apiResult.msg)
            }
            // This runs after both the success and the failure branch.
            dismissLoadingDialog()
        }

    }
}
