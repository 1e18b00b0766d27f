/*
 * Shows the completed-but-key-not-collected waiting page and handles its cancel and notice
 * buttons. The binding gets a ClickProxy in initView. Cancelling first shows a dialog warning that
 * the current number becomes invalid, and only confirming calls the view model's cancel request.
 * The view model is taken from the host activity's provider, so state is shared with the other
 * pages of the same pager.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.HouseLunHouMineCompleteNotFragmentBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseLunHouMineCompleteNotFragment : BaseHJFragment<HouseLunHouMineCompleteNotFragmentBinding, HouseLunHouMineViewModel>() {

    override fun getLayoutId(): Int = R.layout.house__lun_hou__mine_complete_not_fragment

    override fun initVariableId(): Int = 10

    override fun initViewModel(): HouseLunHouMineViewModel? {
        // The view model is resolved from the activity rather than the fragment, so this page and
        // its sibling pages use one instance; this returns null before the fragment is attached.
        return activity?.let { ViewModelProvider(it).get(HouseLunHouMineViewModel::class.java) }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
    }

    inner class ClickProxy {
        /**取消轮候*/
        val clickCancel = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                //轮后取消提示框
                HouseLunHouHintDialog.newInstance("若取消轮候当前号码将失效，确认取消轮候？",
                    object : HouseLunHouHintDialog.IClick {
                        override fun onConfirm() {
                            mViewModel.requestUserUitWaitingCancel()
                        }
                    })
                    .show(childFragmentManager, toString())

            }
        })
        //轮候须知
        val clickNotice = BindingCommand<Any>(BindingAction { HouseLunHouNoticeActivity.startActivity() })
    }

    companion object {

        fun newInstance(): HouseLunHouMineCompleteNotFragment {
            val fragment = HouseLunHouMineCompleteNotFragment()
            return fragment
        }

    }

}
