/*
 * Shows a modal message dialog. The message is packed into the fragment arguments through
 * BundleData at construction and read back lazily from getBundleData, so it comes from the
 * arguments rather than from a field. The binding receives the dialog itself, which lets clickBack
 * dismiss it. When no message is given, a fixed default text is shown.
 */
package com.telvalix.app.ui.activities.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.ActivitiesMainRedCommunityDialogBinding
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ActivitiesMainRedCommunityDialog(msg:String? = null) :
    BaseDialogFragment<ActivitiesMainRedCommunityDialogBinding>() {

    companion object{
        fun newInstance(msg:String?): ActivitiesMainRedCommunityDialog {
            return ActivitiesMainRedCommunityDialog(msg)
        }
        private class BundleData(val msg :String?): BaseBundleData()
    }

    init {
        // The message is stored in the arguments rather than in a field, so it lives in the
        // fragment's arguments bundle.
        arguments= BundleCreate.create(BundleData(msg))
    }

    /**
     * Lazy, so the cast runs on first use in onViewCreated, after init has set the arguments.
     */
    private val mBundleData: BundleData by lazy { super.getBundleData() as BundleData }

    /**
     * Bound in the layout through the dialog variable. Since cancelling is turned off below, this
     * is the dialog's own way to close it.
     */
    val clickBack:BindingCommand<Any> = BindingCommand(object:BindingAction{
        override fun call() {
            dismiss()
        }
    })
    override fun setStyle() {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun getLayoutId(): Int {
      return R.layout.activities__main__red_community_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is centred, takes the full width and wraps its content in height.
        dialog?.window?.apply {
            attributes = attributes.apply {
                gravity= Gravity.CENTER
                width= ViewGroup.LayoutParams.MATCH_PARENT
                height= ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        mBinding.viewMsg.text=mBundleData.msg?:"抱歉！该功能暂对党员开放"
        mBinding.dialog=this
        // Back presses and outside touches do not close the dialog; only clickBack does.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
