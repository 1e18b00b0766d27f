/*
 * Draws an animated door-lock backdrop centred on the screen: a breathing radial halo, a filled
 * centre circle, a ring of 60 tick marks and a gradient outer ring. The ValueAnimator only
 * triggers invalidateSelf on each frame. All motion comes from state that drawView changes on each
 * redraw: radius, the speeds, times and startAngle. open() switches the halo from breathing to an
 * accelerating burst. Once the burst reaches twice the screen height, it resets that state and
 * stops the animator. Positions come from the display's full size, not from getBounds.
 */
package com.telvalix.app.ui.mine.door_lock;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.SizeUtils;

public class LockBackgroundDrawable extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    private Context context;
    protected ValueAnimator mValueAnimator;
    private int width, height;
    // 一共转了多少次
    private int times = 0;
    // 开始角度
    private int startAngle = 0;
    // 中间圆的半径
    private float mRadius = 90;
    // 外围圆的半径
    private float radius;
    //画笔核心类
    private Paint paint;
    /**
     * speed1 is the per-frame growth of the halo while open. speed2 is the per-frame step of the
     * closed-state breathing.
     */
    private float speed1 = 50;
    private float speed2 = 1.5f;
    /**
     * Chooses which halo branch drawView runs.
     */
    private boolean isOpen = false;
    //中间圆的画笔
    private Paint circlePaint;
    private Paint rectPaint;
    //用来做外围圆环动画的画笔以及圆弧的起始位置等定义
    private Paint ringPaint;
    private RectF rectF;
    private SweepGradient mGradient;

    public LockBackgroundDrawable(Context context) {
        this.context = context;
        width = context.getResources().getDisplayMetrics().widthPixels;
        height = context.getResources().getDisplayMetrics().heightPixels;
        mRadius = SizeUtils.dp2px(mRadius);

        radius = mRadius * 1.5f;

        paint = new Paint();


        // The animated values are never read, so only the repeating per-frame updates matter;
        // INFINITE keeps redraws going until stop().
        mValueAnimator = ValueAnimator.ofInt(0 + 36, 360 * 10);// 计划结束时的位置
        mValueAnimator.setDuration(10000);
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setRepeatMode(ValueAnimator.RESTART);


        circlePaint = new Paint();
        circlePaint.setColor(0xFF172A74);

        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setColor(0xFF223580);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setStrokeWidth(15);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        mGradient = new SweepGradient(width / 2, height / 2, new int[]{0xFF9BF0F9, 0xFF020D5A, 0xFF020D5A, 0xFF020D5A, 0xFF9BF0F9}, null);
        Matrix matrix = new Matrix();
        mGradient.setLocalMatrix(matrix);
        ringPaint.setShader(mGradient);

        // This is a square centred on the screen with a half-side of mRadius − 25. For example,
        // with width 1080 and mRadius 270 px, it runs from left 295 to right 785.
        rectF = new RectF(getStartDistance(width, mRadius), getStartDistance(height, mRadius), getEndDistance(width, mRadius), getEndDistance(height, mRadius));
    }

    @Override
    public void draw(Canvas canvas) {
        drawView(canvas);
    }

    private void drawView(Canvas canvas) {
        //外围圆环扩散背景动画实现
        if (isOpen) {
            paint.setShader(new RadialGradient(width / 2, height / 2, radius, new int[]{0x00365EFC, 0x00365EFC, 0x00365EFC, 0x33365EFC, 0x00365EFC, 0x00365EFC}, null, Shader.TileMode.REPEAT));
            canvas.drawCircle(width / 2, height / 2, radius, paint);
            // In the open state, speed1 grows by 25 per frame (50, 75, 100, …), so the halo speeds
            // up. When the radius passes twice the screen height, the state returns to closed, one
            // breathing frame is drawn and the animator stops.
            if (radius >= (float) height * 2) {
                // Here 90 is added in pixels, whereas the constructor starts the radius at 1.5 ×
                // mRadius.
                radius = mRadius + 90;
                speed1 = 50;
                isOpen = false;
                times = 0;
                paint.setShader(new RadialGradient(width / 2, height / 2, radius, new int[]{0x00365EFC, 0x66365EFC, 0x00365EFC}, null, Shader.TileMode.REPEAT));
                canvas.drawCircle(width / 2, height / 2, radius, paint);
                stop();
            } else {
                radius += speed1;
                speed1 = speed1 + 25;
            }
        } else {
            paint.setShader(new RadialGradient(width / 2, height / 2, radius, new int[]{0x00365EFC, 0x66365EFC, 0x00365EFC}, null, Shader.TileMode.REPEAT));
            canvas.drawCircle(width / 2, height / 2, radius, paint);
            // In the closed state, the halo grows while times is even and the diameter is under
            // 70% of the width (integer math: 1080 gives 756), speeding up by 1 per frame. At or
            // past that limit, times is incremented and the halo shrinks with a step that grows by
            // 0.1 per frame. Below mRadius + 20, times is decremented and the radius is nudged out
            // by 0.5.
            if (times % 2 == 0 && radius * 2 < width * 7 / 10) {
                radius += speed2;
                speed2 = speed2 + 1;
            } else {
                if (radius * 2 >= width * 7 / 10) {
                    times++;
                    speed2 = 0.2f;
                    radius -= speed2;
                } else {
                    if (radius < mRadius + 20) {
                        times--;
                        speed2 = 0.5f;
                        radius += speed2;
                    } else {
                        speed2 += 0.1f;
                        radius -= speed2;
                    }
                }
            }
        }
        // Drawn after the halo, so it covers the halo's middle.
        canvas.drawCircle(width / 2, height / 2, mRadius, circlePaint);

        //锁内部间隔圆环动画实现
        //首先将画布旋转起始角度,之后以6度步进去做一个360的圆环演示
        canvas.rotate(startAngle, width / 2, height / 2);
        float r = SizeUtils.dp2px(75);
        //圆的周长
        double c = 2 * Math.PI * r;
        //每段的宽度
        float d = (float) (c / 120);

        for (int j = 0; j < 60; j++) {
            // Each tick sits at the top of the ring, reaching 1.5 × d inward from radius r.
            canvas.drawRect(width / 2 - d / 2, height / 2 - r, width / 2 + d / 2, height / 2 - r + 1.5f * d, rectPaint);
            canvas.rotate(6f, width / 2, height / 2);
        }

        //锁最外层圆环动画
        canvas.drawArc(rectF, 0, 360, false, ringPaint);
        // This advances one tick spacing per frame. After 360 it goes to 366 and then wraps to 0.
        startAngle = startAngle <= 360 ? startAngle + 6 : 0;
    }

    public void open() {
        isOpen = true;
    }

    public void close() {
        isOpen = false;
    }

    /**
     * 动画每帧更新时重绘
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator's value is ignored; each update just requests a redraw.
        invalidateSelf();
    }


    /**
     * Starts the animation
     */
    @Override
    public void start() {
        // The running check keeps the update listener from being added twice.
        if (!mValueAnimator.isRunning()) {
            mValueAnimator.addUpdateListener(this);
            mValueAnimator.start();
        }
    }

    /**
     * Stops the animation
     */
    @Override
    public void stop() {
        if (mValueAnimator.isRunning()) {
            // stop() removes all listeners, which is why start() adds the update listener again
            // each time.
            mValueAnimator.removeAllListeners();
            mValueAnimator.removeAllUpdateListeners();
            mValueAnimator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return mValueAnimator.isRunning();
    }


    @Override
    public void setAlpha(int alpha) {
        // Alpha and the colour filter reach only the halo paint, not the circle, tick or ring
        // paints.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @SuppressLint("WrongConstant")
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private float getEndDistance(float bitmapDistance, float distance) {
        // Together with getStartDistance, this gives the centre ± (distance − 25) along one axis.
        return bitmapDistance / 2 + distance - 25;
    }

    private float getStartDistance(float bitmapDistance, float distance) {
        return bitmapDistance / 2 - distance + 25;
    }
}
