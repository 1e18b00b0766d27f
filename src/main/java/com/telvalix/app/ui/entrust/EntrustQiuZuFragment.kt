/*
 * Drives a rental-request form. It fills the ViewModel's room-type list with five selectable items
 * shown in a wrapping flexbox and wires a date picker and a submit command into the binding.
 * Submit collects the selected type codes as a JSON array and sends it through the ViewModel. A
 * logged-out user is sent to login first, and a one-shot KEY_LOGIN observer resubmits the same
 * list once login reports type 0. A success event shows a dialog whose return action resets every
 * field, and a separate login listener refreshes the name and phone.
 */
package com.telvalix.app.ui.entrust

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.common.utils.DateSelectionUtils
import com.telvalix.app.common.utils.DateUtils
import com.telvalix.app.common.widget.CashierInputFilterNew
import com.telvalix.app.databinding.EntrustQiuZuFragmentBinding
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.dialog.WeiTuoSuccessDialog
import com.telvalix.app.ui.entrust.item.ItemEntrustQiuZu
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import androidx.lifecycle.Observer
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

class EntrustQiuZuFragment :
    BaseHJFragment<EntrustQiuZuFragmentBinding, EntrustQiuZuViewModel>() {

    companion object {
        fun newInstance(): EntrustQiuZuFragment {
            return EntrustQiuZuFragment()
        }
    }

    private var mAddressVo: AddressVo? = null
    private var mShiVo: HouseScreenVo.ShiVo? = null
    /**
     * Holds the pending one-shot login observer, so a later tap can replace it and onDestroy can
     * remove it.
     */
    private var loginObserver: Observer<LiveEventBusData>? = null

    /**
     * Array order sets each type's code: initView numbers them from 1, so "一居室" is 1 and "单身公寓" is
     * 5.
     */
    private val mRoomTypes = arrayOf("一居室", "二居室", "三居室", "LOFT", "单身公寓")

    inner class ClickProxy {
        /**
         * 提交
         */
        val clickSubmit = BindingCommand<Any>(BindingAction {
            activity?.let { KeyboardUtils.hideSoftInput(it) }

            // Gathers the codes of the selected items as strings; e.g. selecting the first and
            // third gives ["1","3"], which Gson serialises as the JSON array ["1","3"].
            val list: MutableList<String?> = ArrayList<String?>()
            for (item in mViewModel.itemHouseType) {
                // Comparing with true treats a null selection as not selected.
                if (item is ItemEntrustQiuZu && true == item.isSelection.get()) {
                    list.add(item.type.toString() + "")
                }
            }

            if (CacheData.isLogin()) {
                val json: String = Gson().toJson(list)
                mViewModel.requestUserUnitWanted(json)
            } else {
                LoginActivity.startActivity()
                // Removes any earlier pending observer so that only one resubmission can happen
                // per login.
                loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN",
                    object : Observer<LiveEventBusData> {
                        override fun onChanged(data: LiveEventBusData) {
                            // The list captured at tap time is what gets resubmitted, so
                            // selections changed during login are not sent. The observer removes
                            // itself after its first event whatever the type.
                            if (data != null && data.type == 0) {
                                val json: String = Gson().toJson(list)
                                mViewModel.requestUserUnitWanted(json)
                            }
                            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                        }
                    }.also { loginObserver = it })
            }
        })

        /**
         * 时间选择
         */
        val clickDate = BindingCommand<Any>(BindingAction {
            activity?.let { KeyboardUtils.hideSoftInput(it) }
            DateSelectionUtils.showTimePickerView({ date, v ->
                mViewModel.valueDate.set(
                    DateUtils.format(
                        date,
                        "yyyy-MM-dd"
                    )
                )
                // check_time holds epoch seconds as a string; e.g. a date.time of 1700000000000 ms
                // gives "1700000000".
                mViewModel.check_time =
                    TimeUnit.MILLISECONDS.toSeconds(date.time).toString() + ""
            }, booleanArrayOf(true, true, true, false, false, false)).show()
        })
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        // Row direction with wrapping lets the room-type items flow onto further lines.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        mBinding.recyclerView.setLayoutManager(flexboxLayoutManager)

        var index = 0
        for (type in mRoomTypes) {
            // ++index pre-increments, so the codes start at 1, not 0.
            val item = ItemEntrustQiuZu(type, ++index)
            mViewModel.itemHouseType.add(item)
        }

        mBinding.viewRent.filters = arrayOf<InputFilter>(CashierInputFilterNew())
    }

    override fun getLayoutId(): Int {
        return R.layout.entrust_qiu_zu_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initViewObservable() {
        super.initViewObservable()
        /**
         * 提交成功
         */
        mViewModel.mSuccessEvent.observe(this) { v ->
            WeiTuoSuccessDialog.newInstance(object : WeiTuoSuccessDialog.IClick {
                override fun onReturn() {
                    mViewModel.valueRemark.set(null)
                    mViewModel.valueRent.set(null)
                    mViewModel.valueDate.set(DateUtils.format(Date(), "yyyy-MM-dd"))
                    mViewModel.valueName.set(CacheData.getUserInfo().name)
                    mViewModel.valuePhone.set(CacheData.getUserInfo().phone)
                    for (item in mViewModel.itemHouseType) {
                        if (item is ItemEntrustQiuZu) {
                            item.isSelection.set(false)
                        }
                    }
                }
            },
                    "您已成功提交申请，请保持手机畅通，之后将会有管家联系您"
                )
                    .show(
                        childFragmentManager,
                        mViewModel.toString()
                    )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a still-pending login observer so it cannot resubmit after the fragment is
        // destroyed.
        loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        /**
         * 登录成功
         */
        LiveEventBusUtils.registerLiveEventBus(
            "KEY_LOGIN",
            this
        ) { data ->
            when (data.type) {
                0 -> {
                    mViewModel.valuePhone.set(CacheData.getUserInfo().phone)
                    mViewModel.valueName.set(CacheData.getUserInfo().name)
                }
            }
        }
    }
}
