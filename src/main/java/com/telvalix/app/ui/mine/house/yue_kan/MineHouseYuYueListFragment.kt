/*
 * Hosts the list of booked viewings and drives its paging through MineHouseYuYueListViewModel. The
 * first page is requested from initRequest while the loading dialog is shown. Later refresh and
 * load-more gestures arrive through ClickProxy, which resets or advances the start page before
 * requesting again.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.MineHouseYuKanYuYueListFragmentBinding
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineHouseYuYueListFragment : BaseHJFragment<MineHouseYuKanYuYueListFragmentBinding,MineHouseYuYueListViewModel>() {

    companion object {
        fun newInstance(): MineHouseYuYueListFragment {
            val fragment = MineHouseYuYueListFragment()
            return fragment
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // ClickProxy is bound into the layout so that its command can be reached from the XML.
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestUserOperateLog()
    }

    inner class ClickProxy{

        var onLoadMoreListeners:BindingCommand<Boolean> = BindingCommand(object:
            BindingConsumer<Boolean> {
            override fun call(refresh: Boolean) {
                // true means refresh, so resetting first makes the next request fetch the first
                // page again; false moves on to the next page.
                if (refresh)
                    mViewModel.resetStartPage()
                else
                    mViewModel.incStartPage()

                mViewModel.requestUserOperateLog()
            }
        })

    }

    override fun getLayoutId() = R.layout.mine__house__yu__kan__yu_yue_list_fragment

    override fun initVariableId() = 10
}
