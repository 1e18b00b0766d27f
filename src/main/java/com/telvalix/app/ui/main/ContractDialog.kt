/*
 * Shows a full-screen, non-cancelable popup built from an AppMessagePopupVo kept in the fragment
 * arguments, with its buttons wired through BindingCommand fields to three request methods. The
 * two contract buttons each fetch a detail on the IO dispatcher, then either open the matching
 * contract screen or toast the error, and then call requestAppMessagePopup. That method reports
 * the popup as read and dismisses the dialog. All three requests handle errors the same way: a
 * thrown exception becomes a code 1 result, a 401 stops the coroutine, and a 302 clears CacheData.
 */
package com.telvalix.app.ui.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.utils.CalendarUtils
import com.telvalix.app.databinding.MainContractDialogBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.app_message.UserAppMessageApiImpl
import com.telvalix.app.net.api.user.app_message.vo.AppMessagePopupReadVo
import com.telvalix.app.net.api.user.app_message.vo.AppMessagePopupVo
import com.telvalix.app.net.api.user.reat_renew.UserReatRenewApiImpl
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuActivity
import com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContractDialog() : BaseDialogFragment<MainContractDialogBinding>() {
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>() //条目

    private val TAG = "ContractDialog"
    /**
     * Read lazily from the arguments on first use, so it relies on the vo constructor or
     * newInstance having set them.
     */
    internal val mBundleData by lazy { getBundleData<BundleData>() }
    /**
     * Close and confirm do the same thing: they mark the popup read and dismiss it without opening
     * any contract screen.
     */
    val clickClose = BindingCommand<Any>(BindingAction {
        requestAppMessagePopup()
    })
    /**
     * Both contract buttons pass other_id as the contract id, while the read call uses id.
     */
    val clickTuiZu = BindingCommand<Any>(BindingAction {
        requestReatRenewRenewDetail(mBundleData.vo.other_id)
    })
    val clickXuZu = BindingCommand<Any>(BindingAction {
        requestReatRenewReatDetail(mBundleData.vo.other_id)

    })
    val clickConfirm = BindingCommand<Any>(BindingAction {
        requestAppMessagePopup()

    })

    /**
     * Putting vo in the arguments instead of a field lets it survive fragment recreation, which
     * goes through the no-argument constructor.
     */
    constructor(vo: AppMessagePopupVo) : this() {
        arguments = BundleCreate.create(BundleData(vo))
    }


    interface IClick {
        fun onReturn()
    }

    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window params make the dialog span the full width, stay centered, and take its
        // height from its content.
        dialog?.window?.run {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        mBinding.run {
            dialog = this@ContractDialog
            mBinding.viewTitle.text = mBundleData.vo.title
            // The button setup below runs only when contract_end_date is present; otherwise the
            // buttons keep their layout defaults.
            mBundleData.vo.contract_end_date?.let {
                mBinding.run {
                    //判断 是否显示可续租
                    viewXuZu.isEnabled=CalendarUtils.getMillisecond(Calendar.getInstance().apply { add(
                        Calendar.MONTH,1) })<= TimeUtils.string2Millis(it, "yyyy-MM-dd")
                    if(!viewXuZu.isEnabled){
                        viewXuZu.alpha=0.5f
                    }

                    // All three buttons are hidden first so that only one layout shows: the
                    // confirm button alone, or bnt1 together with close.
                    viewConfirm.visibility=View.GONE
                    viewBnt1.visibility=View.GONE
                    viewClose.visibility=View.GONE

                    if(AppMessagePopupVo.isShowConfirm(mBundleData.vo)){  //显示确定按钮
                        viewConfirm.visibility=View.VISIBLE
                    }else{  //显示取消按钮
                        viewBnt1.visibility=View.VISIBLE
                        viewClose.visibility=View.VISIBLE
                    }
                }
            }
        }


        // Back presses and outside taps are ignored, so in this code the dialog closes only
        // through dismiss() in requestAppMessagePopup.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }


    /**
     * 请求退租详情
     */
    private fun requestReatRenewRenewDetail(contract_id: String?) {
        // Nothing runs if mScope is null.
        mScope?.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserReatRenewApiImpl.requestReatRenewRenewDetail(contract_id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "服务器正在维护..."
                    }
                    return@withContext ResponseResult<ReatRenewDetailVo>(1, msg)
                }
                when (response.code) {
                    // Cancelling here makes withContext throw, so nothing after it in the launch
                    // block runs; the loading dialog is dismissed first.
                    401 -> { //登录失效
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    }
                    // A 302 clears the cached data but still returns the response, so it still
                    // goes through the success check below.
                    302 -> {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                }
                response
            }
            if (result.isSuccess()) {
                MineHouseContractTuiZuActivity.startActivity(contract_id)
                LogUtils.i(TAG, "requestReatRenewRenewDetail=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestReatRenewRenewDetail=${result.msg}")
            }
            // This runs after both success and failure, so the popup is marked read and closed
            // even when the detail request failed.
            requestAppMessagePopup()

            // requestAppMessagePopup only launches its own coroutine, so this line does not wait
            // for the read call to finish.
            dismissLoadingDialog()
        }
    }


    /**
     * 请求续租详情
     */
    private fun requestReatRenewReatDetail(contract_id: String?) {
        // Follows the same flow as the TuiZu request, but calls the XuZu detail endpoint and opens
        // the XuZu screen.
        mScope?.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserReatRenewApiImpl.requestReatRenewReatDetail(contract_id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "服务器正在维护..."
                    }
                    return@withContext ResponseResult<ReatRenewDetailVo>(1, msg)
                }
                when (response.code) {
                    // On a 401 the popup is neither marked read nor closed, because cancelling
                    // skips the call to requestAppMessagePopup below.
                    401 -> { //登录失效
                        withContext(Dispatchers.Main) { dismissLoadingDialog() }
                        cancel()
                    }
                    302 -> {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                }
                response
            }
            if (result.isSuccess()) {
                MineHouseContractXuZuActivity.startActivity(contract_id)
                LogUtils.i(TAG, "requestReatRenewReatDetail=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestReatRenewReatDetail=${result.msg}")

            }
            requestAppMessagePopup()
            dismissLoadingDialog()
        }
    }


    /**
     * 请求读取弹窗
     */
    private fun requestAppMessagePopup() {
        // When the user is not logged in nothing is sent and the dialog stays open, because
        // dismiss() is only reached inside the coroutine.
        if (!CacheData.isLogin()) {
            return
        }
        mScope?.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UserAppMessageApiImpl.requestUserAppMessagePopupRead(mBundleData.vo.id)
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "服务器正在维护..."
                    }
                    return@withContext ResponseResult<AppMessagePopupReadVo>(1, msg)
                }
                when (response.code) {
                    401 -> { //登录失效
                        // A 401 closes both the popup and the loading dialog before cancelling,
                        // because the dismiss calls after withContext will not run.
                        withContext(Dispatchers.Main) {
                            dismiss()
                            dismissLoadingDialog()
                        }
                        cancel()
                    }
                    302 -> {
                        LogUtils.i("apiCall", "302")
                        CacheData.clear()
                    }
                }
                response
            }
            // A failed read only shows a toast; the dialog is dismissed in either case.
            if (!result.isSuccess()) {
                showToastLong(result.msg)
            }
            dismiss()
            dismissLoadingDialog()
        }
    }


    override fun getLayoutId() = R.layout.main__contract_dialog


    companion object {
        fun newInstance(vo: AppMessagePopupVo) = ContractDialog(vo)

        /**
         * Carries the popup vo through the fragment arguments, and mBundleData reads it back.
         */
        class BundleData(val vo: AppMessagePopupVo) : BaseBundleData()

    }
}
