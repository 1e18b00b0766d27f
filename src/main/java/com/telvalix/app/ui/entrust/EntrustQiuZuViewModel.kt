/*
 * Submits a rental-wanted request built from form fields bound to the UI and reports the outcome.
 * The contact fields start from the cached user info and the move-in date starts as today in
 * yyyy-MM-dd. requestUserUnitWanted checks the inputs in order, then calls the API off the main
 * thread. On return it shows a toast or fires mSuccessEvent, and it dismisses the loading dialog
 * it opened.
 */
package com.telvalix.app.ui.entrust

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.RegexUtils
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.utils.DateUtils
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.unit.UserUnitApiImpl
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EntrustQiuZuViewModel(application: Application): BaseHjViewModel(application) {

    var check_time: String? = null

    private val TAG = EntrustQiuZuViewModel::class.java

    // 联系电话
    val valuePhone: ObservableField<String> = ObservableField(CacheData.getUserInfo().phone)
    // 姓名
    val valueName: ObservableField<String>  = ObservableField(CacheData.getUserInfo().name)
    // 租金
    val valueRent: ObservableField<String>  = ObservableField()
    // 入住日期
    val valueDate: ObservableField<String>  = ObservableField(DateUtils.format(Date(), "yyyy-MM-dd"))
    // 备注
    val valueRemark: ObservableField<String> = ObservableField()

    val itemHouseType: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()


    /**
     * Set to true only when the API result reports success; failures go to a toast instead.
     */
    val mSuccessEvent = SingleLiveEvent<Boolean>()

    /**
     * 租赁求租
     *
     *
     * @param room_type String 户型
     */
    fun requestUserUnitWanted(room_type: String) {

        // The checks run in this order, and the first one that fails shows its toast and returns
        // before any request or loading dialog starts.
        if (TextUtils.isEmpty(valueName.get())) {
            showToastLong("请输入姓名")
            return
        }

        if (TextUtils.isEmpty(valuePhone.get())) {
            showToastLong("请输入联系电话")
            return
        }

        if (!RegexUtils.isMobileSimple(valuePhone.get())) {
            showToastLong("请输入正确联系电话")
            return
        }

        if (TextUtils.isEmpty(valueDate.get())) {
            showToastLong("请选择入住日期")
            return
        }

        // 未选户型时传入的是空数组 "[]"
        if (TextUtils.isEmpty(room_type) || room_type == "[]") {
            showToastLong("请选择户型")
            return
        }

        // viewModelScope runs on the main thread and is cancelled when the ViewModel is cleared,
        // so the request does not outlive the screen.
        viewModelScope.launch {
            showLoadingDialog()

            // The API call runs on IO, and its result comes back on the main thread for the UI
            // handling below.
            val responseResult = withContext(Dispatchers.IO) {
                val codeAuthInvalid = 401
                val result = try {
                    UserUnitApiImpl.requestUserUnitWanted(
                        valuePhone.get(),
                        valueName.get(),
                        if (StringUtils.isSpace(valueRent.get())) null else valueRent.get(),
                        valueDate.get(),
                        room_type,
                        valueRemark.get(),
                    )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // When there is no connection, the message is always the network-settings one,
                    // whatever the exception says; otherwise the handled exception's message is
                    // used, with a generic retry message as fallback.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<Any>(1, msg)
                }
                // Authorization expired: cancel this request scope; 302: drop the cached user data
                if (result.code == codeAuthInvalid) {
                    // The block is running on IO here, so the dialog is dismissed on Main before
                    // this scope is cancelled.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (result.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                result
            }

            // This is back on the main thread, which setting a LiveData value directly requires.
            if (responseResult.isSuccess()) {
                mSuccessEvent.value = true
            } else {
                showToastLong(responseResult.msg)
            }
            dismissLoadingDialog()
        }

    }



}
