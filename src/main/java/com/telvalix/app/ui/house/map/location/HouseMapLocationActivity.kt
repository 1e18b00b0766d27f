/*
 * Declares a screen bound to HouseMapLocationViewModel. It is launched through the companion's
 * startActivity and draws its status-bar area from the title bar's view. Its initView adds nothing
 * beyond the base class setup.
 */
package com.telvalix.app.ui.house.map.location

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.databinding.HouseMapLocationActivityBinding
import com.telvalix.common.base.BaseActivity

class HouseMapLocationActivity: BaseActivity<HouseMapLocationActivityBinding, HouseMapLocationViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(HouseMapLocationActivity::class.java)
        }
    }

    /**
     * Paired with StatusBarType.VIEW below, this tells the base class which view inside the
     * included title bar serves as the status-bar area.
     */
    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): StatusBarType = StatusBarType.VIEW

    override fun getLayoutId(): Int = R.layout.house__map_location_activity

    override fun initVariableId(): Int = 10

    override fun initView(savedInstanceState: Bundle?) {

    }


}
