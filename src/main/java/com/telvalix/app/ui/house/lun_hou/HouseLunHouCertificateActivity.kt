/*
 * Shows one drawable, passed in by resource id, as a full-screen image with a back button.
 * startActivity wraps the id in BundleData and launches through XActivityUtils. The activity reads
 * the id back lazily and sets it on viewBg in initView. The status bar uses the VIEW type with
 * viewStatusBar as its view.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.databinding.HouseLunHouCertificateActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseLunHouCertificateActivity : BaseHJActivity<HouseLunHouCertificateActivityBinding, BaseHjViewModel>() {

    companion object {

        fun startActivity(@DrawableRes idRes: Int) {
            XActivityUtils.startActivity(HouseLunHouCertificateActivity::class.java, BundleData(idRes))
        }

        /**
         * Private, so startActivity is the only place that builds this bundle. Callers cannot add
         * other extras.
         */
        private class BundleData(
            @DrawableRes var idRes: Int
        ) : BaseBundleData()
    }

    /**
     * Lazy, so the bundle is read only on first use in initView, once the activity exists.
     */
    private val mIdRes: Int by lazy {
        getBundleData<BundleData>().idRes
    }

    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__certificate_activity
    }

    override fun initVariableId(): Int = 10

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewStatusBar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        // Any drawable id passed to startActivity is set directly as the image.
        mBinding.viewBg.setImageResource(mIdRes)
    }

    override fun initRequest() {
        super.initRequest()

    }

    inner class ClickProxy {

        /**
         * The back command only finishes this activity.
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

    }
}
