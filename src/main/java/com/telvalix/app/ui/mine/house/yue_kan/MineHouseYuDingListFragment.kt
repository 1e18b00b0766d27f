/*
 * Hosts the reservation list. The fragment only supplies the layout and, when the base class calls
 * initRequest, shows a loading dialog and asks its view model to fetch the list. The view model
 * then closes that dialog itself.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.MineHouseYuKanYuDingListFragmentBinding

class MineHouseYuDingListFragment :
    BaseHJFragment<MineHouseYuKanYuDingListFragmentBinding, MineHouseYuDingListViewModel>() {

    companion object {
        fun newInstance(): MineHouseYuDingListFragment {
            return MineHouseYuDingListFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__house__yu__kan__yu_ding_list_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun initRequest() {
        super.initRequest()
        //请求用户预定列表
        mViewModel.showLoadingDialog()
        mViewModel.requestUserReserveList()
    }
}
