/*
 * Dialog fragment that shows a new app version and lets the user open its download link. The
 * VersionIndexVo is put into the fragment arguments through BundleCreate and read back lazily in
 * mVersionIndexVo. The layout gets this instance as its dialog variable and can bind to clickBack
 * and clickConfirm. A forced_update value of 2 hides the close area, and every key event is
 * swallowed.
 */
package com.telvalix.app.ui.main

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.MainPopupAppUpdateBinding
import com.telvalix.app.net.api.user.version.vo.VersionIndexVo
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class UpdateDialog(versionIndexVo: VersionIndexVo) : BaseDialogFragment<MainPopupAppUpdateBinding>() {
    /**
     * The no-argument constructor builds a placeholder with null fields and a zero, and init still
     * wraps it into the arguments.
     */
    constructor() : this(VersionIndexVo(null, 0, null, null))

    init {
        // The value goes into the arguments rather than a plain field, and mVersionIndexVo reads
        // it back from there.
        arguments = BundleCreate.create(BundleData(versionIndexVo))
    }

    companion object {
        fun newInstance(versionIndexVo: VersionIndexVo): UpdateDialog {
            return UpdateDialog(versionIndexVo)
        }

        private class BundleData(val versionIndexVo: VersionIndexVo) : BaseBundleData()
    }

    /**
     * Read on first use, which is in onViewCreated, and cached after that.
     */
    private val mVersionIndexVo by lazy {
        (getBundleData() as BundleData).versionIndexVo
    }

    override fun getLayoutId(): Int {
        return R.layout.main__popup_app_update
    }

    override fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.dialog_default)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // statusBarColor exists only from Lollipop on, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog?.window?.statusBarColor = UIHelper.getColor(R.color.color_transparent)
        }
        mBinding.dialog = this
        // With 2 the close area is hidden so the dialog cannot be skipped; any other value shows
        // it.
        if (mVersionIndexVo.forced_update == 2) {
            mBinding.linClose.visibility = View.GONE
        } else {
            mBinding.linClose.visibility = View.VISIBLE
        }
        mBinding.tvVersion.text = "\u6193\u5bb6V.${mVersionIndexVo.version_sn}"
        mBinding.tvDesc.text=mVersionIndexVo.priority

        // Consume every key event so the back key cannot dismiss the dialog
        dialog!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event -> true })
    }

    /**
     * Only dismisses the dialog and records nothing, so the caller decides whether to show it
     * again.
     */
    val clickBack: BindingCommand<Any> = BindingCommand<Any>(BindingAction { dismiss() })

    /**
     * Uses the application context, which is not an activity and so needs FLAG_ACTIVITY_NEW_TASK;
     * the dialog stays open after the link is opened.
     */
    var clickConfirm: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse(mVersionIndexVo.package_link)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        ApplicationHolder.getApplication()?.startActivity(intent)
    })

    interface IClick {
        fun onReturn()
    }
}
