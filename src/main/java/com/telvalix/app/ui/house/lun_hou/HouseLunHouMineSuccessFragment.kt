/*
 * A fragment that takes its view model from the host activity rather than creating its own, so it
 * shares that model's state with the activity and any sibling fragment that also asks the
 * activity. When the view is set up it binds a click handler object to the layout, whose message
 * command opens the message screen.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telvalix.app.R
import com.telvalix.app.databinding.HouseLunHouMineSuccessFragmentBinding
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.common.base.BaseFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseLunHouMineSuccessFragment :
    BaseFragment<HouseLunHouMineSuccessFragmentBinding, HouseLunHouMineViewModel>() {

    companion object {
        fun newInstance() = HouseLunHouMineSuccessFragment()
    }

    override fun initViewModel(): HouseLunHouMineViewModel? {
        // The provider is scoped to the activity, so every caller in that activity gets the same
        // instance; if the fragment is not attached, activity is null and the method returns null.
        val activityViewModelProvider = activity?.let { ViewModelProvider(it) }
        return activityViewModelProvider?.get(HouseLunHouMineViewModel::class.java)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The layout reaches its commands through this bound variable, so the proxy must be set
        // before any click can fire.
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
    }

    /**
     * 布局Id
     */
    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__mine_success_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        /**
         * 返回
         */
        val clickBack = BindingCommand<Any>(BindingAction {

        })

        /**
         * 消息
         */
        val clickMsg = BindingCommand<Any>(BindingAction {
            // Opens the message screen on top; this fragment stays in place underneath.
            MsgActivity.startActivity()
        })

    }

}
