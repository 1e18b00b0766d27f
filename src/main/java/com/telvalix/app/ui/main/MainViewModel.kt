/*
 * Fetches the latest app version and shows an update dialog when the server's version is newer,
 * and fetches announcement popups for logged-in users. Both requests run on the IO dispatcher
 * inside viewModelScope, and any thrown error becomes a failed ResponseResult with code 1. A 401
 * code cancels the running block, and a 302 code clears cached data. Only results whose
 * isSuccess() holds reach the UI step, which runs back on the view model scope's dispatcher after
 * withContext returns.
 */
package com.telvalix.app.ui.main

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.app_message.UserAppMessageApiImpl
import com.telvalix.app.net.api.user.app_message.vo.AppMessagePopupVo
import com.telvalix.app.net.api.user.version.UserVersionApiImpl
import com.telvalix.app.net.api.user.version.vo.VersionIndexVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Set only with non-empty lists from requestAppMessagePopup; each value goes to observers as a
     * single event.
     */
    val mAppMessagePopupVoEvent = SingleLiveEvent<List<AppMessagePopupVo>>()

    /**
     * 获取最新的APP版本号
     */
    fun requestUserVersionIndex() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = try {
                    UserVersionApiImpl.requestUserVersionIndex("1", "1")
                } catch (e: Throwable) {
                    // The message is picked in order: no network gives the network notice,
                    // otherwise the exception's own msg, otherwise the generic slow-network
                    // notice.
                    val apiException = ExceptionEngine.handleException(e)
                    return@withContext ResponseResult<VersionIndexVo>(
                        1, if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置"
                        else if (apiException.msg != null) apiException.msg!! else "当前网络较差，请稍后重试..."
                    )
                }
                // Cancelling the withContext scope makes withContext throw CancellationException,
                // so the returned result is dropped and the apply block never runs.
                if (result.code == 401) {
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall","302")
                    CacheData.clear()
                }
                result
            }.apply {
                // Failed results, including the code-1 ones built in the catch, end here with no
                // dialog.
                if (this.isSuccess()) {
                    this@apply.data?.apply {

                        var serverParts: List<Int> = listOf()
                        try {
                            // Version names are compared part by part as numbers, so "1.3.0" is
                            // newer than "1.2.10". A missing or non-numeric server value leaves
                            // no parts, which never shows the dialog.
                            serverParts = this.version_sn?.split(".")?.map { it.toInt() }?:listOf()
                        }catch (exception: Exception){}

                        val localParts: List<Int> = AppUtils.getAppVersionName()?.split(".")?.map { it.toInt() }?:listOf()

                        // The first part that differs decides; a missing part counts as 0.
                        val diff = (0 until maxOf(serverParts.size, localParts.size))
                            .map { serverParts.getOrElse(it) { 0 }.compareTo(localParts.getOrElse(it) { 0 }) }
                            .firstOrNull { it != 0 }?:0
                        // Only a strictly newer server version shows the dialog; an equal or older
                        // one does nothing.
                        if(diff > 0){
                            val dialog = UpdateDialog(this)
                            // The dialog attaches to whichever activity is on top when the
                            // response arrives, using the version data's toString() as the
                            // fragment tag.
                            val topActivity = ActivityUtils.getTopActivity() as AppCompatActivity
                            dialog.show(topActivity.supportFragmentManager,this.toString())
                        }
                    }

                }
            }
        }
    }

    /**
     * 获取最新的APP公告
     */
    fun requestAppMessagePopup(){
        // Without a login no request is sent and the event is never set.
        var isLogin =  CacheData.isLogin()
        if(isLogin){
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val result = try {
                        UserAppMessageApiImpl.requestAppMessagePopup()
                    } catch (e: Throwable) {
                        val apiException = ExceptionEngine.handleException(e)
                        return@withContext ResponseResult<List<AppMessagePopupVo>>(
                            1, if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置"
                            else if (apiException.msg != null) apiException.msg!! else "当前网络较差，请稍后重试..."
                        )
                    }
                    if (result.code == 401) {
                        cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall","302")
                        CacheData.clear()
                    }
                    result
                }.apply {
                    if (this.isSuccess()) {
                        this@apply.data?.apply {
                            // An empty list is not published, so observers get no event for it.
                            if(this.isNotEmpty()) mAppMessagePopupVoEvent.value  = this
                        }
                    }
                }
            }
        }
    }

}
