/*
 * Shows a full-screen, title-less dialog whose title and body text travel in the fragment
 * arguments, and which is meant to be left only through its bound back command. The constructor
 * packs title and content into a BundleData, and onViewCreated reads that same type back to fill
 * the title bar and content views. clickBack first notifies the optional IClick listener and then
 * dismisses. The listener lives only in a field, not in the arguments, so it does not come back
 * when the framework recreates the dialog.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.CommonDialogCancelSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class CancelSuccessDialog : BaseDialogFragment<CommonDialogCancelSuccessDialogBinding> {

    companion object {
        /**
         * Both factories go through the argument-packing constructor, so arguments are always set;
         * the empty overload stores null title and content.
         */
        fun newInstance(iClick: IClick?, title: String?, content: String?): CancelSuccessDialog {
            return CancelSuccessDialog(iClick, title, content)
        }

        fun newInstance(): CancelSuccessDialog {
            return CancelSuccessDialog(null, null, null)
        }

        /**
         * Carries only the title and content strings; the IClick stays in the field below.
         */
        private class BundleData(val title: String?, val content: String?) : BaseBundleData()
    }

    /**
     * Null after recreation through the no-arg constructor, in which case clickBack only
     * dismisses.
     */
    private var _iClick: IClick?

    constructor() {
        _iClick = null
    }

    constructor(iClick: IClick?, title: String?, content: String?) {
        _iClick = iClick
        val bundleData = BundleData(title, content)
        // Setting arguments here is what lets onViewCreated read the texts later through
        // getBundleData.
        arguments = BundleCreate.create(bundleData)
    }

    override fun setStyle() {
        val style: Int = STYLE_NO_TITLE
        val theme: Int = R.style.DialogFullScreen
        setStyle(style, theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Window.statusBarColor exists only from API 21, so older devices keep their default
        // status bar colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }
        val bundleData = getBundleData<BundleData>()
        val mBinding = getMBinding<CommonDialogCancelSuccessDialogBinding>()
        // Hands this fragment to the layout's data-binding variable so layout expressions can
        // reach clickBack.
        mBinding.dialog = this
        mBinding.viewTitleBar.viewTitle.text = bundleData.title
        mBinding.viewContent.text = bundleData.content
        // dialog!! throws if the fragment has no Dialog. Only the ACTION_DOWN of back returns
        // true; its ACTION_UP and all other keys return false and get normal handling.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
            // swallow the back key so the dialog is only left through its button
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
    }

    /**
     * The callback runs before dismiss, while the dialog is still shown; with no listener the
     * command just closes the dialog.
     */
    val clickBack = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (_iClick != null) {
                _iClick!!.onReturn()
            }
            dismiss()
        }
    })

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__cancel_success_dialog
    }

    interface IClick {
        fun onReturn()
    }

}
