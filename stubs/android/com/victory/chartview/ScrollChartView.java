/*
 * Stand-in for ChartView's ScrollChartView (com.victory.chartview), with only the members this app
 * calls. Written from the callers; the library is not served by any registry.
 */
package com.victory.chartview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A sideways-scrolling line chart: one column per label, and one line per series (outlined in its
 * stroke colour, points filled in its colour), each series scaled to its own largest value. The
 * column under the middle of the view is the picked one; when it changes the {@link OnScaleListener}
 * is told its index. A drag or fling ends on the nearest column.
 */
public class ScrollChartView extends View {
    public interface OnScaleListener {
        void onScaleChanged(int position);
    }

    private final List<String> labels = new ArrayList<>();
    private final List<List<Double>> series = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private final List<Integer> strokeColors = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float columnWidth;
    private final float labelHeight;
    private final GestureDetector gestureDetector;
    private final OverScroller scroller;
    private OnScaleListener onScaleListener;
    private ValueAnimator animator;
    private float offset;
    private int position = -1;

    public ScrollChartView(Context context) {
        this(context, null);
    }

    public ScrollChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        columnWidth = dp(60);
        labelHeight = dp(28);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
        axisPaint.setColor(0xFFDCDFE6);
        axisPaint.setStrokeWidth(dp(1));
        labelPaint.setColor(0xFF909399);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                stopMoving();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                setOffset(offset + distanceX);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scroller.fling((int) offset, 0, (int) -velocityX, 0, 0, (int) maxOffset(), 0, 0);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setOnScaleListener(OnScaleListener listener) {
        onScaleListener = listener;
    }

    /** Column labels, the series (each as long as the labels), and each series' fill and line colour. */
    public void setData(List<String> labels, List<List<Double>> series, List<Integer> colors, List<Integer> strokeColors) {
        this.labels.clear();
        this.labels.addAll(labels);
        this.series.clear();
        for (List<Double> values : series) {
            this.series.add(new ArrayList<>(values));
        }
        this.colors.clear();
        this.colors.addAll(colors);
        this.strokeColors.clear();
        this.strokeColors.addAll(strokeColors);
        position = -1;
        setOffset(Math.min(offset, maxOffset()));
    }

    /** Scrolls smoothly until column {@code pos} is in the middle; the listener is told it at once. */
    public void smoothScrollTo(int pos) {
        if (labels.isEmpty()) {
            return;
        }
        int target = Math.max(0, Math.min(labels.size() - 1, pos));
        stopMoving();
        animator = ValueAnimator.ofFloat(offset, target * columnWidth);
        animator.setDuration(300);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
        pick(target);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            smoothScrollTo(Math.round(offset / columnWidth));
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            setOffset(scroller.getCurrX());
            if (scroller.isFinished()) {
                smoothScrollTo(Math.round(offset / columnWidth));
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    private void stopMoving() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        scroller.forceFinished(true);
    }

    private void setOffset(float value) {
        offset = Math.max(0, Math.min(maxOffset(), value));
        if (!labels.isEmpty()) {
            pick(Math.round(offset / columnWidth));
        }
        invalidate();
    }

    private void pick(int pos) {
        if (pos != position) {
            position = pos;
            if (onScaleListener != null) {
                onScaleListener.onScaleChanged(pos);
            }
        }
    }

    private float maxOffset() {
        return Math.max(0, (labels.size() - 1) * columnWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float middle = getWidth() / 2f;
        float baseline = getHeight() - labelHeight;
        float top = dp(16);
        canvas.drawLine(0, baseline, getWidth(), baseline, axisPaint);
        canvas.drawLine(middle, top, middle, baseline, axisPaint);
        for (int i = 0; i < labels.size(); i++) {
            float x = middle + i * columnWidth - offset;
            canvas.drawText(labels.get(i), x, baseline + labelHeight / 2 + labelPaint.getTextSize() / 3, labelPaint);
        }
        for (int s = 0; s < series.size(); s++) {
            List<Double> values = series.get(s);
            double max = 0;
            for (Double value : values) {
                if (value != null) {
                    max = Math.max(max, value);
                }
            }
            if (max <= 0) {
                max = 1;
            }
            linePaint.setColor(s < strokeColors.size() ? strokeColors.get(s) : 0xFF303133);
            pointPaint.setColor(s < colors.size() ? colors.get(s) : 0xFF909399);
            Path path = new Path();
            for (int i = 0; i < values.size(); i++) {
                double value = values.get(i) == null ? 0 : values.get(i);
                float x = middle + i * columnWidth - offset;
                float y = (float) (baseline - (baseline - top) * value / max);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
            for (int i = 0; i < values.size(); i++) {
                double value = values.get(i) == null ? 0 : values.get(i);
                float x = middle + i * columnWidth - offset;
                float y = (float) (baseline - (baseline - top) * value / max);
                canvas.drawCircle(x, y, dp(3), pointPaint);
            }
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
