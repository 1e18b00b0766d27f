/*
 * A centered tip dialog built on a data-binding layout. Callers chain setters that write into
 * observable fields, and onViewCreated hands those fields to the layout through the binding. The
 * fields hold the title, the content (plain, or with one colored span), the button labels, colors
 * and visibility, and a window height that is applied once when the view is created. A listener
 * set through addListener receives the confirm, cancel and detach callbacks. The usual order is
 * with(context), then the setters, then addListener, then showsDialog.
 */
package com.telvalix.app.common.utils.permit

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.databinding.CommonPermissionDialogTipBinding
import com.telvalix.app.ui.common.dialog.BaseDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 系统权限引导弹框
 */
class CommonTipDialog(val content: Context? = null) :
        BaseDialogFragment<CommonPermissionDialogTipBinding>() {

    /**
     * Holds the callbacks; it is null after a system recreation, so onViewCreated dismisses the
     * dialog and the click commands do nothing.
     */
    private val valueICommonTipDialog: ObservableField<ICommonTipDialog> = ObservableField()

    val valueTitle: ObservableField<String> = ObservableField()
    val valueContent: ObservableField<CharSequence> = ObservableField()
    val valueCancelContent: ObservableField<String> =
            ObservableField(StringUtils.getString(R.string.dialog_cancel))
    val valueConfirmContent: ObservableField<String> =
            ObservableField(StringUtils.getString(R.string.dialog_confirm))

    val valueCancelTextColor: ObservableInt =
            ObservableInt(ColorUtils.getColor(R.color.color_text_61B2FF))
    val valueConfirmTextColor: ObservableInt =
            ObservableInt(ColorUtils.getColor(R.color.color_text_9fa6ae))

    /**
     * The cancel button and the content start hidden (GONE) until showCancel(true) or
     * showContent(true) is called.
     */
    val valueShowCancel: ObservableInt = ObservableInt(View.GONE)
    val valueShowContent: ObservableInt = ObservableInt(View.GONE)
    /**
     * Read only in onViewCreated, so calling setHeight after the view exists does not resize the
     * window.
     */
    val valueHeight: ObservableInt = ObservableInt(SizeUtils.dp2px(160f))

    override fun setStyle() {
        setStyle(STYLE_NORMAL, R.style.CustomCenterDialog)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            it.window?.let { window ->
                val layoutParams: WindowManager.LayoutParams = window.attributes
                layoutParams.gravity = Gravity.CENTER
                // Leaves a 60dp total margin; for example, a 1080px-wide screen at density 3 gives
                // 1080 - 180 = 900px.
                layoutParams.width = ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(60f)
                layoutParams.height = valueHeight.get()
                window.attributes = layoutParams
            }
        }
        // Gives the layout access to the observable fields and to the confirmClick and cancelClick
        // commands.
        mBinding.dialog = this
        // Recreated by the system without its texts and listener: nothing to show, so close.
        if (valueICommonTipDialog.get() == null) dismiss()
    }


    override fun onDetach() {
        super.onDetach()
        // Only when a listener exists is the detach forwarded and the dialog closed;
        // dismissAllowingStateLoss does not throw if the fragment state is already saved.
        valueICommonTipDialog.get()?.let {
            it.onDetach()
            dismissAllowingStateLoss()
        }
    }

    ///布局文件
    override fun getLayoutId() = R.layout.common__permission__dialog_tip


    fun setHeight(height: Int): CommonTipDialog {
        valueHeight.set(height)
        return this
    }

    fun setTitle(title: String): CommonTipDialog {
        valueTitle.set(title)
        return this
    }

    fun setContent(content: String): CommonTipDialog {
        valueContent.set(content)
        return this
    }

    fun showContent(show: Boolean): CommonTipDialog {
        valueShowContent.set(if (show) View.VISIBLE else View.GONE)
        return this
    }

    fun setSpanContent(
        startContent: String,
        content: String,
        endContent: String,
        contentColor: Int
    ): CommonTipDialog {
        // With start "Allow ", content "camera" and end " access", the span covers indices 6 to
        // 12, so only "camera" gets contentColor; INCLUSIVE_EXCLUSIVE also colors text later
        // inserted at index 6, but not text inserted at index 12.
        val span = SpannableString("$startContent$content$endContent")
        span.setSpan(
            ForegroundColorSpan(contentColor),
            startContent.length,
            startContent.length + content.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        valueContent.set(span)
        return this
    }

    fun setConfirmContent(content: String): CommonTipDialog {
        valueConfirmContent.set(content)
        return this
    }

    fun setCancelContent(content: String): CommonTipDialog {
        valueCancelContent.set(content)
        return this
    }


    fun setConfirmTextColor(color: Int): CommonTipDialog {
        valueConfirmTextColor.set(color)
        return this
    }

    fun setCancelTextColor(color: Int): CommonTipDialog {
        valueCancelTextColor.set(color)
        return this
    }

    fun showCancel(show: Boolean): CommonTipDialog {
        valueShowCancel.set(if (show) View.VISIBLE else View.GONE)
        return this
    }

    fun addListener(iCommonTipDialog: ICommonTipDialog): CommonTipDialog {
        valueICommonTipDialog.set(iCommonTipDialog)
        return this
    }

    /**
     * The activity found from the context must be a FragmentActivity, otherwise the cast throws
     * before anything is shown.
     */
    fun showsDialog(context: Context) {
        val activity = XActivityUtils.findActivity(context)
        show((activity as FragmentActivity).supportFragmentManager, this.toString())
    }

    ///事件
    val confirmClick = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            // With no listener the click is ignored and the dialog stays open; with a listener,
            // the listener is called before dismiss.
            valueICommonTipDialog.get()?.let {
                it.onConfirm()
                dismiss()
            }
        }
    })
    val cancelClick = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            valueICommonTipDialog.get()?.let {
                it.onCancel()
                dismiss()
            }
        }
    })

    /**
     * The empty default bodies let callers override only the callbacks they need.
     */
    interface ICommonTipDialog {
        fun onCancel() {}
        fun onConfirm() {}
        fun onDetach() {}
    }

    companion object {
        private fun newInstance(content: Context) =
                CommonTipDialog(content)

        /**
         * The public entry point that starts the setter chain on a new instance.
         */
        fun with(context: Context) = newInstance(context)
    }

}
