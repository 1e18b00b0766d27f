/*
 * Handles phone-number login, either by SMS code or by password, for a data-bound screen.
 * Observable fields hold the inputs and labels. Each request method checks them, shows a loading
 * dialog and calls UserLoginApiImpl on the IO dispatcher inside viewModelScope, turning any thrown
 * error into a ResponseResult with code 1 and a message. A successful login calls finish(), stores
 * the user, token and account in CacheData and posts KEY_LOGIN with 0; a failed one posts it with
 * 2. Sending an SMS code also starts a 60-second CountDownTimer, which onDestroy cancels.
 */
package com.telvalix.app.ui.mine.login

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.RegexUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Null until the first successful SMS send; it is kept so that a new send and onDestroy can
     * cancel it.
     */
    private var mCountDownTimer: CountDownTimer? = null
    val valueCode = ObservableField<String>()
    /**
     * Starts with the cached account, which each successful login updates through saveAccount.
     */
    val valuePhone = ObservableField<String>(CacheData.getAccount())
    /**
     * Gets the server message when a login fails with code 400; other failures show a toast
     * instead.
     */
    var valueHint = ObservableField<String>()
    val valuePassword = ObservableField<String>()
    /**
     * This label also works as the resend guard: requestUserLoginSms goes ahead only while it
     * holds this initial text, so any countdown text blocks a second send.
     */
    val valueCountdown = ObservableField("获取验证码")
    val isShowPasswordLogin = ObservableBoolean(false)
    val valueLoginMethod = ObservableField("使用账号密码登录")



    /**
     * 获取验证码
     */
    fun requestUserLoginSms() {

        // Returns without any message while a countdown is running.
        if (valueCountdown.get() != "获取验证码") {
            return
        }
        // An empty number gets the length message, and a non-empty one must pass
        // RegexUtils.isMobileSimple.
        if (TextUtils.isEmpty(valuePhone.get())) {
            showToastLong("手机号的长度必须是11位")
            return
        } else {
            if (!RegexUtils.isMobileSimple(valuePhone.get())) {
                showToastLong("请输入正确手机号")
                return
            }
        }
        showLoadingDialog()
        // Stops any earlier timer before a new request can create another one.
        mCountDownTimer?.cancel()
        viewModelScope.launch {
            val result =
                withContext(Dispatchers.IO) {
                    // A thrown error becomes a failed result, so the code after withContext sees a
                    // code-1 ResponseResult instead of an exception. The message is chosen in this
                    // order: no network, then the mapped exception message, then a generic text.
                    val response = try {
                        UserLoginApiImpl.requestUserLoginSms(valuePhone.get())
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
                    // cancel() cancels the running coroutine, so nothing after withContext runs,
                    // including the last dismissLoadingDialog. The dialog is therefore dismissed
                    // here first, on the main thread. A 302 clears the cache but still returns the
                    // response.
                    if (response.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (response.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    response
                }
            if (result.isSuccess) {
                showToastLong("发送验证码成功")
                // Runs for 60000 ms and ticks every 1000 ms, so the label counts down from about
                // 59.
                mCountDownTimer = object : CountDownTimer(60000, 1000) {
                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {
                        // Example: 59000 ms left gives 59 seconds, 0 minutes and 0 hours, so the
                        // label reads 重新发送(59). Only the seconds go into the label, because the
                        // total never reaches a minute; hours and minutes appear only in the log.
                        val secondsUntilFinished = millisUntilFinished / 1000
                        val minutes = secondsUntilFinished / 60
                        val hours = minutes / 60
                        val remainderedMinutes = minutes % 60
                        val remainderedSecs = secondsUntilFinished % 60
                        LogUtils.i(
                            "LoginViewModel",
                            "==倒计时" + hours + "小时" + remainderedMinutes + "分" + remainderedSecs + "秒"
                        )
                        valueCountdown.set("重新发送($remainderedSecs)")
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onFinish() {
                        if (mCountDownTimer != null) {
                            mCountDownTimer!!.cancel()
                        }
                        // Restoring the initial text reopens the guard at the top of
                        // requestUserLoginSms.
                        valueCountdown.set("获取验证码")
                        Log.i("LoginViewModel", "==倒计时结束")
                    }
                }
                mCountDownTimer?.start()
            } else {
                showToastLong("发送验证码失败")
            }
            // Runs after both branches, so the dialog closes whether the send succeeded or not.
            dismissLoadingDialog()
        }
    }

    /**
     * APP验证码登录
     */
    fun requestUserLoginApp() {
        // Uses the same phone checks as the SMS request. The code below is only checked for being
        // empty.
        if (TextUtils.isEmpty(valuePhone.get())) {
            showToastLong("手机号的长度必须是11位")
            return
        } else {
            if (!RegexUtils.isMobileSimple(valuePhone.get())) {
                showToastLong("请输入正确手机号")
                return
            }
        }
        if (TextUtils.isEmpty(valueCode.get())) {
            showToastLong("请输入验证码")
            return
        }
        showLoadingDialog()
        viewModelScope.launch {
            val result =
                withContext(Dispatchers.IO) {
                    val response = try {
                        // Sends the phone, the SMS code, the device's Android ID and Build.MODEL.
                        UserLoginApiImpl.requestUserLoginApp(
                            valuePhone.get(),
                            valueCode.get(),
                            DeviceUtils.getAndroidID(),
                            Build.MODEL
                        )
                    } catch (e: Throwable) {
                        val apiException = ExceptionEngine.handleException(e)
                        val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else if (apiException.msg != null) {
                            apiException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                        return@withContext ResponseResult<UserVo>(1, msg)
                    }
                    if (response.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (response.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    response
                }
            if (result.isSuccess) {
                // finish() is called before the user data is cached, the event is posted and the
                // toast is shown.
                finish()
                CacheData.saveUserInfo(result.data)
                // The token is null when the result has no data.
                CacheData.saveToken(result.data?.token)
                CacheData.saveAccount(valuePhone.get())
                LiveEventBusUtils.postLiveEventBus(
                    "KEY_LOGIN",
                    LiveEventBusData(0, null)
                )
                showToastLong("登录成功")

            } else {
                // Listeners on KEY_LOGIN get 2 for every failure, including mapped exceptions with
                // code 1.
                LiveEventBusUtils.postLiveEventBus(
                    "KEY_LOGIN",
                    LiveEventBusData(2, null)
                )
                // A 400 message is shown inline through valueHint; every other failure message
                // becomes a toast.
                if (result.code == 400) {
                    valueHint.set(result.msg)
                } else {
                    showToastLong(result.msg)
                }
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 密码登录
     */
    fun requestUserLoginPwd() {

        // Checks the phone and password with StringUtils.isSpace, not TextUtils.isEmpty, before
        // the same mobile regex.
        if (StringUtils.isSpace(valuePhone.get())) {
            showToastLong("手机号的长度必须是11位")
            return
        } else {
            if (!RegexUtils.isMobileSimple(valuePhone.get())) {
                showToastLong("请输入正确手机号")
                return
            }
        }

        if (StringUtils.isSpace(valuePassword.get())) {
            showToastLong("请输入密码")
            return
        }

        showLoadingDialog()
        viewModelScope.launch {
            val result =
                withContext(Dispatchers.IO) {
                    val response = try {
                        // Sends the lowercase hex MD5 of the typed password instead of the
                        // password itself.
                        UserLoginApiImpl.requestUserLoginPwd(
                            valuePhone.get(),
                            EncryptUtils.encryptMD5ToString(valuePassword.get()).lowercase(),
                            DeviceUtils.getAndroidID(),
                            Build.MODEL
                        )
                    } catch (e: Throwable) {
                        val apiException = ExceptionEngine.handleException(e)
                        val msg: String = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else if (apiException.msg != null) {
                            apiException.msg
                        } else {
                            "当前网络较差，请稍后重试..."
                        }
                        return@withContext ResponseResult<UserVo>(1, msg)
                    }
                    if (response.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    } else if (response.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    response
                }
            if (result.isSuccess) {
                finish()
                CacheData.saveUserInfo(result.data)
                CacheData.saveToken(result.data?.token)
                CacheData.saveAccount(valuePhone.get())
                // Unlike the SMS login, this call passes a third argument, 500, to
                // postLiveEventBus.
                LiveEventBusUtils.postLiveEventBus(
                    "KEY_LOGIN",
                    LiveEventBusData(0, null),
                    500
                )
                showToastLong("登录成功")
            } else {
                LiveEventBusUtils.postLiveEventBus(
                    "KEY_LOGIN",
                    LiveEventBusData(2, null)
                )
                if (result.code == 400) {
                    valueHint.set(result.msg)
                } else {
                    showToastLong(result.msg)
                }
            }
            dismissLoadingDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.i("LoginViewModel", "登录界面退出")
        // Stops the timer so that it does not keep ticking and writing to valueCountdown after the
        // screen is gone.
        if (mCountDownTimer != null) mCountDownTimer!!.cancel()
    }

    companion object {

        /**
         * 判断是否有数字
         */
        val REG_NUMBER = ".*\\d+.*".toRegex()

        /**
         * 判断是否有小写字母
         */
        val REG_LOWERCASE = ".*[a-z]+.*".toRegex()

        /**
         * 是否有特殊字符
         */
        @SuppressLint("SuspiciousIndentation")
        fun hasSpecialChar(content: String?): Boolean {
            // The class lists ASCII and full-width punctuation. A string passes if at least one of
            // these characters appears anywhere on a single line.
            return Pattern.matches(
                ".*[`_~!@#$%^&*()+=|{}':;',\\\\\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]+.*",
                content
            )
        }

        /**
         * 校验密码规则
         */
        fun checkPasswordRule(password: String): Boolean {
            // Lowercasing comes first, so capital letters satisfy the lowercase rule. Example:
            // ABC1 becomes abc1 and passes, while abcdef fails because it has no digit.
            return password.lowercase(Locale.getDefault())
                .matches(REG_NUMBER) && password.lowercase(Locale.getDefault())
                .matches(REG_LOWERCASE)
        }

    }
}
