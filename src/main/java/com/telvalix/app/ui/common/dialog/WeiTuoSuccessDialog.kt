/*
 * A full-screen dialog fragment that shows a fixed title above caller-supplied content and closes
 * only through its return command. The content goes into the fragment arguments through
 * BundleCreate when the instance is built. It is read back lazily through bundleData once the view
 * exists. As in the other success dialogs, back key presses are consumed, and the optional
 * callback fires just before dismissal.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.CommonDialogWeiTuoSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class WeiTuoSuccessDialog(private var mIClick: IClick? = null, content: String = "") :
    BaseDialogFragment<CommonDialogWeiTuoSuccessDialogBinding>() {

    /**
     * Resolved on first access in onViewCreated. The cast throws if bundleData holds anything but
     * this file's BundleData.
     */
    private val mBundleData by lazy { bundleData as BundleData }

    /**
     * Calls onReturn first, then dismisses. Without a callback it only dismisses.
     */
    val clickBack = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            mIClick?.onReturn()
            dismiss()
        }
    })

    /**
     * Runs on every construction, so even a default instance stores an empty content string in its
     * arguments.
     */
    init {
        arguments = BundleCreate.create(BundleData(content))
    }

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__wei_tuo_success_dialog
    }

    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // statusBarColor requires API 21 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }
        mBinding.apply {
            // This assigns the binding's dialog variable, which gives the layout access to
            // clickBack.
            dialog = this@WeiTuoSuccessDialog
            viewTitleBar.viewTitle.text = "完成提交"
            // Shown as passed, including an empty string.
            viewContent.text = mBundleData.content
        }

        // Consume the back key so the dialog can't be dismissed by it
        dialog!!.setOnKeyListener { _: DialogInterface, keyCode: Int, event: KeyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
    }

    fun interface IClick {
        fun onReturn()
    }

    companion object {

        fun newInstance(iClick: IClick?, content: String): WeiTuoSuccessDialog {
            return WeiTuoSuccessDialog(iClick, content)
        }

        /**
         * Content is non-null here, unlike the nullable fields of the other dialogs' bundle
         * classes.
         */
        private class BundleData(val content: String) : BaseBundleData()
    }
}
