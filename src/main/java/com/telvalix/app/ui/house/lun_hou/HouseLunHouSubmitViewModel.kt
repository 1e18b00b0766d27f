/*
 * Backs a form where the user enters name, phone, admission certificate number and its effective
 * date, then submits them for city-level waiting (with project and queue ids) or for district
 * waiting. Both submit methods follow one path: stop at the first blank field with a toast, show a
 * loading dialog, call the API on the IO dispatcher, turn any thrown error into a ResponseResult
 * carrying a user-facing message, then back on the main thread toast the outcome, close the screen
 * on success and dismiss the dialog. A 401 reply dismisses the dialog and cancels the coroutine; a
 * 302 reply clears CacheData first.
 */
package com.telvalix.app.ui.house.lun_hou

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.city_level_waiting.CityLevelWaitingApiImpl
import com.telvalix.app.net.api.user.fadada.vo.FaDadaRegisterVo
import com.telvalix.app.net.api.user.unit_waiting.UserUnitWaitingApiImpl
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 我的-轮候-填写个人信息-确认提交
 *
 */
class HouseLunHouSubmitViewModel(application: Application) :
    BaseHjViewModel(application) {
    /**
     * Form values read by both submit methods, each checked for blankness before any request
     * starts.
     */
    var valueName: ObservableField<String> = ObservableField()
    var valuePhone: ObservableField<String> = ObservableField()
    var valueAdmissionNumber: ObservableField<String> = ObservableField()
    var valueEffectiveDate: ObservableField<String> = ObservableField()
    var isShowDate:ObservableBoolean = ObservableBoolean()
    /**
     * Date value actually sent in both requests; it is separate from valueEffectiveDate, which is
     * the field the blank check reads.
     */
    var effectiveDate:String?=null

    /**
     * 市级轮候填写资料
     */
    fun requestCityLevelWaitingAttend(
        waiting_project_id:String?,
        waiting_queue_id: String?
    ) {
        // Checks run in form order and return at the first failure, so the user sees one toast and
        // no dialog or request is started.
        if (StringUtils.isSpace(valueName.get())) {
            showToastLong("请输入您的姓名")
            return
        }
        if (StringUtils.isSpace(valuePhone.get())) {
            showToastLong("请输入您的手机号")
            return
        }
        if (StringUtils.isSpace(valueAdmissionNumber.get())) {
            showToastLong("请输入准入资格证号")
            return
        }
        if (StringUtils.isSpace(valueEffectiveDate.get())) {
            showToastLong("请输入准入资格生效日期")
            return
        }

        // Shown on the main thread before launching; it is dismissed at the end of the coroutine,
        // or inside the 401 branch, where the code after withContext never runs.
        showLoadingDialog()
        viewModelScope.launch {
            // The block runs on IO; code after withContext resumes on viewModelScope's main
            // dispatcher, so toasts and finish() run on the UI thread.
            val result: ResponseResult<FaDadaRegisterVo> = withContext(Dispatchers.IO) {
                val response = try {
                    // The date passed here is effectiveDate, not the validated valueEffectiveDate.
                    CityLevelWaitingApiImpl
                        .requestCityLevelWaitingAttend(
                            valueName.get(),
                            valuePhone.get(),
                            valueAdmissionNumber.get(),
                            effectiveDate,
                            waiting_project_id,
                            waiting_queue_id
                        )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // With no network the fixed network message wins; otherwise the engine's
                    // message is used, falling back to the generic retry text when it is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // A thrown error becomes a result with code 1 and that message, so it goes
                    // through the same isSuccess check below as a server reply.
                    return@withContext ResponseResult<FaDadaRegisterVo>(1, msg)
                }
                // 401: 登录失效，取消请求；302: 清除缓存
                if (response.code == 401) {
                    // Cancelling makes withContext throw CancellationException on return, so for a
                    // 401 nothing after it in the launch block runs: no toast, no finish; the
                    // loading dialog is dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    // After clearing the cache the response is still returned and goes on to the
                    // success check.
                    CacheData.clear()
                }
                response
            }

            // On success the screen finishes before the dialog is dismissed below; on failure the
            // server or error message is toasted.
            if (result.isSuccess) {
                showToastLong("提交成功")
                finish()

            } else {
                showToastLong(result.msg)
            }
            dismissLoadingDialog()
        }
    }



    /**
     *区轮后填写资料
     */
    fun requestUserUnitWaitingRegister() {
        // Same validation as the city-level method; this request carries no project or queue ids.
        if (StringUtils.isSpace(valueName.get())) {
            showToastLong("请输入您的姓名")
            return
        }
        if (StringUtils.isSpace(valuePhone.get())) {
            showToastLong("请输入您的手机号")
            return
        }
        if (StringUtils.isSpace(valueAdmissionNumber.get())) {
            showToastLong("请输入准入资格证号")
            return
        }
        if (StringUtils.isSpace(valueEffectiveDate.get())) {
            showToastLong("请输入准入资格生效日期")
            return
        }
        showLoadingDialog()
        viewModelScope.launch {
            val result: ResponseResult<Any> = withContext(Dispatchers.IO) {
                val response = try {
                    UserUnitWaitingApiImpl
                        .requestUserUnitWaitingRegister(
                            valueName.get(),
                            valuePhone.get(),
                            valueAdmissionNumber.get(),
                            effectiveDate
                        )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<Any>(1, msg)
                }
                // 401: 登录失效，取消请求；302: 清除缓存
                if (response.code == 401) {
                    // As in the city-level method, cancelling here skips the toasts, navigation
                    // and dismissal after withContext, so the dialog is closed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }

            if (result.isSuccess) {
                // Opens HouseLunHouMineMainActivity before this screen finishes; the city-level
                // path only finishes.
                HouseLunHouMineMainActivity.startActivity()
                showToastLong("提交成功")
                finish()
            } else {
                showToastLong(result.msg)
            }
            dismissLoadingDialog()
        }
    }


}
