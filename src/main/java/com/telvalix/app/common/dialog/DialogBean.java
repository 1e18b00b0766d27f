/*
 * Immutable set of dialog settings: the constructor sets all six values once, and the getters only
 * read them back.
 */
package com.telvalix.app.common.dialog;

/**
 * 通用对话框的内容与按钮配置
 */
public class DialogBean {
    private final String title;
    private final String content;
    private final boolean hideCancel;
    private final boolean hideTitle;
    private final String cancelText;
    private final String confirmText;

    /**
     * Four String parameters and two booleans sit side by side, so swapping title and content or
     * the two texts still compiles; keep the argument order exact.
     */
    public DialogBean(String title, String content, boolean hideCancel, boolean hideTitle, String cancelText, String confirmText) {
        this.title = title;
        this.content = content;
        this.hideCancel = hideCancel;
        this.hideTitle = hideTitle;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isHideCancel() {
        return hideCancel;
    }

    public boolean isHideTitle() {
        return hideTitle;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getConfirmText() {
        return confirmText;
    }
}
