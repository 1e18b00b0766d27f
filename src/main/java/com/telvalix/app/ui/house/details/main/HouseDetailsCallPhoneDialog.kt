/*
 * Shows a centered dialog that can't be cancelled by back or an outside touch; it lists people to
 * call for a house and opens the dialer for the one chosen. Building the dialog stores unit id,
 * phone and name as arguments and fills `items` at once. With a unit id it fetches housekeepers on
 * the IO dispatcher and keeps the first three. Without one, it shows the single name and phone it
 * was given. The layout gets the dialog itself as a binding variable, so it can read `items` and
 * `clickBack`.
 */
package com.telvalix.app.ui.house.details.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.PhoneUtils
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.HouseDetailsCallPhoneDialogBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.UnitGetHouseKeeperVo
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HouseDetailsCallPhoneDialog(unit_id: String?, phone: String?, name: String?) :
    BaseDialogFragment<HouseDetailsCallPhoneDialogBinding>() {

    /**
     * No-argument form used when the system recreates the fragment; every value is null, so the
     * request falls to the single-entry branch with a null name and phone.
     */
    constructor() : this(null, null, null)

    /**
     * Rows bound to the layout, in the order added; filled either from the network result or from
     * the given name and phone.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    override fun getLayoutId(): Int {
        return R.layout.house__details__call_phone_dialog
    }

    fun requestUnitGethousekeeper() {
        val data = mBundleData.unit_id
        if (data != null) {
            mScope?.launch {
                val result = withContext(Dispatchers.IO) {
                    val response = try {
                        UnitApiImpl.requestUnitGetHouseKeeper(data)
                    } catch (e: Throwable) {
                        // Any failure, network or not, becomes a ResponseResult with code 1 and a
                        // message, so the code after withContext handles success and failure the
                        // same way.
                        val apiException = ExceptionEngine.handleException(e)
                        val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            apiException.msg ?: "服务器正在维护..."
                        }
                        return@withContext ResponseResult<List<UnitGetHouseKeeperVo>>(1, msg)
                    }
                    // 401: login expired, stop this request scope; 302: drop cached data
                    if (response.code == 401) {
                        // Cancelling the withContext scope makes it throw instead of returning, so
                        // the list-filling step after it never runs.
                        cancel()
                    } else if (response.code == 302) {
                        LogUtils.i("apiCall", "302")
                        // On 302 the cache is cleared, but the response is still returned and its
                        // data still used if it succeeded.
                        CacheData.clear()
                    }
                    response
                }
                // For example, five housekeepers give rows for indices 0, 1 and 2 only; an empty
                // or failed result adds nothing.
                if (result.isSuccess && result.data != null && result.data!!.isNotEmpty()) {
                    result.data?.forEachIndexed { _index, _data ->
                        // 最多显示3个
                        if (3 > _index) {
                            items.add(ItemCallPone(_data))
                        }
                    }
                }
            }
        } else {
            // Without a unit id the dialog shows exactly one row built from the passed name and
            // phone, with no network call.
            val mView = UnitGetHouseKeeperVo()
            mView.name = mBundleData.name
            mView.phone = mBundleData.phone
            items.add(ItemCallPone(mView))
        }
    }

    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    inner class ItemCallPone(val vo: UnitGetHouseKeeperVo) :
        BaseItemView<BaseHjViewModel>(R.layout.house__details__call_phone_dialog_item) {

        val valueName = ObservableField(vo.name)

        val valuePhone = ObservableField(vo.phone)

        val clickCallPhone =
            BindingCommand<Any>(object : BindingAction {
                override fun call() {
                    // A null phone is dialled as an empty string rather than skipped.
                    PhoneUtils.dial(valuePhone.get().orEmpty())
                }
            })
    }

    override fun setStyle() {
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            R.style.Dialog_FullScreen
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            val params = it.attributes
            params.gravity = Gravity.CENTER
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = params
        }
        mBinding.dialog = this
        // With both cancel paths off, the back command is the only way for the user to close the
        // dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Recreated by the system with no unit id, name or phone: nothing to dial, so close.
        if (savedInstanceState != null) dismiss()
    }

    val clickBack: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            dismiss()
        }
    })

    /**
     * Runs during construction after the field initializers above it. It sets the arguments before
     * the request so that `mBundleData` reads these values.
     */
    init {
        val mBundleData = BundleData(unit_id, phone, name)
        arguments = BundleCreate.create(mBundleData)
        requestUnitGethousekeeper()
    }

    companion object {

        /**
         * Direct-contact mode: one row, no lookup.
         */
        fun newInstance(phone: String?, name: String?): HouseDetailsCallPhoneDialog {
            return HouseDetailsCallPhoneDialog(null, phone, name)
        }

        /**
         * Lookup mode: rows come from the housekeeper request for this unit.
         */
        fun newInstance(unit_id: String?): HouseDetailsCallPhoneDialog {
            return HouseDetailsCallPhoneDialog(unit_id, null, null)
        }

        private class BundleData(val unit_id: String?, val phone: String?, val name: String?) : BaseBundleData()
    }
}
