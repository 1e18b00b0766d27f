/*
 * Shows a full-screen, title-less dialog after a submission, with an optional caller-supplied
 * title and message and a single back command. Title and content go into the arguments as a
 * BundleData, and onViewCreated reads them back. A null title falls back to a fixed heading, and a
 * null content leaves the layout's own text. clickBack calls the optional IClick.onReturn and then
 * dismisses, and the system back key is consumed so the dialog does not close that way.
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
import com.telvalix.app.databinding.CommonDialogSubmitSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class SubmitSuccessDialog : BaseDialogFragment<CommonDialogSubmitSuccessDialogBinding> {

    companion object {
        /**
         * Texts go through the arguments; the listener goes into the field.
         */
        fun newInstance(iClick: IClick?, title: String?, content: String?): SubmitSuccessDialog {
            return SubmitSuccessDialog(iClick, title, content)
        }

        /**
         * Example: this yields title null and content null, so the fixed heading is shown and the
         * content view keeps its layout text.
         */
        fun newInstance(): SubmitSuccessDialog {
            return SubmitSuccessDialog(null, null, null)
        }

        /**
         * Holds only the two display strings, both nullable.
         */
        private class BundleData(val title: String?, val content: String?) : BaseBundleData()
    }

    /**
     * Set only from the constructor; the no-arg path stores null.
     */
    private var mIClick: IClick?

    /**
     * Used by the framework when it recreates the dialog; the saved arguments are restored afterwards.
     */
    constructor() : this(null, null, null)

    /**
     * @param title 标题
     * @param content 内容
     */
    constructor(iClick: IClick?, title: String?, content: String?) {
        this.mIClick = iClick
        val bundleData = BundleData(title, content)
        // The arguments set here are what getBundleData reads in onViewCreated.
        arguments = BundleCreate.create(bundleData)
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
        val bundleData = getBundleData<BundleData>()
        val mBinding = getMBinding<CommonDialogSubmitSuccessDialogBinding>()
        mBinding.dialog = this
        // With title "Order saved" the heading is that text; with null it is the fixed literal.
        mBinding.viewTitleBar.viewTitle.text = bundleData.title ?: "完成提交"
        // Skipping a null keeps whatever text the layout already defines instead of clearing it.
        if (bundleData.content != null) {
            mBinding.viewContent.text = bundleData.content
        }
        // True only for back's ACTION_DOWN; the up event and other keys return false. Needs a
        // non-null dialog.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
            // swallow the back key so the dialog is only left through its button
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
    }

    /**
     * With no listener this just closes the dialog; otherwise onReturn runs first, then dismiss.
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
        return R.layout.common__dialog__submit_success_dialog
    }

    interface IClick {
        fun onReturn()
    }

}
