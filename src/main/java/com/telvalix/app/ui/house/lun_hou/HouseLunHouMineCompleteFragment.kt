/*
 * Shows the finished waiting-list page inside the my-waiting pager and handles its two buttons.
 * initView attaches a ClickProxy to the binding. The cancel command opens a confirm dialog, and
 * only that dialog's confirm callback asks the view model to cancel. The notice command opens the
 * notice screen. The view model comes from the host activity's scope, so this page reads the same
 * state as its sibling pages.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.telvalix.app.R
import com.telvalix.app.databinding.HouseLunHouMineCompleteFragmentBinding
import com.telvalix.common.base.BaseFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * @Description:    完成轮候Fragment
 */
class HouseLunHouMineCompleteFragment : BaseFragment<HouseLunHouMineCompleteFragmentBinding, HouseLunHouMineViewModel>() {

    override fun getLayoutId(): Int = R.layout.house__lun_hou__mine_complete_fragment

    override fun initVariableId(): Int = 10

    override fun initViewModel(): HouseLunHouMineViewModel? {
        // Scoping to the activity lets all sibling pages share one view model instance; this
        // returns null when the fragment is not attached.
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
                HouseLunHouHintDialog.newInstance("确认取消此房源轮候？\n注：取消房源轮候不会取消轮候排队",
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

        fun newInstance(): HouseLunHouMineCompleteFragment {
            val fragment = HouseLunHouMineCompleteFragment()
            return fragment
        }

    }

}
