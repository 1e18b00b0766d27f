/*
 * Collects an entrust request through two picker dialogs. The dialogs write display text into the
 * view model, while the fragment keeps the chosen value objects, whose ids the submit command
 * passes to requestUserUnitEntrust. A logged-out submit opens the login screen and registers a
 * one-shot event-bus observer that resubmits once login succeeds. When the view model's success
 * event fires, a dialog is shown, and its return callback clears the form fields and the stored
 * selections.
 */
package com.telvalix.app.ui.entrust

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.EntrustFragmentBinding
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.dialog.WeiTuoSuccessDialog
import com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class Entrust_Fragment : BaseHJFragment<EntrustFragmentBinding, EntrustMainViewModel>() {

    companion object {

        fun newInstance(): Entrust_Fragment {
            return Entrust_Fragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.entrust_fragment

    override fun initVariableId(): Int = 10


    /**
     * Set by the address dialog; on submit its county_id and town_id are sent, and null sends both
     * ids as null.
     */
    private var mAddressVo : AddressVo? = null
    /**
     * Set by the room-type dialog; its id is sent on submit, so it must be cleared together with
     * the shown text.
     */
    private var mShiVo : HouseScreenVo.ShiVo? = null




    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The layout's click bindings resolve to the commands held by this ClickProxy instance.
        mBinding.setClick(ClickProxy())
    }


    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mEntrustSuccessEvent.observe(this, Observer { vo ->
            val title = "你已经成功提交委托,稍后会有工作人员与您联系,请保持手机畅通!"
            WeiTuoSuccessDialog.newInstance(object : WeiTuoSuccessDialog.IClick{
                override fun onReturn() {
                    // Both the shown values and the stored value objects are reset, so a later
                    // submit cannot reuse ids from a form the user no longer sees.
                    mViewModel.valueAddress.set(null)
                    mViewModel.valueShi.set(null)
                    mViewModel.valueName.set(null)
                    mViewModel.valuePhone.set(null)
                    mAddressVo = null
                    mShiVo = null

                }
            }, title).show(childFragmentManager, mViewModel.toString())
        })
    }

    inner class ClickProxy {

        var mAddressDialog : ListingScreeningAddressDialog?= null
        var mHouseTypeDialog : ListingScreeningHouseTypeDialog? = null
        /**
         * Stops a second login observer from being registered when submit is tapped again before a
         * login result arrives.
         */
        private var mLoginPending = false


        val clickSubmit : BindingCommand<Any> = BindingCommand(object : BindingAction{
            override fun call() {
                if (CacheData.isLogin()) {
                    mViewModel.requestUserUnitEntrust(mAddressVo?.county_id, mAddressVo?.town_id, mShiVo?.id)
                }else{
                    LoginActivity.startActivity()
                    // The login screen still opens on every logged-out tap, but only the first tap
                    // registers an observer.
                    if (mLoginPending) return
                    mLoginPending = true
                    LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                        override fun onChanged(it: LiveEventBusData) {
                            // Type 0 resubmits using the selections current when the event
                            // arrives, not those at tap time; any other type drops the request. In
                            // both cases the flag is cleared and the observer removes itself, so
                            // the next logged-out submit registers afresh.
                            if (it?.type == 0) {
                                mViewModel.requestUserUnitEntrust(mAddressVo?.county_id, mAddressVo?.town_id, mShiVo?.id)
                            }
                            mLoginPending = false
                            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                        }
                    })
                }
            }
        })

        val clickAddress : BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {

                //地址选择
                if (mAddressDialog == null) {
                    mAddressDialog = ListingScreeningAddressDialog.newInstance(object : ListingScreeningAddressDialog.IClick{
                        override fun onData(address: String?, addressVo: AddressVo?) {
                            mViewModel.valueAddress.set(address)
                            mAddressVo = addressVo
                        }

                    })
                }
                mAddressDialog?.show(childFragmentManager, toString())

            }
        })


        var clickShi : BindingCommand<Any> = BindingCommand(object : BindingAction{
            override fun call() {

                // Built once like the address dialog; a null selection clears both the shown name
                // and the stored id.
                if (mHouseTypeDialog == null) {
                    mHouseTypeDialog = ListingScreeningHouseTypeDialog.newInstance(object : ListingScreeningHouseTypeDialog.IClick{
                        override fun onData(shiVo: HouseScreenVo.ShiVo?) {
                            mViewModel.valueShi.set(shiVo?.name)
                            mShiVo = shiVo

                        }
                    })
                }
                mHouseTypeDialog?.show(childFragmentManager, toString())


            }
        })

    }




}
