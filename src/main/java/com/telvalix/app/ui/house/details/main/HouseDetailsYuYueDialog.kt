/*
 * A full-screen dialog fragment that lets the user book one unit and lists up to three contacts
 * fetched for that unit, each with a dial button. Construction stores the callback, packs the unit
 * id and flag into the arguments, and starts the contact fetch at once. The layout binds to the
 * dialog itself and uses its observable fields and commands. Submitting checks the name and phone,
 * then sends the booking: on success it notifies the callback and closes, otherwise it toasts the
 * server message. Both requests go through callApi, which runs them on the IO dispatcher and turns
 * thrown errors into a failed result.
 */
package com.telvalix.app.ui.house.details.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.PhoneUtils
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.HouseDetailsYuYueDialogBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.UnitGetHouseKeeperVo
import com.telvalix.app.net.api.user.operate.UserOperateApiImpl
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.RegexUtils
import com.telvalix.common.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseDetailsYuYueDialog(iClick: IClick?, unit_id:String?,isDaFangYa:Boolean)
    : BaseDialogFragment<HouseDetailsYuYueDialogBinding>(){

    /**
     * Used when the system recreates the fragment, so the callback stays null and onViewCreated
     * closes the dialog.
     */
    constructor() : this(null, null, false)

    companion object {
        fun newInstance(iClick: IClick,unit_id:String?,isDaFangYa: Boolean=false):HouseDetailsYuYueDialog{
            return HouseDetailsYuYueDialog(iClick,unit_id,isDaFangYa)
        }


        // Carries the unit id and flag through the arguments bundle, so mBundleData can read them
        // back as this type.
        internal class BundleData(val unit_id: String?,val isDaFangYa:Boolean) : BaseBundleData()
    }

    interface IClick{
        fun onYuYueeSuccess();
    }

    /**
     * The contact rows shown in the dialog, filled by requestUnitGethousekeeper.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    val valueName = ObservableField<String>()
    val valueRemark = ObservableField<String>()
    /**
     * Starts with the phone number from the cached user info, so the user only has to type it when
     * it is missing or wrong.
     */
    val valuePhone = ObservableField<String>(CacheData.userInfo.phone)

    internal val mBundleData by lazy {
        val bundleData =  bundleData as BundleData
        bundleData
    }

    val clickSubmit = BindingCommand<Any>(BindingAction {
        requestUserOperateBook()
    })

    private var mIClick:IClick?=null
    init {
        mIClick=iClick
        // Set before the fetch below, because that fetch reads mBundleData, which is built from
        // these arguments.
        arguments = BundleCreate.create(BundleData(unit_id,isDaFangYa))
        requestUnitGethousekeeper()
    }
    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun getLayoutId(): Int {
        return R.layout.house__details__yu_yue_dialog
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the window full width and only as tall as its content, centred on screen.
        dialog?.window?.let{
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            it.attributes = attributes
        }
        mBinding.dialog=this
        // Recreated by the system without its callback and unit id: nothing to book, so close.
        if (mIClick == null) dismiss()
    }

    private fun requestUnitGethousekeeper(){
        // With no scope nothing is launched and the list stays empty.
        mScope?.launch {
            val result = callApi {
                UnitApiImpl.requestUnitGetHouseKeeper(mBundleData.unit_id)
            }
            if (result.isSuccess) {
                result.data?.let { result->
                    if(result.isNotEmpty()){
                        for ((index,item)in result.withIndex()){
                            if( 3> index){//页面最多显示3个管家
                                items.add(ItemCallPone(item))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One contact row: its fields feed the item layout, and its command opens the dialer with the
     * contact's phone.
     */
    inner class ItemCallPone(val vo: UnitGetHouseKeeperVo) : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu_yue_dialog_item){
        val valueName = ObservableField<String>(vo.name)
        val valuePhone = ObservableField<String>(vo.phone)
        val clickCallPhone = BindingCommand<Any>(BindingAction {
            // An empty string is passed when there is no phone, so the dialer opens with no
            // number.
            PhoneUtils.dial(valuePhone.get().orEmpty())
        })
    }

    /**
     * The checks run in order and stop at the first failure. A blank name stops before the phone
     * is checked. A phone such as "123" is not blank, so it passes the second check, fails the
     * pattern check and shows its toast.
     */
    fun requestUserOperateBook() {
        if (StringUtils.isSpace(valueName.get())) {
            showToastLong("请输入真实姓名")
            return
        }
        if (StringUtils.isSpace(valuePhone.get())) {
            showToastLong("手机号的长度必须是11位")
            return
        }
        if (!RegexUtils.isMobileSimple(valuePhone.get())) {
            showToastLong("请输入正确手机号")
            return
        }

        mScope?.launch {
            showLoadingDialog()
            val result = callApi {
                // The last argument is 2 when isDaFangYa is true and 1 otherwise.
                UserOperateApiImpl.requestUserOperateBook(mBundleData.unit_id, valueName.get(), valuePhone.get(), null, null, valueRemark.get(),
                        if(mBundleData.isDaFangYa){2}else{1}
                )
            }
            if (result.isSuccess) {
                // The callback is told before the dialog closes, while the callback reference is
                // still held.
                mIClick?.onYuYueeSuccess()
                dismiss()
            } else {
                showToastLong(result.msg)
            }
            // Runs after both outcomes. If callApi cancels the coroutine, this line is never
            // reached, which is why callApi hides the loading dialog itself.
            dismissLoadingDialog()
        }
    }

    // Runs the request on the IO dispatcher; failures become an error result,
    // an auth-invalid code cancels the scope and code 302 clears the cached data.
    private suspend inline fun <T> callApi(
            codeAuthInvalid: Int = 401,
            crossinline request: suspend () -> ResponseResult<T>
    ): ResponseResult<T> = withContext(Dispatchers.IO) {
        val result = try {
            request()
        } catch (e: Throwable) {
            val apiException = ExceptionEngine.handleException(e)
            // The message is chosen in order: no network first, then the exception's own message,
            // then a fixed fallback.
            val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                "网络异常,请求检查你的网络设置"
            } else if (apiException.msg != null) {
                apiException.msg
            } else {
                "服务器正在维护..."
            }
            // Code 1 is never a success, so the caller takes its error branch and toasts msg.
            return@withContext ResponseResult<T>(1, msg)
        }
        if (result.code == codeAuthInvalid) {
            // The loading dialog is hidden on the main thread before cancelling, because
            // cancelling stops the caller before it reaches its own dismiss call.
            withContext(Dispatchers.Main) { dismissLoadingDialog() }
            cancel()
        } else if (result.code == 302) {
            LogUtils.i("apiCall", "302")
            CacheData.clear()
        }
        result
    }
}
