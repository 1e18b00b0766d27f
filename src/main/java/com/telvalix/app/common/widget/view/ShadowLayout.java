/*
 * Card container: draws a white rounded rectangle with a soft drop shadow behind its children,
 * inset by the padding so the shadow falls inside the view.
 */
package com.telvalix.app.common.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 阴影布局：在内边距以内画白色圆角卡片，阴影落在内边距中
 */
public class ShadowLayout extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mCornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp: at density 2 the radius is 16px, the shadow blur 8px and the downward
        // offset 4px.
        mCornerRadius = 8 * density;
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(4 * density, 0, 2 * density, 0x1A000000);
        // 阴影需要软件绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // ViewGroups skip onDraw by default; without this the card would never be drawn.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Recomputed on every draw from the current size and padding, so resizing or changing
        // padding needs no extra code.
        mRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mPaint);
        // The card is drawn first, so the view's own content and its children appear on top.
        super.onDraw(canvas);
    }
}
