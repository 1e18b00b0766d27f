/*
 * Shows a bottom-sheet dialog where the user picks a county and then one of its streets, and
 * returns the choice through a callback. Building the dialog starts the county request right away.
 * When the counties arrive, the first county is preselected and its streets are requested.
 * Clicking a county starts a new street request, which cancels any street request still running.
 * Both lists are observable item-view lists bound to the layout, and confirm reads whichever area
 * and street items are marked selected.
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
import com.telvalix.app.databinding.CommonListingScreeningDialogAddressBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.basic.BasicApiImpl
import com.telvalix.app.net.api.release.basic.vo.AddressVo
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
 * The listener passed in is stored in mIClick by the init block, and the county request starts
 * before the fragment is attached or has a view.
 */
class ListingScreeningAddressDialog(iClick: IClick? = null) : DialogFragment() {

    private var mRootView: View? = null
    private var mBinding: CommonListingScreeningDialogAddressBinding? = null

    /**
     * Gets the confirmed address; if it is null, confirm only dismisses the dialog.
     */
    var mIClick: IClick? = null

    /**
     * Holds only ItemAddressArea entries, because confirm and the item click handlers cast every
     * element to that type.
     */
    val itemAreas = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Holds only ItemAddressStreet entries, because confirm and the street click handler cast
     * every element to that type.
     */
    val itemStreets = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * Runs on the main dispatcher, so each coroutine changes the observable lists on the main
     * thread once withContext has returned from IO.
     */
    val mScope: CoroutineScope = CoroutineScope(Job() + Dispatchers.Main)

    /**
     * Keeps the running street request so that a newer county selection can cancel it. Without
     * this, a slower, older response could fill the list with the wrong county's streets.
     */
    private var mStreetJob: Job? = null

    var clickCancel: BindingCommand<Any> = BindingCommand(
        object : BindingAction {
            override fun call() {
                dismiss()
            }
        }
    )

    var clickConfirm: BindingCommand<Any> = BindingCommand(
        object : BindingAction {
            override fun call() {
                // All four values stay null until a selected item supplies them, so with nothing
                // selected the listener gets an empty label and an AddressVo with null ids.
                var addressName: String? = null
                var showName: String? = null
                var countyId: String? = null
                var townId: String? = null
                // Does not stop at the first match, so if several items were marked selected, the
                // last one in the list wins.
                for (itemAreaView in itemAreas) {
                    val itemAddressArea = itemAreaView as ItemAddressArea
                    if (itemAddressArea.valueSelected.get()) {
                        countyId = itemAddressArea.mAddressVo.county_id
                        showName = itemAddressArea.mAddressVo.name
                    }
                }
                for (itemStreetView in itemStreets) {
                    val itemStreet = itemStreetView as ItemAddressStreet
                    if (itemStreet.valueSelected.get()) {
                        townId = itemStreet.mAddressVo.town_id
                        addressName = itemStreet.mAddressVo.name
                    }
                }
                val addressVo = AddressVo()
                addressVo.county_id = countyId
                addressVo.town_id = townId
                // The label joins the county name and the street name. For example, county "A" and
                // street "B" give "AB", and county "A" with no selected street gives "A".
                mIClick?.onData("${showName ?: ""}${addressName ?: ""}", addressVo)
                dismiss()
            }
        }
    )

    companion object {
        private class BundleData(iClick: IClick) : BaseBundleData(){

        }
        fun newInstance(iClick: IClick): ListingScreeningAddressDialog {
            return ListingScreeningAddressDialog(iClick)
        }
    }

    /**
     * Runs during construction, so itemAreas may fill before or after onCreateView. The observable
     * lists update the binding whenever it attaches.
     */
    init {
        mIClick = iClick
        requestBasicCounty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Reuses the view inflated the first time, detaching it from its old parent so it can be
        // returned again. The binding is created only once, together with that view.
        if (null != mRootView) {
            (mRootView?.parent as ViewGroup).removeView(mRootView)
        } else {
            mRootView =
                inflater.inflate(R.layout.common__listing__screening__dialog_address,
                    container,
                    false)
            mBinding = DataBindingUtil.bind(mRootView!!)
        }
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window
        if (null != window) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // Anchors the window to the bottom at full width and half the screen height; for
            // example, a 1920-pixel-high screen gives a 960-pixel dialog.
            layoutParams.height = (ScreenUtils.getScreenHeight() * 0.5).toInt()
            window.attributes = layoutParams
            window.setWindowAnimations(R.style.AnimBottom)
        }
        // Exposes this dialog to the layout, which reads the lists and the cancel and confirm
        // commands from it.
        mBinding?.setDialog(this)
    }

    /**
     * 获取行政区域
     */
    fun requestBasicCounty() {
        // The call runs on IO, and any exception becomes a failure result, so the main-thread part
        // below always receives a ResponseResult.
        mScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    BasicApiImpl.requestBasicCounty("310100000000")
                } catch (throwable: Throwable) {
                    ExceptionEngine.handleException(throwable)
                    // The default hint is replaced by a network hint when NetworkUtil reports no
                    // available network.
                    var hintMsg = "服务器正在维护..."
                    if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        hintMsg = "网络异常,请求检查你的网络设置"
                    }
                    // Code 1 with the hint makes the failure take the same logging path as a
                    // server error response.
                    return@withContext ResponseResult<List<AddressVo>>(1, hintMsg)
                }
                // 401 cancels the request scope, 302 clears the cache
                if (result.code == 401) {
                    cancel()
                } else if (result.code == 302) {
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                val data = responseResult.data
                // A null or empty list adds no counties, and then no street request is made.
                if (null != data && data.isNotEmpty()) {
                    for ((index, vo) in data.withIndex()) {
                        itemAreas.add(ItemAddressArea(this@ListingScreeningAddressDialog, vo, index))
                        // Only the first county loads streets here, which matches ItemAddressArea
                        // preselecting index 0. A null county_id is sent as an empty string.
                        if (0 == index) {
                            //请求街镇
                            requestBasicWown(vo.county_id ?: "")
                        }
                    }
                }
                LogUtils.i("ListingScreeningAddressDialog", "requestBasicProvince=成功")
            } else {
                LogUtils.i("ListingScreeningAddressDialog", "requestBasicProvince=${responseResult.msg}")
            }
        }
    }

    /**
     * 获取街镇
     */
    fun requestBasicWown(county_id: String) {
        // Cancels the previous street request and empties the list before the new request starts,
        // so only the latest county's streets can be shown.
        mStreetJob?.cancel()
        itemStreets.clear()
        mStreetJob = mScope.launch {
            val responseResult = withContext(Dispatchers.IO) {
                val result = try {
                    BasicApiImpl.requestBasicWown(county_id)
                } catch (throwable: Throwable) {
                    ExceptionEngine.handleException(throwable)
                    var hintMsg = "服务器正在维护..."
                    if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        hintMsg = "网络异常,请求检查你的网络设置"
                    }
                    return@withContext ResponseResult<List<AddressVo>>(1, hintMsg)
                }
                // 401 cancels the request scope, 302 clears the cache
                if (result.code == 401) {
                    cancel()
                } else if (result.code == 302) {
                    CacheData.clear()
                }
                result
            }
            if (responseResult.isSuccess) {
                val data = responseResult.data
                if (null != data && data.isNotEmpty()) {
                    // The old streets are cleared when the request starts, so a failed or
                    // empty response leaves no previous county's streets on screen.
                    itemStreets.clear()
                    // Each street item gets its position, and position 0 is preselected in
                    // ItemAddressStreet.
                    for ((index, vo) in data.withIndex()) {
                        itemStreets.add(ItemAddressStreet(this@ListingScreeningAddressDialog, vo,
                            index))
                    }
                }
                LogUtils.i("ListingScreeningAddressDialog", "requestBasicWown=成功")
            } else {
                LogUtils.i("ListingScreeningAddressDialog", "requestBasicWown=${responseResult.msg}")
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Receives the combined label and an AddressVo that carries only county_id and town_id.
     */
    interface IClick {
        fun onData(address: String?, addressVo: AddressVo?)
    }

    /**
     * A county row that keeps its AddressVo for confirm and street loading, and a back-reference
     * to the dialog for clearing the other rows.
     */
    class ItemAddressArea constructor(dialog: ListingScreeningAddressDialog,
        addressVo: AddressVo, index: Int) :
        BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__dialog_address_area_item) {

        lateinit var mDialog: ListingScreeningAddressDialog

        lateinit var mAddressVo: AddressVo

        var valueArea = ObservableField<String>()

        var valueSelected = ObservableBoolean()

        val clickItem: BindingCommand<Any> = BindingCommand(
            object : BindingAction {
                override fun call() {
                    // Toggles, so clicking the selected county deselects it. Streets for that
                    // county are still reloaded either way.
                    valueSelected.set(!valueSelected.get())
                    mDialog.requestBasicWown(mAddressVo.county_id ?: "")
                    // Clears every other county row, so at most one area stays selected.
                    for (itemAreaView in mDialog.itemAreas) {
                        if (itemAreaView != this@ItemAddressArea) {
                            (itemAreaView as ItemAddressArea).valueSelected.set(false)
                        }
                    }
                }
            }
        )

        init {
            mDialog = dialog
            setIndex(index)
            mAddressVo = addressVo
            valueArea.set(addressVo.name)
            // Preselects the first county to match the automatic street request for index 0.
            if (0 == index) {
                valueSelected.set(true)
            }
        }
    }

    /**
     * A street row that keeps its AddressVo so that confirm can read town_id and name from it.
     */
    class ItemAddressStreet constructor(dialog: ListingScreeningAddressDialog,
        addressVo: AddressVo, index: Int) :
        BaseItemView<BaseHjViewModel>(R.layout.common__listing__screening__dialog_address_street_item) {

        lateinit var mDialog: ListingScreeningAddressDialog

        lateinit var mAddressVo: AddressVo

        var valueStreet = ObservableField<String>()

        var valueSelected = ObservableBoolean()

        val clickItem: BindingCommand<Any> = BindingCommand(
            object : BindingAction {
                override fun call() {
                    // Toggles like the county row, but makes no request. Deselecting leaves no
                    // street selected, so confirm then sends a null town_id.
                    valueSelected.set(!valueSelected.get())
                    for (itemStreetView in mDialog.itemStreets) {
                        if (itemStreetView != this@ItemAddressStreet) {
                            (itemStreetView as ItemAddressStreet).valueSelected.set(false)
                        }
                    }
                }
            }
        )

        init {
            mDialog = dialog
            setIndex(index)
            valueStreet.set(addressVo.name)
            mAddressVo = addressVo
            // The first street is preselected, so confirming without a click returns the first
            // county and its first street.
            if (0 == index) {
                valueSelected.set(true)
            }
        }
    }
}
