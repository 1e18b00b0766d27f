/*
 * Confirmation dialog showing a message with cancel and confirm buttons. It inflates its own
 * layout in onCreate and hands both buttons to a click listener held by BaseDialog. showDialog
 * shows the dialog first, which runs onCreate on the first show, then stores the caller's listener
 * and writes the message.
 */
package com.telvalix.app.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telvalix.app.R;

import kotlin.jvm.JvmStatic;

public class ConfirmDialog extends BaseDialog {

    private TextView mTv_value_title;
    private TextView tv_value_cotent;

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public ConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @JvmStatic
    public static ConfirmDialog newInstance(Context context) {
        return new ConfirmDialog(context, R.style.dialog_default);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // With no parent passed, the root element's layout parameters are not resolved against any
        // container.
        View inflate = getLayoutInflater().inflate(R.layout.common_widget_dialog_1, null, false);
        setContentView(inflate);
        tv_value_cotent = (TextView) inflate.findViewById(R.id.tv_value_cotent);
        View tv_click_cancel = inflate.findViewById(R.id.tv_click_cancel);
        View tv_click_confirm = inflate.findViewById(R.id.tv_click_confirm);
        tv_click_cancel.setOnClickListener(mOnClickListener);
        tv_click_confirm.setOnClickListener(mOnClickListener);
        super.onCreate(savedInstanceState);
    }

    public void showDialog(OnDialogClickListener mDialogClickListener, String content) {
        // show() must come before setText: on the first call it triggers onCreate, which assigns
        // tv_value_cotent, so writing the text earlier would hit a null field.
        show();
        this.mOnDialogClickListener = mDialogClickListener;
        tv_value_cotent.setText(content);

    }
}
