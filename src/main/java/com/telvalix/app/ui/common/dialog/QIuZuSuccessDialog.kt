/*
 * Displays a full-screen dialog with a fixed title after a submission and closes only through its
 * back command. It holds just an optional IClick given to its single constructor. onViewCreated
 * colours the status bar, binds the fragment and title, and swallows the back key. clickBack calls
 * onReturn on the listener if present, then dismisses.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.databinding.CommonDialogQiuZuSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class QIuZuSuccessDialog : BaseDialogFragment<CommonDialogQiuZuSuccessDialogBinding> {

    companion object {
        /**
         * The only factory; it has no overload without a listener, though null is accepted.
         */
        fun newInstance(iClick: IClick?): QIuZuSuccessDialog {
            return QIuZuSuccessDialog(iClick)
        }
    }

    /**
     * Not stored in arguments; null simply makes clickBack dismiss without a callback.
     */
    private var mIClick: IClick?

    constructor(iClick: IClick?) {
        this.mIClick = iClick
    }

    override fun setStyle() {
        val style: Int = STYLE_NO_TITLE
        val theme: Int = R.style.DialogFullScreen
        setStyle(style, theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }

        val mBinding = getMBinding<CommonDialogQiuZuSuccessDialogBinding>()
        // Exposes this fragment to the layout, which reaches clickBack through it.
        mBinding.dialog = this
        // A fixed literal; nothing lets a caller change this heading.
        mBinding.viewTitleBar.viewTitle.text = "完成提交"

        // True only for back's ACTION_DOWN; everything else returns false. Relies on dialog being
        // non-null.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
            // swallow the back key so the dialog is only left through its button
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
    }

    /**
     * The callback runs first, while the dialog is still shown, then dismiss closes it.
     */
    val clickBack = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (mIClick != null) {
                mIClick!!.onReturn()
            }
            dismiss()
        }
    })

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__qiu_zu_success_dialog
    }


   interface IClick {
        fun onReturn()
    }

}
