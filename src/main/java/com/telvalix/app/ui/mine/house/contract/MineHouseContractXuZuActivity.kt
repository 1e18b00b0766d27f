/*
 * Renews a rental contract. The contract id is carried in a private bundle type that the screen
 * reads back lazily, and initRequest uses it to load the renewal detail into the view model. On
 * submit, ClickProxy checks the view model's user-info fields, then asks for confirmation before
 * calling the submit request. The view model's success event opens a dialog whose return action
 * opens MainActivity.
 */
package com.telvalix.app.ui.mine.house.contract

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.databinding.MineHouseContractXuZuActivityBinding
import com.telvalix.app.ui.common.dialog.XuZuSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.StringUtils

class MineHouseContractXuZuActivity: BaseHJActivity<MineHouseContractXuZuActivityBinding, MineHouseContractXuZuViewModel>() {

    companion object {
        /**
         * Only this companion can build BundleData, so every launch through here hands the screen
         * the bundle type it casts back to. A null id is passed through as it is.
         */
        fun startActivity(contract_id: String?) {
            XActivityUtils.startActivityLauncher(MineHouseContractXuZuActivity::class.java, BundleData(contract_id))
        }

        private data class BundleData(val contract_id: String?): BaseBundleData()
    }

    /**
     * The as cast throws ClassCastException if bundleData holds any other type. Being lazy, it
     * runs on first use, which is the detail request.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "续租"
    }

    override fun initRequest() {
        super.initRequest()
        // Sends the id straight to the view model, which fills mItemUserInfo that the submit
        // checks read.
        mViewModel.requestReatRenewReatDetail(mBundleData.contract_id)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Each success event shows a new dialog, tagged with the view model's toString().
        mViewModel.mXuZuSuccessEvent.observe(this) {
            XuZuSuccessDialog.newInstance(object : XuZuSuccessDialog.IClick {
                override fun onReturn() {
                    MainActivity.startActivity()
                }
            }).show(supportFragmentManager, mViewModel.toString())
        }
    }

    override fun getLayoutId(): Int = R.layout.mine__house__contract__xu__zu_activity
    override fun initVariableId() = 10

    inner class ClickProxy {
        // 返回
        val clickBack: BindingCommand<Any> = BindingCommand(
            BindingAction { finish() }
        )

        // 提交
        val clickSubmit: BindingCommand<Any> = BindingCommand(
            BindingAction {
                val model = mViewModel
                val activity = this@MineHouseContractXuZuActivity

                // The checks run in this order, and the first one that fails shows its toast and
                // stops the rest. The phone is checked for being blank before the mobile-number
                // pattern check.
                if (StringUtils.isSpace(model.mItemUserInfo?.valuePhone?.get())) {
                    model.showToastLong("手机号的长度必须是11位")
                } else if (!RegexUtils.isMobileSimple(model.mItemUserInfo?.valuePhone?.get())) {
                    model.showToastLong("请输入正确手机号")
                } else if (StringUtils.isSpace(model.mItemUserInfo?.mDanWeiKey)) {
                    model.showToastLong("请选择单位性质")
                } else if (StringUtils.isSpace(model.mItemUserInfo?.mZhengZhiKey)) {
                    model.showToastLong("请选择政治面貌")
                } else if (StringUtils.isSpace(model.mItemUserInfo?.mXueLiKey)) {
                    model.showToastLong("请选择学历")
                } else {
                    // The submit request is sent only from onConfirm, so the user must confirm
                    // first.
                    ConfirmDialog.newInstance(activity).showDialog(object : BaseDialog.OnDialogClickListener {
                        override fun onConfirm() {
                            mViewModel.requestReatRenewReat()
                        }
                    }, "确定提交续租申请?")
                }
            }
        )
    }
}
