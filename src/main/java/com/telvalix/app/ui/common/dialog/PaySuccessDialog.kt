/*
 * Shows a full-screen dialog with a fixed title after a payment, closed through its back command.
 * Unlike the argument-based dialogs, it takes no texts and keeps only an optional IClick.
 * onViewCreated tints the status bar, binds the fragment to the layout, sets the title and blocks
 * the system back key. clickBack calls onRePayment on the listener and then dismisses.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.databinding.CommonDialogPaySuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class PaySuccessDialog : BaseDialogFragment<CommonDialogPaySuccessDialogBinding> {

    companion object {
        /**
         * Nothing goes into arguments; the listener is the only state.
         */
        fun newInstance(iClick: IClick?): PaySuccessDialog {
            return PaySuccessDialog(iClick)
        }

        fun newInstance(): PaySuccessDialog {
            return PaySuccessDialog(null)
        }
    }

    /**
     * When null, clickBack only dismisses.
     */
    private var mIClick: IClick?

    constructor(iClick: IClick?) {
        mIClick = iClick
    }

    override fun setStyle() {
        val style: Int = STYLE_NO_TITLE
        val theme: Int = R.style.DialogFullScreen
        setStyle(style, theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Status bar colouring requires API 21.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }

        val mBinding = getMBinding<CommonDialogPaySuccessDialogBinding>()
        mBinding.dialog = this
        // The title is a fixed literal, so every caller sees the same heading.
        mBinding.viewTitleBar.viewTitle.text = "完成支付"

        // Only back's ACTION_DOWN is consumed (true). The up event and other keys return false.
        // dialog!! fails if there is no Dialog.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
            // swallow the back key so the dialog is only left through its button
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
    }

    /**
     * The listener is notified before dismiss, and the dialog is dismissed whether or not a
     * listener was given.
     */
    val clickBack = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (mIClick != null) {
                mIClick!!.onRePayment()
            }
            dismiss()
        }
    })

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__pay_success_dialog
    }

    interface IClick {
        fun onRePayment()
    }

}
