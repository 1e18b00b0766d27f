/*
 * Acts as the launch screen and only routes the user. If the privacy flag is not set in CacheData,
 * it shows PrivacyPopup and waits; agreeing starts MainActivity and finishes the splash. Otherwise
 * init starts MainActivity, unless it is already in the stack, and finishes without an animation.
 */
package com.telvalix.app.ui.main

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.MainSplashActivityBinding
import com.telvalix.common.base.BaseActivity

class SplashActivity : BaseHJActivity<MainSplashActivityBinding, SplashViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.main__splash_activity
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.TRANSPARENT
    }

    override fun initView(savedInstanceState: Bundle?) {
        // In the popup branch the splash screen stays open behind the popup until the user
        // answers.
        if (!CacheData.getBoolean(PrivacyPopup.PRIVACY)) {
            PrivacyPopup(this, object : PrivacyPopup.IPrivacy {
                override fun sayYes() {
                    MainActivity.startActivity()
                    finish()
                }

                override fun sayCancel() {
                    finish()
                }

            }).showPopupWindow()
        } else {
            init()
        }
    }

    fun init() {
        // Skipping the start when MainActivity is already in the stack avoids a second copy when
        // the splash is relaunched over a running app.
        if (!ActivityUtils.isActivityExistsInStack(MainActivity::class.java))
            MainActivity.startActivity()

        // Zero animations make the splash screen close at once instead of playing the default
        // transition.
        overridePendingTransition(0, 0)
        finish()
    }

    override fun initVariableId(): Int {
        return 10
    }
}
