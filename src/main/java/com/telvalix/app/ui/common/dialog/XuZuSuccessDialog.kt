/*
 * A full-screen dialog fragment that confirms a completed action under a fixed title. Its return
 * command calls an optional callback and then dismisses. When the view is created, the status bar
 * is tinted, the fragment is handed to the layout binding, and the back key is swallowed. The
 * callback is held only in a field and is never placed in the arguments.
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
import com.telvalix.app.databinding.CommonDialogXuZuSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class XuZuSuccessDialog(private var mIClick: IClick? = null) : BaseDialogFragment<CommonDialogXuZuSuccessDialogBinding>() {

    /**
     * Invoked from the layout. The callback sees the dialog before dismiss runs.
     */
    val clickBack = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            mIClick?.onReturn()
            dismiss()
        }
    })

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__xu_zu_success_dialog
    }

    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar colour can only be set from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }
        mBinding.apply {
            // Binds this fragment as the layout's dialog variable so the return view can trigger
            // clickBack.
            dialog = this@XuZuSuccessDialog
            viewTitleBar.viewTitle.text = "续租成功"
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

        /**
         * Passing null gives the same result as the no-argument overload below.
         */
        fun newInstance(iClick: IClick?): XuZuSuccessDialog {
            return XuZuSuccessDialog(iClick)
        }

        fun newInstance(): XuZuSuccessDialog {
            return XuZuSuccessDialog(null)
        }

        private class BundleData(val title: String?) : BaseBundleData()
    }
}
