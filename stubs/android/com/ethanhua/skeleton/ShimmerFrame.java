/*
 * Stand-in for the Skeleton library (com.ethanhua.skeleton): the shimmer around a placeholder.
 * Written from this app's callers; the library is not served by any registry.
 */
package com.ethanhua.skeleton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * Holds one placeholder view and, when shimmering, sweeps a band of the given colour across it,
 * tilted by {@code angle} degrees, once every {@code duration} ms.
 */
class ShimmerFrame extends FrameLayout {
    private final boolean shimmer;
    private final int color;
    private final int angle;
    private final int duration;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private ValueAnimator animator;
    private float progress;

    ShimmerFrame(Context context, boolean shimmer, int color, int angle, int duration) {
        super(context);
        this.shimmer = shimmer;
        this.color = color;
        this.angle = angle;
        this.duration = duration;
        setWillNotDraw(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shimmer && animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int width = getWidth();
        if (!shimmer || width == 0 || getHeight() == 0) {
            return;
        }
        float band = width / 3f;
        int clear = color & 0x00FFFFFF;
        LinearGradient gradient = new LinearGradient(0, 0, band, 0, new int[]{clear, color, clear}, null,
                Shader.TileMode.CLAMP);
        matrix.reset();
        matrix.setRotate(angle, band / 2, 0);
        matrix.postTranslate(-band + (width + 2 * band) * progress - band / 2, 0);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        canvas.drawRect(0, 0, width, getHeight(), paint);
    }
}
