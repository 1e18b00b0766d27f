/*
 * Screen listing a fixed set of VR house tours, each of which opens in CommonLinkActivity with a
 * hard-coded title and address. initView sets the title text and gives the layout binding a
 * ClickProxy, whose BindingCommand fields the layout calls on taps. The status-bar overrides hand
 * the base activity the title bar's status bar view together with the VIEW type.
 */
package com.telvalix.app.ui.home.main

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HomeMainVrHouseActivityBinding
import com.telvalix.app.ui.common.link.CommonLinkActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class VRHouseActivity : BaseHJActivity<HomeMainVrHouseActivityBinding, HomeMainViewModel>() {

    /**
     * The cast of the base class's bundleData runs lazily on first access, not when the activity
     * is constructed.
     */
    private val mBundleData by lazy { bundleData as Companion.BundleData }

    companion object {
        /**
         * Starts the screen without any bundle data.
         */
        fun startActivity() {
            XActivityUtils.startActivity(VRHouseActivity::class.java)
        }

        private data class BundleData(val point: String?) : BaseBundleData()

    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setClick(ClickProxy())
        mBinding.viewTitleBar.viewTitle.text = "VR实景看房"

    }

    override fun getLayoutId(): Int {
        return R.layout.home___main_vr_house_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * Inner so that clickBack can call the activity's finish(). Each VR command starts
     * CommonLinkActivity with its own fixed title and address and does not call finish() here.
     */
    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        val clickVrOne = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                CommonLinkActivity.startActivity("龙南佳苑", "https://vr-tour.example/lnjy/?scene_id=84985747")
            }
        })

        val clickVrTwo = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                CommonLinkActivity.startActivity("五月苑", "https://vr-tour.example/wyf/?scene_id=84985858")
            }
        })

        val clickVrThree = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                CommonLinkActivity.startActivity("嘉园", "https://vr-tour.example/jy/?scene_id=84984539")
            }
        })
    }
}
