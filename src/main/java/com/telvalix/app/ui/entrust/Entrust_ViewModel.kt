/*
 * Validates the entrust form, submits it on Dispatchers.IO and reports the outcome to the view.
 * Any thrown error becomes a failed ResponseResult. On the main thread, success goes out through
 * mEntrustSuccessEvent and failure is shown as a toast. The loading dialog opens before the call
 * and closes afterwards.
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

class Entrust_ViewModel(
    application: Application
) : BaseHjViewModel(application) {

    val valueAddress = ObservableField<String>()
    val valueName = ObservableField<String>()
    val valueShi = ObservableField<String>()
    /**
     * Prefilled once from the cached user's phone when the view model is created.
     */
    val valuePhone = ObservableField<String>(CacheData.userInfo.phone)

    val mEntrustSuccessEvent = SingleLiveEvent<EntrustVo>()


    fun requestUserUnitEntrust(
        county_id: String?,
        town_id: String?,
        shi: String?
    ) {
        // Location, then name, then layout are checked in this order. The first failure shows a
        // toast and returns before any dialog or request.
        if(TextUtils.isEmpty(county_id) || TextUtils.isEmpty(town_id)){
            showToastLong("请选择位置")
            return
        }
        if(TextUtils.isEmpty(valueName.get())){
            showToastLong("请输入小区名称")
            return
        }
        if(TextUtils.isEmpty(shi)){
            showToastLong("请选择户型")
            return
        }
        viewModelScope.launch {
            showLoadingDialog()

            val result = withContext(Dispatchers.IO) {
                val response = try {
                    // The !! reads sit inside the try, so a null phone or name becomes a failed
                    // result rather than a crash. The province and city IDs are fixed.
                    UserUnitApiImpl.requestUserUnitEntrust(
                        phone = valuePhone.get()!!,
                        province_id = "310000000000",
                        city_id = "310100000000",
                        county_id = county_id!!,
                        town_id = town_id!!,
                        shi = shi!!,
                        region_name = valueName.get()!!
                    )
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    // Lost connectivity wins over the exception's own message. That message falls
                    // back to a generic text when null.
                    val errorMsg = if (!NetworkUtil.isNetworkAvailable(
                            ApplicationHolder.application
                        )
                    ) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Returns a result instead of rethrowing, so errors take the same handling
                    // path below.
                    return@withContext ResponseResult<EntrustVo>(1, errorMsg)
                }

                // On 401 the dialog is closed here because cancel() makes withContext throw
                // CancellationException. That ends the coroutine before the handling and dismiss
                // below run.
                if (response.code == 401) {
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if(result.isSuccess){
                mEntrustSuccessEvent.value = result.data
                LogUtils.i("EntrustMainViewModel", "requestUnitDetail=成功")
            }else{
                showToastLong(result.msg)
                LogUtils.i("EntrustMainViewModel", "requestUnitDetail=${result.msg}")
            }
            dismissLoadingDialog()
        }
    }

}
