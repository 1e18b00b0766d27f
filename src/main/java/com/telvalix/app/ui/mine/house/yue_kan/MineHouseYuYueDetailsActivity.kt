/*
 * Shows one booking, found by an id passed in at launch, and lets the user cancel it after
 * confirming. startActivity wraps the id in BundleData, which the screen reads back lazily through
 * mBundleData. initRequest loads the booking by that id. The submit click confirms first, then
 * sends the same id to requestUserOperateBroken. When mCancelSuccessEvent fires, a success dialog
 * appears whose return button opens MainActivity and closes this screen.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.databinding.MineHouseYuYueDetailsActivityBinding
import com.telvalix.app.ui.common.dialog.CancelSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class MineHouseYuYueDetailsActivity: BaseHJActivity<MineHouseYuYueDetailsActivityBinding,MineHouseYuYueDetailsViewModel>() {
    companion object{
        fun startActivity(id: String?) {
            XActivityUtils.startActivity(
                MineHouseYuYueDetailsActivity::class.java,
                BundleData(id)
            )
        }

        /**
         * Being private, only startActivity can build it, which the cast in mBundleData relies on.
         */
        private data class BundleData(val id: String?) : BaseBundleData()

    }

    /**
     * The cast runs on first access and throws ClassCastException if bundleData holds any other
     * type.
     */
    private val mBundleData: BundleData by lazy {
        bundleData as BundleData
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            click=ClickProxy()
            viewTitleBar.viewTitle.text = "约看详情"
        }
    }

    override fun initRequest() {
        super.initRequest()
        // startActivity accepts a null id, but this assertion throws NullPointerException when the
        // id is null.
        mViewModel.requestUserOperateBookInfo(mBundleData.id!!)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.apply {
            // The observer is tied to this activity's lifecycle, so events stop arriving once it
            // is destroyed.
            mCancelSuccessEvent.observe(this@MineHouseYuYueDetailsActivity) {
                CancelSuccessDialog.newInstance(
                    object : CancelSuccessDialog.IClick {
                        override fun onReturn() {
                            MainActivity.startActivity()
                            // Finishing after starting MainActivity keeps this cancelled booking
                            // off the back stack.
                            finish()
                        }
                    },
                    "取消成功",
                    "您已成功取消房源约看"
                ).show(supportFragmentManager, toString())
            }
        }
    }

    inner class ClickProxy {
        val clickBack =
            BindingCommand<Any>(BindingAction {
                finish()
            })

        val clickSubmit =
            BindingCommand<Any>(BindingAction {
               ConfirmDialog.newInstance(this@MineHouseYuYueDetailsActivity).showDialog(
                   object :BaseDialog.OnDialogClickListener{
                       override fun onConfirm() {
                           super.onConfirm()
                           // The request runs only from onConfirm, and it makes the same non-null
                           // assertion on the id.
                           mViewModel.requestUserOperateBroken(mBundleData.id!!)
                       }
                   },"确定取消预约?"
               )
            })
    }

    override fun getLayoutId(): Int = R.layout.`mine__house__yu__yue_details_activity`

    override fun initVariableId(): Int = 10
}
