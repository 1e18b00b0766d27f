/*
 * Shows the details of one project. The id passed to startActivity travels in a BundleData bundle,
 * is read lazily here, and is handed to the view model's requestDetail, which fills the list the
 * layout binds to. The request runs again on every restart, and a bound back command closes the
 * screen.
 */
package com.telvalix.app.ui.house.lun_hou.newx

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseLunHouNewxProjectDetailsActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 项目详情
 */
class HouseLunHouNewxProjectDetailsActivity :
    BaseHJActivity<HouseLunHouNewxProjectDetailsActivityBinding, HouseLunHouNewxProjectDetailsViewModel>() {

    /**
     * Works only when the screen was opened through startActivity, because the bundle is cast to
     * the private BundleData type. The value is read on first use, in the first request.
     */
    private val mProjectId: String by lazy { (bundleData as BundleData).id }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun onPostResume() {
        super.onPostResume()
    }

    override fun getLayoutId(): Int = R.layout.house__lun_hou__newx__project_details_activity
    override fun initVariableId(): Int = 10
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "项目详情"
    }

    override fun initRequest() {
        mViewModel.requestDetail(mProjectId)
    }

    /**
     * Fetching again here refreshes the project when the user returns from another screen and the
     * activity was not recreated.
     */
    override fun onRestart() {
        super.onRestart()
        initRequest()
    }

    inner class ClickProxy {
        // 返回
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
    }

    companion object {

        fun startActivity(unit_id: String) {
            XActivityUtils.startActivity(
                HouseLunHouNewxProjectDetailsActivity::class.java,
                BundleData(unit_id) as BaseBundleData
            )
        }

        private class BundleData(
            val id: String
        ) : BaseBundleData()
    }


}
