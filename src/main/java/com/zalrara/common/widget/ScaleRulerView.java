/*
 * Turns horizontal drags into changes of a value that is clamped to the range and rounded to the
 * step, and draws only the ticks near the centre mark. The value is kept as a float, but stepping
 * and drawing work in whole ticks (value times scale, rounded). onTouchEvent adds finger movement
 * to pendingDx. moveTo applies whole steps and calls the listener only on a real change. onDraw
 * rebuilds the visible ticks from the current value.
 */
package com.zalrara.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.zalrara.common.R;

import java.util.Locale;

/**
 * Horizontal ruler for picking a number (weight, body fat, height): dragging moves the scale
 * under the fixed centre mark, one tick per step. The range comes from initViewParam or, when
 * that is never called, from the layout's scaleMinValue / scaleMaxValue / scaleDefaultValue.
 */
public class ScaleRulerView extends View {

    private float minValue;
    private float maxValue;
    private float value;
    /**
     * Ticks per unit, 10^decimals (10 for one decimal place); a value is a whole number of ticks.
     */
    private float scale = 10f;
    private int decimals = 1;

    /**
     * Set to 8dp in the constructor: dragging one tick spacing moves the value by one step.
     */
    private final float tickSpacing;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float lastX;
    /**
     * Drag distance not yet turned into whole steps.
     */
    private float pendingDx;
    private OnValueChangeListener valueChangeListener;

    public ScaleRulerView(Context context) {
        this(context, null);
    }

    public ScaleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaleRulerView);
        minValue = a.getFloat(R.styleable.ScaleRulerView_scaleMinValue, 0f);
        maxValue = a.getFloat(R.styleable.ScaleRulerView_scaleMaxValue, 100f);
        // When the layout gives no default, the value starts at minValue. The layout value is
        // clamped but not rounded to a tick.
        value = clamp(a.getFloat(R.styleable.ScaleRulerView_scaleDefaultValue, minValue));
        a.recycle();
        tickSpacing = dp(8);
        tickPaint.setColor(0xFFC0C4CC);
        tickPaint.setStrokeWidth(dp(1));
        markPaint.setColor(0xFFFF5757);
        markPaint.setStrokeWidth(dp(3));
        textPaint.setColor(0xFF606266);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Sets the shown value and the range; decimals is how many decimal places a value has (1 gives
     * steps of 0.1).
     */
    public void initViewParam(float defaultValue, float minValue, float maxValue, int decimals) {
        // Negative decimals count as 0, which gives whole-number steps (scale 1). Decimals 2 gives
        // scale 100 and steps of 0.01.
        this.decimals = Math.max(0, decimals);
        this.scale = (float) Math.pow(10, this.decimals);
        this.minValue = minValue;
        this.maxValue = maxValue;
        // Rounded before clamping, against the bounds set just above: with scale 10, a default of
        // 65.37 becomes 65.4 and is then limited to the range.
        this.value = clamp(round(defaultValue));
        // Drops drag left over from the old step size so it cannot become a step at the new scale.
        pendingDx = 0;
        invalidate();
    }

    public void setValueChangeListener(OnValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is 80dp unless the parent fixes it; width takes what the spec allows.
        int height = resolveSize((int) dp(80), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                pendingDx = 0;
                // Keeps a scrolling parent from taking over the gesture, so horizontal drags stay
                // with this view.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                pendingDx += event.getX() - lastX;
                lastX = event.getX();
                // The cast truncates toward zero, so a partial tick of either sign stays in
                // pendingDx. With a spacing of 16px, a dx of 40 gives 2 steps and leaves 8
                // pending.
                int steps = (int) (pendingDx / tickSpacing);
                if (steps != 0) {
                    // Worked in tick units: a value of 65.0 at scale 10 is tick 650, and +2 steps
                    // (finger moving right) gives tick 648, so the value becomes 64.8.
                    pendingDx -= steps * tickSpacing;
                    // dragging the scale to the left brings larger values under the mark
                    moveTo((Math.round(value * scale) - steps) / scale);
                }
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveTo(float newValue) {
        // Because the comparison follows rounding and clamping, dragging past either end notifies
        // nothing.
        float next = clamp(round(newValue));
        if (next != value) {
            value = next;
            invalidate();
            if (valueChangeListener != null) {
                valueChangeListener.onValueChange(value);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float bottom = getHeight() - dp(4);
        long first = Math.round(minValue * scale);
        long last = Math.round(maxValue * scale);
        long current = Math.round(value * scale);
        // The number of ticks from the centre to either edge, plus one so a partly visible edge
        // tick is still drawn. The loop also stops at the range ends.
        long visible = (long) (centerX / tickSpacing) + 1;
        for (long i = Math.max(first, current - visible); i <= Math.min(last, current + visible); i++) {
            float x = centerX + (i - current) * tickSpacing;
            // Every tenth tick is long and labelled. With scale 10 that is each whole unit; with
            // decimals 0 it is every 10 units.
            boolean major = i % 10 == 0;
            float length = major ? dp(28) : dp(14);
            canvas.drawLine(x, bottom - length, x, bottom, tickPaint);
            if (major) {
                // i / scale turns the tick index back into the value it stands for.
                canvas.drawText(format(i / scale), x, bottom - dp(34), textPaint);
            }
        }
        canvas.drawLine(centerX, bottom - dp(40), centerX, bottom, markPaint);
    }

    private String format(float v) {
        // Whole values print without decimals (65, not 65.0); other values print with exactly
        // decimals places. The fixed locale keeps a dot as the decimal separator.
        return v == Math.round(v) ? String.valueOf(Math.round(v)) : String.format(Locale.CHINA, "%." + decimals + "f", v);
    }

    private float round(float v) {
        // Snaps to the nearest tick: with scale 10, 72.46 becomes 724.6, which rounds to 725,
        // giving 72.5.
        return Math.round(v * scale) / scale;
    }

    private float clamp(float v) {
        // Anything below minValue becomes minValue, and anything above maxValue becomes maxValue.
        return Math.max(minValue, Math.min(maxValue, v));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }
}
