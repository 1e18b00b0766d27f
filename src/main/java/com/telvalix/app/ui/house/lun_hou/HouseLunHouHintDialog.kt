/*
 * Shows a centered, full-width confirmation dialog with a hint text and passes the user's choice
 * back through IClick. The constructor values are copied into an observable field and a private
 * callback. The layout binds to the dialog itself and reads valueHint and the click commands from
 * it. Submit and cancel each call their callback before closing, while close dismisses without
 * calling back.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.databinding.HouseLunhouHintDialogBinding
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * Both parameters have defaults, so the fragment can also be built without arguments. In that case
 * mIClick stays null and the dialog closes itself in onViewCreated.
 */
class HouseLunHouHintDialog(iClick: IClick? = null,
        hint: String = "") : BaseDialogFragment<HouseLunhouHintDialogBinding>() {

    companion object {
        fun newInstance(hint: String, iClick: IClick): HouseLunHouHintDialog {
            return HouseLunHouHintDialog(iClick, hint)
        }
    }

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * This is observable so the layout shows the hint set in init without any extra binding call.
     */
    val valueHint = ObservableField<String>()

    private var mIClick: IClick? = null

    init {
        mIClick = iClick
        valueHint.set(hint)
    }

    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    /*====================================================================================
     * Lifecycle
     *==================================================================================*/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            it.window?.let { window ->
                window.attributes.let {
                    it.gravity = Gravity.CENTER
                    it.width = WindowManager.LayoutParams.MATCH_PARENT
                    it.height = WindowManager.LayoutParams.WRAP_CONTENT
                    window.attributes = it
                }
            }
        }
        // The layout gets this dialog as its variable, which is how it reaches valueHint and the
        // click commands.
        mBinding.dialog = this
        // Recreated by the system without its hint and callback: nothing to confirm, so close.
        if (mIClick == null) dismiss()
    }

    /*====================================================================================
     * Binding
     *==================================================================================*/

    override fun getLayoutId(): Int {
        return R.layout.house__lunhou__hint_dialog
    }

    /*====================================================================================
     * Method
     *==================================================================================*/

    val clickSubmit = BindingCommand<Any>(BindingAction {
        // The callback runs before dismiss, so the caller's request starts even though the dialog
        // then closes.
        mIClick?.onConfirm()
        dismiss()
    })

    val clickCancel = BindingCommand<Any>(BindingAction {
        // onCancel has an empty default body, so callers such as the details page that override
        // only onConfirm see nothing happen here besides the dismiss.
        mIClick?.onCancel()
        dismiss()
    })

    val clickClose = BindingCommand<Any>(BindingAction {
        // This closes the dialog without any callback, unlike cancel.
        dismiss()
    })

    interface IClick {
        /**
         * 确认
         */
        fun onConfirm()
        /**
         * 取消
         */
        fun onCancel() {
            //取消回调
        }
    }
}
