/*
 * Validates the entrust form, sends it to the user-unit API on an IO thread and reports the
 * outcome to the view. Phone, community name and the other inputs live in ObservableFields bound
 * to the layout. The submit method turns every outcome into a ResponseResult: the server's reply,
 * or a failure built from a caught exception. It then either posts the returned EntrustVo through
 * mEntrustSuccessEvent or shows the message as a toast.
 */
package com.telvalix.app.ui.entrust

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.unit.UserUnitApiImpl
import com.telvalix.app.net.api.user.unit.vo.EntrustVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EntrustMainViewModel(application: Application) : BaseHjViewModel(application) {

    val valueAddress: ObservableField<String> = ObservableField() //地址
    val valueName: ObservableField<String> = ObservableField() //小区名称
    val valueShi: ObservableField<String> = ObservableField() //户型
    /**
     * Prefilled from the cached user info when the ViewModel is built; the submit call
     * force-unwraps it.
     */
    val valuePhone: ObservableField<String> = ObservableField(CacheData.getUserInfo().phone) //手机


    /**
     * Fires once with the server's EntrustVo after a successful submission.
     */
    val mEntrustSuccessEvent: SingleLiveEvent<EntrustVo> = SingleLiveEvent()

    /**
     * 提交委托
     */
    fun requestUserUnitEntrust(county_id: String?, town_id: String?, shi: String?) {
        // Checks run in order, and the first failing one toasts and returns before any request
        // starts; e.g. an empty county_id shows the location prompt even if the name is also
        // empty.
        if (TextUtils.isEmpty(county_id) || TextUtils.isEmpty(town_id)) {
            showToastLong("请选择位置")
            return
        }

        if (TextUtils.isEmpty(valueName.get())) {
            showToastLong("请输入小区名称")
            return
        }

        if (TextUtils.isEmpty(shi)) {
            showToastLong("请选择户型")
            return
        }

        viewModelScope.launch {
            showLoadingDialog()
            // Both branches of the try yield a ResponseResult, so the main-thread code below
            // always has a result to inspect.
            val result = withContext(Dispatchers.IO) {
                try {
                    val result = UserUnitApiImpl.requestUserUnitEntrust(
                        valuePhone.get()!!,
                        "310000000000",
                        "310100000000",
                        county_id!!,
                        town_id!!,
                        shi!!,
                        valueName.get()!!
                    )
                    // On 401 the dialog is dismissed here, on the main thread, because cancelling
                    // this block's scope ends the flow before the dismiss at the end is reached.
                    if (result.code == 401) {
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        this.cancel()
                    } else if (result.code == 302) {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                    result
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    ResponseResult<EntrustVo>(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) "网络异常,请求检查你的网络设置"
                        else if (apiException.msg != null) apiException.msg else "当前网络较差，请稍后重试..."
                    )
                }
            }

            // This runs back on viewModelScope's dispatcher, so the LiveEvent is set from the main
            // thread.
            if (result.isSuccess) {
                mEntrustSuccessEvent.setValue(result.data)
                LogUtils.i("EntrustMainViewModel", "requestUnitDetail=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i("EntrustMainViewModel", "requestUnitDetail=" + result.msg)
            }
            // Runs for success and failure alike, closing the dialog opened before the request.
            dismissLoadingDialog()
        }
    }
}
