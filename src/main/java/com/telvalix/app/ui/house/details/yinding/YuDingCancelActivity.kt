/*
 * Shows one reservation, identified by book_id, and lets the user cancel it. initRequest loads the
 * reservation details. The cancel button first asks for confirmation and only then sends the
 * revoke request. When the view model signals mCancelSuccess, a dialog confirms the cancellation
 * and offers a way back to MainActivity.
 */
package com.telvalix.app.ui.house.details.yinding

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.databinding.HouseDetailsYuDingCancelActivityBinding
import com.telvalix.app.ui.common.dialog.CancelSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class YuDingCancelActivity : BaseHJActivity<HouseDetailsYuDingCancelActivityBinding, YuDingCancelViewModel>() {
    companion object {
        /**
         * The id may be typed as nullable, but initRequest and the revoke call both apply !!, so a
         * null id throws when the screen loads.
         */
        fun startActivity(book_id: String?) {
            XActivityUtils.startActivityLauncher(
                YuDingCancelActivity::class.java,
                BundleData(
                    book_id
                )
            )
        }

        class BundleData(val book_id: String?) : BaseBundleData()
    }

    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setClick(ClickProxy())
        mBinding.viewTitleBar.viewTitle.text = "预定详情"
    }

    /**
     * The details are requested once the base request setup has run, using the id from the bundle.
     */
    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserReserveInfo(mBundleData.book_id!!)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Each emission shows the dialog, whatever value it carries. The view model's string
        // serves as the fragment tag.
        mViewModel.mCancelSuccess.observe(this, {
            CancelSuccessDialog.newInstance(
                object : CancelSuccessDialog.IClick {
                    override fun onReturn() {
                        // This opens MainActivity without calling finish on this screen.
                        MainActivity.startActivity()
                    }
                },
                "取消成功",
                "您已成功取消房源预定"
            ).show(supportFragmentManager, mViewModel.toString())
        })
    }

    override fun getLayoutId(): Int = R.layout.house__details__yu__ding_cancel_activity
    override fun initVariableId(): Int = 10

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
        val clickCancelYuDing = BindingCommand<Any>(
            BindingAction {
                // The revoke request is sent only from onConfirm. Any other way of closing the
                // dialog leaves the reservation untouched.
                ConfirmDialog.newInstance(this@YuDingCancelActivity).showDialog(object : BaseDialog.OnDialogClickListener {
                    override fun onConfirm() {
                        super.onConfirm()
                        mViewModel.requestUserReserveRevoke(mBundleData.book_id!!)
                    }
                }, "确定取消预定?")
            }
        )
    }
}
