/*
 * A TextView that switches between two full appearance sets, checked and unchecked. Each set has
 * its own text, text color and four compound drawables, plus a stroke and fill color used only
 * when rounded-shape mode is on. The constructors pass XML attributes to init, which copies them
 * into fields, recycles the TypedArray and applies the unchecked set at once. selectedStatus
 * reapplies one whole set from those fields. The public setters only change fields, so their
 * effects show on the next selectedStatus call; setBackgroundRadius is shared by both paths.
 */
package com.telvalix.app.common.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.noober.background.drawable.DrawableCreator;
import com.telvalix.app.R;

/**
 * 功能描述：可切换TextView, 通过选择状态，变更样式主要包含三类：字体颜色变更、切换drawble、圆角背景
 */
public class XStateSwitchTextView extends TextView {
    /**
     * 选中状态的文字
     */
    private String selectionText = "";
    /**
     * 未选中状态的文字
     */
    private String uncheckedText = "";
    /**
     * 选中状态的字体颜色
     */
    private int selectionTextColor;
    /**
     * 未选中状态的字体颜色
     */
    private int uncheckedTextColor;
    /**
     * 选中状态 drawableLeft
     */
    private Drawable selectionDrawableLeft = null;
    /**
     * 未选中状态 drawableLeft
     */
    private Drawable uncheckedDrawableLeft = null;
    /**
     * 选中状态 drawableTop
     */
    private Drawable selectionDrawableTop = null;
    /**
     * 未选中状态 drawableTop
     */
    private Drawable uncheckedDrawableTop = null;
    /**
     * 选中状态 drawableBottom
     */
    private Drawable selectionDrawableBottom = null;
    /**
     * 未选中状态 drawableBottom
     */
    private Drawable uncheckedDrawableBottom = null;
    /**
     * 选中状态 selectionDrawableRight
     */
    private Drawable selectionDrawableRight = null;
    /**
     * 未选中状态 uncheckedDrawableRight
     */
    private Drawable uncheckedDrawableRight = null;
    /**
     * 选中状态的边框色
     */
    private int selectionStrokeColor;
    /**
     * 未选中状态的边框色
     */
    private int uncheckedStrokeColor;
    /**
     * 选中状态的填充色
     */
    private int selectionSolidColor;
    /**
     * 未选中状态的填充色
     */
    private int uncheckedSolidColor;
    /**
     * 是否开启圆角
     */
    private boolean isOpenShapeModel = false;
    /**
     * 圆角大小
     */
    private float cornersCadius;
    /**
     * 描边
     */
    private float strokeWidth;

    /**
     * 圆角类型，默认 2
     */
    private int mOpenShapeModel;

    /**
     * Built from code with no attributes, so init returns early: texts stay empty, colors stay 0
     * (fully transparent), drawables stay null and shape mode stays off until setters and
     * selectedStatus are called.
     */
    public XStateSwitchTextView(Context context) {
        super(context);
        init(context, null);
    }

    public XStateSwitchTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // init runs after super, so the TextView is fully set up before setText, setTextColor and
        // setBackground are called on it.
        init(context, attrs);
    }

    public XStateSwitchTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    /**
     * Reads each attribute by fixed position in the styleable array, so these indices must stay
     * aligned with the attribute order of the XStateSwitchTextView declaration; a shift would load
     * colors or drawables into the wrong fields.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.XStateSwitchTextView);
        //初始化布局
        selectionText = mTypedArray.getString(9);
        // getString gives null when the attribute is absent; the null checks at display time then
        // leave the current text unchanged.
        uncheckedText = mTypedArray.getString(18);
        // Text colors fall back to opaque black, while the stroke and fill colors below fall back
        // to transparent, so an unset shape color draws nothing.
        selectionTextColor = mTypedArray.getColor(10, Color.BLACK);
        uncheckedTextColor = mTypedArray.getColor(19, Color.BLACK);
        selectionDrawableLeft = mTypedArray.getDrawable(4);
        uncheckedDrawableLeft = mTypedArray.getDrawable(13);
        selectionDrawableRight = mTypedArray.getDrawable(5);
        uncheckedDrawableRight = mTypedArray.getDrawable(14);
        selectionDrawableTop = mTypedArray.getDrawable(6);
        uncheckedDrawableTop = mTypedArray.getDrawable(15);
        selectionDrawableBottom = mTypedArray.getDrawable(3);
        uncheckedDrawableBottom = mTypedArray.getDrawable(12);
        isOpenShapeModel = mTypedArray.getBoolean(1, false);
        mOpenShapeModel = mTypedArray.getInteger(2, 2);
        selectionStrokeColor = mTypedArray.getColor(8, Color.TRANSPARENT);
        uncheckedStrokeColor = mTypedArray.getColor(17, Color.TRANSPARENT);
        selectionSolidColor = mTypedArray.getColor(7, Color.TRANSPARENT);
        uncheckedSolidColor = mTypedArray.getColor(16, Color.TRANSPARENT);
        // Corner radius defaults to 5 dp and stroke width to 1 dp, converted to pixels; on a
        // screen density of 3 these give 15 px and 3 px.
        cornersCadius = mTypedArray.getDimension(0, SizeUtils.dp2px(5));
        strokeWidth = mTypedArray.getDimension(11, SizeUtils.dp2px(1));
        // Recycled only after every read, since the array must not be used afterwards.
        mTypedArray.recycle();
        //设置默认布局
        setCompoundDrawablesWithIntrinsicBounds(
                uncheckedDrawableLeft,
                uncheckedDrawableTop,
                uncheckedDrawableRight,
                uncheckedDrawableBottom);
        // A missing unchecked text keeps whatever text the layout's standard text attribute
        // already set.
        if (uncheckedText != null) setText(uncheckedText);
        // Does nothing when shape mode is off, which leaves any background from the layout in
        // place.
        setBackgroundRadius(uncheckedStrokeColor, uncheckedSolidColor);
        setTextColor(uncheckedTextColor);
    }

    /**
     * 设置状态
     *
     * @param isCKecked true:选中  false:未选中
     */
    public void selectedStatus(boolean isCKecked) {
        // Applies the whole set every time, so repeating a call with the same value is harmless
        // and picks up any field changed through the setters.
        if (isCKecked) {
            //设置选中状态布局
            setCompoundDrawablesWithIntrinsicBounds(
                    selectionDrawableLeft,
                    selectionDrawableTop,
                    selectionDrawableRight,
                    selectionDrawableBottom);
            // Null drawables clear that side of the view; a null text leaves the previous state's
            // text showing.
            if (selectionText != null) setText(selectionText);
            setTextColor(selectionTextColor);
            setBackgroundRadius(selectionStrokeColor, selectionSolidColor);
        } else {
            //设置未选中的布局样式
            setCompoundDrawablesWithIntrinsicBounds(
                    uncheckedDrawableLeft,
                    uncheckedDrawableTop,
                    uncheckedDrawableRight,
                    uncheckedDrawableBottom);
            if (uncheckedText != null) setText(uncheckedText);
            setTextColor(uncheckedTextColor);
            setBackgroundRadius(uncheckedStrokeColor, uncheckedSolidColor);
        }
    }

    /**
     * 设置圆角背景色/边框
     */
    private void setBackgroundRadius(@ColorInt int strokeColor, @ColorInt int solidColor) {
        // With shape mode off the existing background is kept; with it on, a new rounded drawable
        // replaces the background on every call, using the shared radius and stroke width with the
        // colors of the state being shown.
        if (!isOpenShapeModel) return;
        setBackground(new DrawableCreator.Builder()
                .setCornersRadius(cornersCadius)
                .setStrokeWidth(strokeWidth)
                .setSolidColor(solidColor)
                .setStrokeColor(strokeColor)
                .build());
    }

    /**
     * 设置选中状态文字
     */
    public void setSelectionText(String selectionText) {
        // Only stores the value; call selectedStatus to display it.
        this.selectionText = selectionText;
    }

    /**
     * 设置选中状态字体颜色
     */
    public void setSelectionTextColor(int selectionTextColor) {
        this.selectionTextColor = selectionTextColor;
    }

    /**
     * 设置未选中状态字体颜色
     */
    public void setUncheckedTextColor(int uncheckedTextColor) {
        this.uncheckedTextColor = uncheckedTextColor;
    }

    /**
     * 设置 选中状态左边 图标
     */
    public void setSelectionDrawableLeft(Drawable selectionDrawableLeft) {
        this.selectionDrawableLeft = selectionDrawableLeft;
    }

    /**
     * 设置 未选中状态左边 图标
     */
    public void setUncheckedDrawableLeft(Drawable uncheckedDrawableLeft) {
        this.uncheckedDrawableLeft = uncheckedDrawableLeft;
    }

    /**
     * 设置 选中状态顶部 图标
     */
    public void setSelectionDrawableTop(Drawable selectionDrawableTop) {
        this.selectionDrawableTop = selectionDrawableTop;
    }

    /**
     * 设置 未选中状态顶部 图标
     */
    public void setUncheckedDrawableTop(Drawable uncheckedDrawableTop) {
        this.uncheckedDrawableTop = uncheckedDrawableTop;
    }

    /**
     * 设置 选中状态底部 图标
     */
    public void setSelectionDrawableBottom(Drawable selectionDrawableBottom) {
        this.selectionDrawableBottom = selectionDrawableBottom;
    }

    /**
     * 设置 未选中状态底部 图标
     */
    public void setUncheckedDrawableBottom(Drawable uncheckedDrawableBottom) {
        this.uncheckedDrawableBottom = uncheckedDrawableBottom;
    }

    /**
     * 设置 选中状态右边 图标
     */
    public void setSelectionDrawableRight(Drawable selectionDrawableRight) {
        this.selectionDrawableRight = selectionDrawableRight;
    }

    /**
     * 设置 未选中状态右边 图标
     */
    public void setUncheckedDrawableRight(Drawable uncheckedDrawableRight) {
        this.uncheckedDrawableRight = uncheckedDrawableRight;
    }

    /**
     * 设置 是否开启背景圆角
     */
    public void setOpenShapeModel(boolean openShapeModel) {
        // Affects only later selectedStatus calls; the current background stays until then.
        isOpenShapeModel = openShapeModel;
    }

    /**
     * 设置 选中边框颜色
     */
    public void setSelectionStrokeColor(int selectionStrokeColor) {
        this.selectionStrokeColor = selectionStrokeColor;
    }

    /**
     * 设置 未选中边框颜色
     */
    public void setUncheckedStrokeColor(int uncheckedStrokeColor) {
        this.uncheckedStrokeColor = uncheckedStrokeColor;
    }

    /**
     * 设置 圆角大小
     */
    public void setCornersCadius(float cornersCadius) {
        // Takes pixels, unlike the dp-based defaults that init converts.
        this.cornersCadius = cornersCadius;
    }

    /**
     * 设置 边框大小
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /**
     * 设置 圆角类型
     */
    public void setOpenShapeModel(int openShapeModel) {
        mOpenShapeModel = openShapeModel;
    }

    /**
     * 设置 未选中状体文字
     */
    public void setUncheckedText(String uncheckedText) {
        // Like the other setters, this redraws nothing by itself.
        this.uncheckedText = uncheckedText;
    }
}
