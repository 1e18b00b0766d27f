/*
 * Shows a full-screen, title-less layout after a recharge, with the status bar tinted white on API
 * 21 and later. It stores an optional IClick given through either factory or constructor. It binds
 * no views and installs no key listener, so the back key gets the dialog's default handling.
 */
package com.telvalix.app.ui.common.dialog

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.databinding.CommonDialogRechargeSuccessDialogBinding

class RechargeSuccessDialog : BaseDialogFragment<CommonDialogRechargeSuccessDialogBinding> {

    companion object {
        fun newInstance(iClick: IClick?): RechargeSuccessDialog {
            return RechargeSuccessDialog(iClick)
        }

        fun newInstance(): RechargeSuccessDialog {
            return RechargeSuccessDialog(null)
        }
    }

    private var mIClick: IClick?

    constructor() : this(null)

    /**
     * The no-arg constructor delegates here with null, so both construction paths set the field
     * the same way.
     */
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
        // Window.statusBarColor needs API 21, which this guard checks.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.common__dialog__recharge_success_dialog
    }

    interface IClick {
        fun onRePayment()
    }

}
