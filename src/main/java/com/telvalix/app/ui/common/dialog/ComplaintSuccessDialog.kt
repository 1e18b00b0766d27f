/*
 * Presents a full-screen, title-less dialog with a caller-given title and message that the user
 * can leave only through its back command. Title and content are stored in the arguments as a
 * BundleData at construction and applied to the views in onViewCreated. The optional IClick is
 * kept in a plain field, and clickBack calls its onReturn before dismissing. A key listener
 * consumes the back press so the system back key does not close the dialog.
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
import com.telvalix.app.databinding.CommonDialogComplaintSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ComplaintSuccessDialog : BaseDialogFragment<CommonDialogComplaintSuccessDialogBinding> {

    companion object {
        /**
         * Uses the three-argument constructor, so the texts reach onViewCreated through the
         * arguments rather than through fields.
         */
        fun newInstance(iClick: IClick?, title: String?, content: String?): ComplaintSuccessDialog {
            return ComplaintSuccessDialog(iClick, title, content)
        }

        /**
         * Gives a dialog with no listener and null title and content, so both text views are set
         * to null.
         */
        fun newInstance(): ComplaintSuccessDialog {
            return ComplaintSuccessDialog(null, null, null)
        }

        private class BundleData(val title: String?, val content: String?) : BaseBundleData()
    }

    /**
     * Kept outside the arguments; it is null whenever the no-arg constructor was used.
     */
    private var mIClick: IClick?

    constructor() {
        this.mIClick = null
    }

    constructor(iClick: IClick?, title: String?, content: String?) {
        this.mIClick = iClick
        val bundleData = BundleData(title, content)
        // Arguments must be set before the fragment is attached; doing it in the constructor meets
        // that.
        arguments = BundleCreate.create(bundleData)
    }

    override fun setStyle() {
        val style: Int = STYLE_NO_TITLE
        val theme: Int = R.style.DialogFullScreen
        setStyle(style, theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar colour setter needs API 21 or later, hence the guard.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }
        val bundleData = getBundleData<BundleData>()
        val mBinding = getMBinding<CommonDialogComplaintSuccessDialogBinding>()
        // Binds this fragment into the layout so its click binding can call clickBack.
        mBinding.dialog = this
        mBinding.viewTitleBar.viewTitle.text = bundleData.title
        mBinding.viewContent.text = bundleData.content
        // Returns true only for the back key's down event. Other keys and the up event return
        // false and pass on. dialog!! assumes a Dialog was created.
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
            // swallow the back key so the dialog is only left through its button
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
    }

    /**
     * The null check means a missing listener just closes the dialog; the listener always runs
     * before dismiss.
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
        return R.layout.common__dialog__complaint_success_dialog
    }

    interface IClick {
        fun onReturn()

    }

}
