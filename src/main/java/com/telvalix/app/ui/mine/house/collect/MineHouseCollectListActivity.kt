/*
 * Hosts the collected-listings screen: it binds a title bar and a ClickProxy into the layout, then
 * shows a loading dialog and asks MineHouseCollectListViewModel for the first page. Refresh and
 * load-more events from the layout only adjust the view model's page counter and re-run the same
 * request. The results land in the view model's items, which the layout renders.
 */
package com.telvalix.app.ui.mine.house.collect

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineHouseCollectListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class MineHouseCollectListActivity : BaseHJActivity<MineHouseCollectListActivityBinding, MineHouseCollectListViewModel>() {


    companion object {

        fun startActivity() = XActivityUtils.startActivity(MineHouseCollectListActivity::class.java)

    }

    override fun getStatusBarView(): View? {
        return mBinding!!.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__house__collect__list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding!!.click = ClickProxy()
        mBinding!!.viewTitleBar.viewTitle.text = "收藏"

    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestUnitIndex()
    }


    inner class ClickProxy {
        // 返回
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
        var onLoadMoreListeners =
            BindingCommand(BindingConsumer<Boolean> { isRefresh: Boolean? ->
                if (isRefresh!!) {
                    mViewModel.resetStartPage()
                } else {
                    mViewModel.incStartPage()
                }
                mViewModel.requestUnitIndex()
            })
    }

}
