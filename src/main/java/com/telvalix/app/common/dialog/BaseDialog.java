/*
 * Dialog base that gives subclasses one shared click listener for their buttons. The listener
 * dismisses the dialog, then calls onConfirm only for the tv_click_confirm id and only when a
 * listener is set.
 */
package com.telvalix.app.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.telvalix.app.R;

/**
 * 对话框基类：点击确定（tv_click_confirm）关闭并回调 onConfirm，点击其它按钮只关闭
 */
public class BaseDialog extends Dialog {

    protected OnDialogClickListener mOnDialogClickListener;

    /**
     * Subclasses must attach this to their views. dismiss() runs before onConfirm, so the callback
     * runs after the dialog is closed.
     */
    protected View.OnClickListener mOnClickListener = v -> {
        dismiss();
        if (v.getId() == R.id.tv_click_confirm && mOnDialogClickListener != null) {
            mOnDialogClickListener.onConfirm();
        }
    };

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public interface OnDialogClickListener {
        /**
         * Default no-op, so an implementer can leave it empty.
         */
        default void onConfirm() {
        }
    }
}
