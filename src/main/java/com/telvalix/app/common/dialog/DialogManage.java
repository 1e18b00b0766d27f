/*
 * Builds and shows alert dialogs through the FlycoDialogUtils builder, keeping at most one
 * referenced in a static field. Every overload ends in one of two full versions. Each dismisses a
 * previous dialog that is still showing, wraps the caller's callback so a click also clears the
 * shared reference, then shows the new dialog. The button count always equals the number of labels
 * passed.
 */
package com.telvalix.app.common.dialog;

import android.content.Context;
import android.graphics.Color;

import com.flyco.dialog.widget.NormalDialog;

/**
 * 对话框管理者，仅仅是为了确保全局只有这一份正在持有的引用，避免多次重复弹出相同的对话框
 */

public class DialogManage {

    /**
     * Shared by all overloads; reset to null by any button click, or when a newer call replaces a
     * dialog that is still showing.
     */
    private static NormalDialog sNormalDialog;


    /**
     * Supplies the default title and two default labels, cancel first and confirm second, so two
     * buttons appear.
     */
    public static void showTongYongDialog(Context context, String content, FlycoDialogUtils.OnBtnClick onBtnClick) {
        showTongYongDialog(context, "提示", content, onBtnClick, "取消", "确定");
    }


    /**
     * Keeps the default title; the caller's labels set the button count, e.g. one label gives a
     * single button.
     */
    public static void showTongYongDialog(Context context, String content, FlycoDialogUtils.OnBtnClick onBtnClick, String... btnText) {
        showTongYongDialog(context, "提示", content, onBtnClick, btnText);
    }

    public static void showTongYongDialog(Context context, DialogBean dialogBean, FlycoDialogUtils.OnBtnClick onBtnClick) {
        // A stored dialog that is no longer showing is not dismissed here; its reference is simply
        // overwritten below.
        if (sNormalDialog != null && sNormalDialog.isShowing()) {
            sNormalDialog.dismiss();
            sNormalDialog = null;
        }
        String title = dialogBean.getTitle();
        String content = dialogBean.getContent();
        boolean hideCancel = dialogBean.isHideCancel();
        boolean hideTitle = dialogBean.isHideTitle();
        String cancelText = dialogBean.getCancelText();
        String confirmText = dialogBean.getConfirmText();
        String[] btnText;
        // With hideCancel, only the confirm label is kept, so {confirmText} gives setBtnNum(1);
        // otherwise cancel comes first, then confirm, giving two buttons.
        if (hideCancel) {
            btnText = new String[]{confirmText};
        } else {
            btnText = new String[]{cancelText, confirmText};
        }
        FlycoDialogUtils.Builder builder = new FlycoDialogUtils.Builder();

        // When hideTitle is true, the title is left unset on the builder.
        if (!hideTitle) {
            builder.setTitle(title);
        }
        builder.setContent(content);

        sNormalDialog = builder.setContext(context)
                .setTitleTextColor(Color.BLACK)
                .setStyle(1)
                .setTitleTextSize(16)
                .setContentTextSize(14f)
                .setBtnNum(btnText.length)
                .setBtnTexts(btnText)
                .setOnBtnClick(new FlycoDialogUtils.OnBtnClick() {
                    @Override
                    public void onClick(FlycoDialogUtils.EnumBtnType type) {
                        //不管哪个按钮点击此处都执行，均分发出去
                        if (onBtnClick != null) {
                            onBtnClick.onClick(type);
                        }
                        // Cleared after forwarding, so a later call finds null and skips
                        // dismissing this dialog.
                        sNormalDialog = null;
                    }
                })
                .build()
                .createNormalDialog();
        sNormalDialog.show();
    }


    public static void showTongYongDialog(Context context, String title, String content, FlycoDialogUtils.OnBtnClick onBtnClick, String... btnText) {
        if (sNormalDialog != null && sNormalDialog.isShowing()) {
            sNormalDialog.dismiss();
            sNormalDialog = null;
        }
        sNormalDialog = new FlycoDialogUtils.Builder()
                .setTitle(title)
                .setContext(context)
                .setTitleTextColor(Color.BLACK)
                .setStyle(1)
                .setTitleTextSize(16)
                .setContent(content)
                .setContentTextSize(14f)
                .setBtnNum(btnText.length)
                .setBtnTexts(btnText)
                .setOnBtnClick(new FlycoDialogUtils.OnBtnClick() {
                    @Override
                    public void onClick(FlycoDialogUtils.EnumBtnType type) {
                        //不管哪个按钮点击此处都执行，均分发出去
                        if (onBtnClick != null) {
                            onBtnClick.onClick(type);
                        }
                        sNormalDialog = null;
                    }
                }).build()
                .createNormalDialog();
        sNormalDialog.show();
    }
}
