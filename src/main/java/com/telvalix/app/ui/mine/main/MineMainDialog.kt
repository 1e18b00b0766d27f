/*
 * Bottom-anchored dialog with two actions: confirm hands the number in viewPhone to the system
 * dialer and closes, and cancel only closes. The layout gets this fragment as its dialog variable
 * and binds its buttons to the two command fields, which exist from construction.
 */
package com.telvalix.app.ui.mine.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.PhoneUtils
import com.telvalix.app.R
import com.telvalix.app.databinding.MineMainDialogBinding
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 一键呼叫：拨打号码栏显示的电话
 */
class MineMainDialog : BaseDialogFragment<MineMainDialogBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.mine__main_dialog
    }

    override fun setStyle() {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 底部弹出，宽度铺满
        dialog?.window?.let {
            val params = it.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = params
        }
        mBinding.dialog = this
    }

    /** 呼叫 */
    val clickConfirm: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Takes whatever text the view shows at click time, so the number must already be in
            // viewPhone when confirm is pressed.
            PhoneUtils.dial(mBinding.viewPhone.text.toString())
            dismiss()
        }
    })

    /** 取消 */
    val clickCancel: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            dismiss()
        }
    })

    companion object {
        fun newInstance(): MineMainDialog {
            return MineMainDialog()
        }
    }
}
