/*
 * Builds a NormalDialog from Builder settings. Callers chain setters, then build() wraps the
 * builder, and createNormalDialog copies its settings onto a new dialog each time it is called.
 * Each button gets its own listener that reports its position as EnumBtnType to one OnBtnClick.
 * Because the builder is held by reference, changing it after build() affects later
 * createNormalDialog calls.
 */
package com.telvalix.app.common.dialog;

import android.content.Context;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

/**
 * FlycoDialog 的构建工具，按钮点击统一以 {@link EnumBtnType} 回调
 */
public class FlycoDialogUtils {

    /**
     * 按钮位置：一个按钮为 MIDDLE，两个为 LEFT、RIGHT，三个为 LEFT、MIDDLE、RIGHT
     */
    public enum EnumBtnType {
        /**
         * Declaration order matters: the three-button case uses values(), which yields LEFT,
         * MIDDLE, RIGHT.
         */
        LEFT, MIDDLE, RIGHT
    }

    public interface OnBtnClick {
        void onClick(EnumBtnType type);
    }

    private final Builder mBuilder;

    private FlycoDialogUtils(Builder builder) {
        mBuilder = builder;
    }

    public NormalDialog createNormalDialog() {
        Builder b = mBuilder;
        // Context must have been set; unset Builder fields stay null or 0.
        NormalDialog dialog = new NormalDialog(b.context);
        // The title row is shown only for a non-null title. Unset numbers such as titleTextColor
        // or titleTextSize are passed to the dialog as 0.
        dialog.isTitleShow(b.title != null)
                .title(b.title)
                .titleTextColor(b.titleTextColor)
                .titleTextSize(b.titleTextSize)
                .content(b.content)
                .contentTextSize(b.contentTextSize)
                .style(b.style)
                .btnNum(b.btnNum)
                .btnText(b.btnTexts);
        // Maps the button count to positions: 1 gives MIDDLE, 2 gives LEFT and RIGHT, and any
        // other value, including 0 or 3, gives all three. The listener array takes its length from
        // this.
        EnumBtnType[] types = b.btnNum == 1 ? new EnumBtnType[]{EnumBtnType.MIDDLE}
                : b.btnNum == 2 ? new EnumBtnType[]{EnumBtnType.LEFT, EnumBtnType.RIGHT}
                : EnumBtnType.values();
        OnBtnClickL[] listeners = new OnBtnClickL[types.length];
        for (int i = 0; i < types.length; i++) {
            EnumBtnType type = types[i];
            // Each lambda captures its own type, and onBtnClick is read at click time, so a null
            // callback makes the click do nothing here.
            listeners[i] = () -> {
                if (b.onBtnClick != null) b.onBtnClick.onClick(type);
            };
        }
        dialog.setOnBtnClickL(listeners);
        return dialog;
    }

    /**
     * All fields are optional in this code, and every setter returns this for chaining.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String content;
        private int titleTextColor;
        private int style;
        private float titleTextSize;
        private float contentTextSize;
        private int btnNum;
        private String[] btnTexts;
        private OnBtnClick onBtnClick;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTitleTextColor(int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setTitleTextSize(float titleTextSize) {
            this.titleTextSize = titleTextSize;
            return this;
        }

        public Builder setContentTextSize(float contentTextSize) {
            this.contentTextSize = contentTextSize;
            return this;
        }

        public Builder setBtnNum(int btnNum) {
            this.btnNum = btnNum;
            return this;
        }

        public Builder setBtnTexts(String[] btnTexts) {
            // The array is stored as passed, so later changes by the caller show up in dialogs
            // created afterwards.
            this.btnTexts = btnTexts;
            return this;
        }

        public Builder setOnBtnClick(OnBtnClick onBtnClick) {
            this.onBtnClick = onBtnClick;
            return this;
        }

        /**
         * Nothing is checked here; a missing context only shows up when createNormalDialog runs.
         */
        public FlycoDialogUtils build() {
            return new FlycoDialogUtils(this);
        }
    }
}
