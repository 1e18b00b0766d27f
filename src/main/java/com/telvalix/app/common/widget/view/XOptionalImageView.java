/*
 * ImageView whose checked state is the View's selected flag; isSelected() reads it back.
 */
package com.telvalix.app.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 可选中的图片：选中状态即 View 的 selected，图片用 state_selected 选择器切换
 */
public class XOptionalImageView extends ImageView {

    public XOptionalImageView(Context context) {
        super(context);
    }

    public XOptionalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置状态
     *
     * @param isChecked true:选中  false:未选中
     */
    public void selectedStatus(boolean isChecked) {
        // setSelected refreshes the drawable state, so a state_selected selector switches the
        // image with no extra code.
        setSelected(isChecked);
    }
}
