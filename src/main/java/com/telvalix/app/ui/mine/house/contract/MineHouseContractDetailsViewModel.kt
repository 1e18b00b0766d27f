/*
 * Drives the contract detail screen. Each request method launches a viewModelScope coroutine that
 * shows the loading dialog, runs its API call through apiCall, and then either passes the result
 * on or toasts and logs the error message, before dismissing the dialog. Preview and file results
 * both go to mContractPreviewVoEvent and signing data goes to mFaDadaVerifySignVoEvent, while the
 * two detail requests open a page instead. The coroutines are cancelled when the ViewModel is
 * cleared.
 */
package com.telvalix.app.ui.mine.house.contract

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.net.api.user.contract.UserContractApiImpl
import com.telvalix.app.net.api.user.contract.vo.ContractPreviewVo
import com.telvalix.app.net.api.user.fadada.FaDadaApiImpl
import com.telvalix.app.net.api.user.fadada.vo.FaDadaVerifySignVo
import com.telvalix.app.net.api.user.reat_renew.UserReatRenewApiImpl
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.launch

/**
 * 合同详情：合同预览、合同文件、法大大签约、续租与退租详情
 */
class MineHouseContractDetailsViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "MineHouseContractDetailsViewModel"

    /** 签约完成后法大大跳回的地址，合同页面加载到它时关闭页面 */
    private val SIGN_RETURN_URL = "https://www.contract-sign.example"

    /** 是否显示续租 */
    val isShowXuZu = ObservableBoolean()

    /** 是否显示签约 */
    val isShowQianYue = ObservableBoolean()

    /** 合同预览内容（网页文本或PDF地址） */
    val mContractPreviewVoEvent = SingleLiveEvent<ContractPreviewVo>()

    /** 法大大签约地址 */
    val mFaDadaVerifySignVoEvent = SingleLiveEvent<FaDadaVerifySignVo>()

    /**
     * 请求合同预览（接口只按合同id查询，模板类型由页面决定显示方式）
     */
    fun requestContractPreview(c_id: String?, template_type: Int?) {
        viewModelScope.launch {
            showLoadingDialog()
            // A null c_id is sent as an empty string rather than skipping the request. A success
            // with null data posts nothing.
            val result = apiCall { UserContractApiImpl.requestContractPreview(c_id.orEmpty()) }
            if (result.isSuccess) {
                result.data?.let { mContractPreviewVoEvent.value = it }
                LogUtils.i(TAG, "requestContractPreview=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestContractPreview=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 请求合同文件（待签约的合同为草稿）
     */
    fun requestContractPreviewFile(c_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            // Reads isShowQianYue at call time, sending "1" when it is true and "0" otherwise, so
            // the page must set the flag before calling.
            val isDraft = if (isShowQianYue.get()) "1" else "0"
            val result = apiCall { UserContractApiImpl.requestContractPreviewFile(c_id.orEmpty(), isDraft) }
            if (result.isSuccess) {
                // Posts to the same event as requestContractPreview, so the observer cannot tell
                // which request produced the value.
                result.data?.let { mContractPreviewVoEvent.value = it }
                LogUtils.i(TAG, "requestContractPreviewFile=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestContractPreviewFile=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 法大大注册后请求签约地址
     */
    fun requestUserFaDadaRegister(number: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            // Registration must succeed before the sign request is made. A failed registration
            // toasts its own message and skips the second call.
            val register = apiCall { FaDadaApiImpl.requestUserFaDadaRegister() }
            if (register.isSuccess) {
                // A null number becomes an empty string. Both calls run in the same coroutine, so
                // the dialog stays up across both requests.
                val result = apiCall { FaDadaApiImpl.requestUserFaDadaVerifySign(number.orEmpty(), SIGN_RETURN_URL) }
                if (result.isSuccess) {
                    result.data?.let { mFaDadaVerifySignVoEvent.value = it }
                    LogUtils.i(TAG, "requestUserFaDadaVerifySign=成功")
                } else {
                    showToastLong(result.msg)
                    LogUtils.i(TAG, "requestUserFaDadaVerifySign=" + result.msg)
                }
            } else {
                showToastLong(register.msg)
                LogUtils.i(TAG, "requestUserFaDadaRegister=" + register.msg)
            }
            // Reached after the success and error branches of both calls.
            dismissLoadingDialog()
        }
    }

    /**
     * 请求退租详情，成功后进入退租页面
     */
    fun requestReatRenewRenewDetail(c_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            // c_id is passed through even when null, and the response data is not read. Success
            // only opens the page with the same id.
            val result = apiCall { UserReatRenewApiImpl.requestReatRenewRenewDetail(c_id) }
            if (result.isSuccess) {
                MineHouseContractTuiZuActivity.startActivity(c_id)
                LogUtils.i(TAG, "requestReatRenewRenewDetail=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestReatRenewRenewDetail=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 请求续租详情，成功后进入续租页面
     */
    fun requestReatRenewReatDetail(c_id: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            // Same pattern as the request above, but success opens MineHouseContractXuZuActivity
            // with c_id.
            val result = apiCall { UserReatRenewApiImpl.requestReatRenewReatDetail(c_id) }
            if (result.isSuccess) {
                MineHouseContractXuZuActivity.startActivity(c_id)
                LogUtils.i(TAG, "requestReatRenewReatDetail=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestReatRenewReatDetail=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }
}
