/*
 * Collects a date and payment details for one contract and submits them through the view model.
 * The companion launcher packs contract_id into a BundleData, which the screen reads back to
 * request the contract's details in initRequest. ClickProxy is bound to the layout in initView,
 * and its submit command checks the view model's fields before asking for confirmation. When the
 * view model reports success, a TuiZuSuccessDialog offers a way back to MainActivity.
 */
package com.telvalix.app.ui.mine.house.contract

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.databinding.MineHouseContractTuiZuActivityBinding
import com.telvalix.app.ui.common.dialog.TuiZuSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.StringUtils

class MineHouseContractTuiZuActivity :
    BaseHJActivity<MineHouseContractTuiZuActivityBinding, MineHouseContractTuiZuViewModel>() {
    private data class BundleData(val contract_id: String?) : BaseBundleData()
    companion object {
        fun startActivity(contract_id: String?) {
            XActivityUtils.startActivityLauncher(
                MineHouseContractTuiZuActivity::class.java,
                BundleData(contract_id)
            )
        }
    }

    /**
     * Lazy so the bundle is read only on first use, in initRequest; the unchecked cast throws if
     * the launch data was not this BundleData.
     */
    private val mBundleData: BundleData by lazy { getBundleData() as BundleData }

    override fun getLayoutId(): Int = R.layout.mine__house__contract__tui__zu_activity

    override fun initVariableId(): Int = 10

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            click = ClickProxy()
            viewTitleBar.viewTitle.text = "退租"
        }
    }

    /**
     * Runs after the base setup, so the request uses the contract_id passed to startActivity,
     * which may be null.
     */
    override fun initRequest() {
        super.initRequest()
        mViewModel.requestReatRenewRenewDetail(mBundleData.contract_id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission of the success event shows a fresh dialog, tagged with the view model's
        // toString.
        mViewModel.mTuiZuZuSuccessEvent.observe(this) {
            TuiZuSuccessDialog.newInstance(object : TuiZuSuccessDialog.IClick {
                override fun onReturn() {
                    MainActivity.startActivity()
                }

            }).show(supportFragmentManager,mViewModel.toString())
        }
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
        val clickSubmit = BindingCommand<Any>(BindingAction {
            mViewModel.apply {
                // Checks run in a fixed order and only the first failing field gets a long toast;
                // a missing item makes the safe-call chain pass null to isSpace.
                if (StringUtils.isSpace(mItemContractDate?.requestDate)){
                    showToastLong("请选择退租时间")
                }else if (StringUtils.isSpace(mItemPayment?.valueBankAccount?.get())){
                    showToastLong("请输入银行帐户")
                }else if (StringUtils.isSpace(mItemPayment?.valueBankName?.get())){
                    showToastLong("请输入所属银行")
                }else if (StringUtils.isSpace(mItemPayment?.valueUserName?.get())){
                    showToastLong("请输入收款帐户名")
                }else{
                    ConfirmDialog.newInstance(this@MineHouseContractTuiZuActivity).showDialog(object :
                        BaseDialog.OnDialogClickListener {
                        // The submit request is sent only after the user confirms, so cancelling
                        // leaves nothing sent.
                        override fun onConfirm() {
                            mViewModel.requestReatRenewRenew()
                        }

                    },"确定退租?")
                }
            }
        })
    }
}
