/*
 * Shows a small confirmation dialog with a single title line and one confirm action, which is the
 * only way to close it. The title is carried in the arguments and set in onViewCreated. The dialog
 * is made non-cancelable there, so neither the back key nor a tap outside closes it. clickConfirm
 * calls the optional IClick.onConfirm and then dismisses.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.CommonDialogHintBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HintDialog : BaseDialogFragment<CommonDialogHintBinding> {

    interface IClick {
        fun onConfirm()
    }

    companion object {
        /**
         * The only factory; the title goes into arguments and the listener into the field.
         */
        fun newInstance(title: String?, iClick: IClick?): HintDialog {
            return HintDialog(title, iClick)
        }

        private class BundleData(val title: String?) : BaseBundleData()
    }

    /**
     * Null when built through the no-arg constructor, leaving confirm to only dismiss.
     */
    private var mIClick: IClick?

    constructor() {
        mIClick = null
    }

    constructor(title: String?, iClick: IClick?) {
        mIClick = iClick

        val bundleData = BundleData(title)
        arguments = BundleCreate.create(bundleData)
    }

    override fun setStyle() {
        val style: Int = STYLE_NO_TITLE
        val theme: Int = R.style.dialog_default
        setStyle(style, theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundleData = getBundleData<BundleData>()
        val mBinding = getMBinding<CommonDialogHintBinding>()
        // Lets the layout's bindings reach clickConfirm through this fragment.
        mBinding.dialog = this
        mBinding.viewTitle.text = bundleData.title

        // key events are never consumed here
        dialog!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                }
            }
            // Passing back on to the Dialog does nothing here because the Dialog is set
            // non-cancelable just below.
            false
        }

        // With both flags off, neither back nor a tap outside closes the dialog, leaving
        // clickConfirm as the only exit.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.common__dialog_hint
    }

    /**
     * Notifies the listener before dismiss; a null listener is skipped.
     */
    val clickConfirm = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // 确认事件
            if (mIClick != null) {
                mIClick!!.onConfirm()
            }
            dismiss()
        }
    })

}
