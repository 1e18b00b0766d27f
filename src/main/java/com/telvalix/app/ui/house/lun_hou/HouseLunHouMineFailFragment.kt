/*
 * Shows the failed waiting page, whose single confirm button asks the activity-scoped view model
 * to run requestUserUitWaitingCancelPick. It also observes mFailWaitingCancelEvent for this
 * fragment's lifecycle. On each emission it re-requests the waiting info so the screen can refresh
 * from the new status.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.telvalix.app.R
import com.telvalix.app.databinding.HouseLunHouMineFailFragmentBinding
import com.telvalix.common.base.BaseFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * @Description:    失败轮候Fragment
 */
class HouseLunHouMineFailFragment : BaseFragment<HouseLunHouMineFailFragmentBinding, HouseLunHouMineViewModel>() {

    override fun getLayoutId(): Int = R.layout.house__lun_hou__mine_fail_fragment

    override fun initVariableId(): Int = 10

    override fun initViewModel(): HouseLunHouMineViewModel? {
        // The view model is fetched from the host activity's provider so the failed page shares
        // one view model with the other pager pages; this returns null when the fragment is
        // detached.
        return activity?.let { ViewModelProvider(it).get(HouseLunHouMineViewModel::class.java) }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mFailWaitingCancelEvent.observe(this) {
            //重新请求轮候信息
            mViewModel.requestUserUnitWaitingInfo()
        }
    }

    inner class ClickProxy {
        /**确定*/
        val clickConfirm = BindingCommand<Any>(BindingAction { mViewModel.requestUserUitWaitingCancelPick() })
    }

    companion object {

        fun newInstance(): HouseLunHouMineFailFragment {
            val fragment = HouseLunHouMineFailFragment()
            return fragment
        }

    }

}
