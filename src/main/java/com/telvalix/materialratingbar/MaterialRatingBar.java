/*
 * Thin subclass that gives the library's material rating bar a name in this package. Each
 * constructor only forwards to the matching library constructor and adds no behavior.
 */
package com.telvalix.materialratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 评分条，交给 me.zhanghai.android.materialratingbar 库实现
 */
public class MaterialRatingBar extends me.zhanghai.android.materialratingbar.MaterialRatingBar {
    public MaterialRatingBar(Context context) {
        super(context);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
