/*
 * A full-screen dialog fragment whose title and content are both supplied by the caller. They
 * travel in the fragment arguments, written in init through BundleCreate and read back from
 * bundleData in onViewCreated. The only way out is clickBack, which calls the optional callback
 * and then dismisses. Back key presses are consumed.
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
import com.telvalix.app.databinding.CommonDialogYuYueSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class YuYueSuccessDialog(
    private var mIClick: IClick?,
    title: String?,
    content: String?,
    isShowSubTitle: Boolean
) : BaseDialogFragment<CommonDialogYuYueSuccessDialogBinding>() {
    /**
     * This is a no-argument constructor for callers and the framework. init still runs, so the
     * arguments hold a null title, a null content and false.
     */
    constructor() : this(null, null, null, false)

    /**
     * Callback first, then dismiss. A null callback only closes the dialog.
     */
    val clickBack = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            mIClick?.onReturn()
            dismiss()
        }
    })

    /**
     * Construction packs all three values into the arguments, and the callback stays outside them.
     */
    init {
        arguments = BundleCreate.create(
            BundleData(
                title,
                content,
                isShowSubTitle
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__yu_yue_success_dialog
    }

    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The statusBarColor setter is available from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }
        // The cast happens once per view creation. It fails if bundleData is not this file's
        // BundleData.
        val data = bundleData as BundleData
        mBinding.apply {
            dialog = this@YuYueSuccessDialog
            // A null title or content set on a TextView shows as empty text.
            viewTitleBar.viewTitle.text = data.title
            viewContent.text = data.content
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

        fun newInstance(
            iClick: IClick?,
            title: String?,
            content: String?,
            isShowSubTitle: Boolean
        ): YuYueSuccessDialog {
            // Forwards to the primary constructor unchanged.
            return YuYueSuccessDialog(iClick, title, content, isShowSubTitle)
        }

        fun newInstance(): YuYueSuccessDialog {
            // The same as the secondary constructor: null title and content, with the flag false.
            return YuYueSuccessDialog(null, null, null, false)
        }

        /**
         * Holds the three constructor values in the form written to the arguments.
         */
        private class BundleData(
            val title: String?,
            val content: String?,
            val isShowSubTitle: Boolean
        ) : BaseBundleData()
    }
}
