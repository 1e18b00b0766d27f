/*
 * Shows a bottom-anchored dialog that lists house types (the `shi` entries of `HouseScreenVo`) and
 * lets the user pick at most one. Construction starts the network load right away, and the results
 * are appended to `items` on the main thread. The layout is bound to the dialog itself, so it
 * reaches `items`, `clickCancel` and `clickConfirm`. Each `ItemHouseType` clears the other rows
 * when tapped. On confirm, the chosen `ShiVo`, or null, goes to `IClick` before the dialog closes,
 * and `mScope` is cancelled in `onDestroy`.
 */
package com.telvalix.app.ui.common.listing_screening

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ScreenUtils
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.CommonListingScreeningDialogHouseTypeBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 单位-户型选择
 */
class ListingScreeningHouseTypeDialog : DialogFragment {

    constructor() : this(null)

    /**
     * The request is fired here, before any view exists, so `items` may fill before or after the
     * layout binds to it.
     */
    constructor(iClick: IClick?) : super() {
        this.mIClick = iClick
        requestUnitFilterJson()
    }

    private var mRootView: View? = null
    private var mBinding: CommonListingScreeningDialogHouseTypeBinding? = null
    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    var mIClick: IClick? = null
    /**
     * Main dispatcher, so list updates from the request run on the UI thread; `onDestroy` cancels
     * it.
     */
    val mScope = CoroutineScope(Job() + Dispatchers.Main)

    companion object {
        fun newInstance(iClick: IClick): ListingScreeningHouseTypeDialog {
            return ListingScreeningHouseTypeDialog(iClick)
        }

        private class BundleData(iClick: IClick) : BaseBundleData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The same inflated view is reused across view re-creations, so it is detached from its
        // previous parent before being returned again.
        if (null != mRootView) {
            (mRootView!!.parent as ViewGroup).removeView(mRootView)
        } else {
            mRootView = inflater.inflate(
                R.layout.common__listing__screening__dialog_house_type,
                container, false
            )
            mBinding = DataBindingUtil.bind(mRootView!!)
        }
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // The window is half the screen height, e.g. a 1920 px screen gives 960 px.
            params.height = (ScreenUtils.getScreenHeight() * 0.5).toInt()
            attributes = params
            setWindowAnimations(R.style.AnimBottom)
        }
        // The layout reads items and commands through this binding variable.
        mBinding?.dialog = this
    }

    fun requestUnitFilterJson() {
        mScope.launch {
            val result = withContext(Dispatchers.IO) {
                // Any thrown error becomes a result with code 1 and a message that depends on
                // whether the network is reachable.
                try {
                    UnitApiImpl.requestUnitFilterJson()
                } catch (throwable: Throwable) {
                    ExceptionEngine.handleException(throwable)
                    ResponseResult<HouseScreenVo>(
                        1,
                        if (NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "服务器正在维护..."
                        } else {
                            "网络异常,请求检查你的网络设置"
                        }
                    )
                }.apply {
                    // Code 401 cancels the request coroutine rather than handing a result on, and
                    // code 302 clears `CacheData`.
                    if (code == 401) {
                        cancel()
                    } else if (code == 302) {
                        CacheData.clear()
                    }
                }
            }
            // Items are appended without clearing, and each row's index is its position in `shi`.
            if (result.isSuccess) {
                result.data?.shi?.apply {
                    forEachIndexed { index, shiVo ->
                        items.add(ItemHouseType(this@ListingScreeningHouseTypeDialog, shiVo, index))
                    }
                }
                LogUtils.i("ListingScreeningHouseTypeDialog", "requestUnitFilterJson=成功")
            } else {
                LogUtils.i("ListingScreeningHouseTypeDialog", "requestUnitFilterJson=${result.msg}")
            }
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        mScope.cancel()
    }

    interface IClick {

        fun onData(shiVo: HouseScreenVo.ShiVo?)
    }

    // 点击取消
    var clickCancel: BindingCommand<Any> = BindingCommand<Any>(BindingAction { dismiss() })

    // 点击确定
    var clickConfirm: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Since tapping a row clears all others, at most one row is selected here; with none
        // selected, null is passed on.
        var shiVo: HouseScreenVo.ShiVo? = null
        for (item in this.items) {
            val type = item as ListingScreeningHouseTypeDialog.ItemHouseType
            if (type.valueSelected.get()) {
                shiVo = type.mShiVo
            }
        }
        mIClick?.onData(shiVo)
        dismiss()
    })

    /**
     * One row of the list, holding its `ShiVo`, the shown name and a selection flag.
     */
    class ItemHouseType(
        dialog: ListingScreeningHouseTypeDialog,
        shiVo: HouseScreenVo.ShiVo,
        index: Int,
    ) : BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__dialog_house_type_item) {

        lateinit var mShiVo: HouseScreenVo.ShiVo
        lateinit var mDialog: ListingScreeningHouseTypeDialog
        val valueSelected = ObservableBoolean()
        var valueHouseType = ObservableField<String>()
        val clickItem: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            // Tapping a selected row deselects it, so the user can end with nothing chosen.
            valueSelected.set(!valueSelected.get())
            // 只能单选
            mDialog.items.forEach {
                if (it != this@ItemHouseType) {
                    (it as ItemHouseType).valueSelected.set(false)
                }
            }
        })

        init {
            setViewModel(viewModel)
            setIndex(index)
            valueHouseType.set(shiVo.name)
            mShiVo = shiVo
            // `mDialog` is only read in `clickItem`, which can run only after this init has
            // assigned it.
            mDialog = dialog
        }
    }
}
