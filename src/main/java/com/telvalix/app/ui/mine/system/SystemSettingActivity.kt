/*
 * Shows the settings screen and routes its bound buttons to actions through a ClickProxy set on
 * the binding. When the cached state says a user is logged in, initRequest asks the view model for
 * the account-cancellation switch. Clearing the cache runs only after the confirm dialog is
 * accepted, and then refreshes the size the view model exposes.
 */
package com.telvalix.app.ui.mine.system

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.common.utils.CleanDataUtils
import com.telvalix.app.databinding.MineSystemSettingActivityBinding
import com.telvalix.app.ui.mine.login.LoginWebViewActivity
import com.telvalix.common.base.BaseActivity.StatusBarType
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 系统设置
 */
class SystemSettingActivity : BaseHJActivity<MineSystemSettingActivityBinding, SystemSettingViewModel>() {

    companion object {

        /**
         * Launches with only the class, so this screen receives no extras.
         */
        fun startActivity() {
            XActivityUtils.startActivity(SystemSettingActivity::class.java)
        }
    }

    override fun getStatusBarType(): StatusBarType {
        return StatusBarType.VIEW
    }

    /**
     * The status bar view comes from the included title bar binding, to go with the VIEW type
     * returned above.
     */
    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__system_setting__activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewTitleBar.viewTitle.text = "设置"
        // The proxy must be set here for the layout's bound commands to reach the handlers below.
        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
        // Skipped for guests, so the cancellation switch keeps its default of false.
        if (CacheData.isLogin())
            mViewModel.requestUserSettingLogoutDetail()
    }

    inner class ClickProxy {

        var clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * 清理缓存
         */
        var clickClearCache = BindingCommand<Any>(BindingAction {
            // Nothing is cleared unless the user confirms the dialog.
            ConfirmDialog.newInstance(this@SystemSettingActivity)
                    .showDialog(object : BaseDialog.OnDialogClickListener {
                        override fun onConfirm() {
                            CleanDataUtils.clearAllCache(this@SystemSettingActivity)
                            HouseRealmManage.clear()
                            // After the file cache and the Realm house data are cleared, the size
                            // is measured again and pushed into valueCache so the shown figure
                            // updates.
                            mViewModel!!.valueCache.set(CleanDataUtils.getTotalCacheSize(this@SystemSettingActivity))
                        }
                    }, "确定清理缓存？")
        })

        /**
         * 用户协议
         */
        var clickUserAgreement = BindingCommand<Any>(BindingAction {
            LoginWebViewActivity.startActivity("10")
        })

        /**
         * 隐私政策
         */
        var clickPrivacyPolicy = BindingCommand<Any>(BindingAction {
            LoginWebViewActivity.startActivity("11")
        })

        /**
         * 账号注销
         */
        var clickAccountCancellation = BindingCommand<Any>(BindingAction {
            AccountCancellationActivity.startActivity()
        })

    }
}
