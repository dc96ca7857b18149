/*
 * Stand-in for ChartView's CircleIndicatorView (com.victory.chartview). Written from this app's
 * layout use; the library is not served by any registry.
 */
package com.victory.chartview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A small ring with a dot, marking the chart's centre. */
public class CircleIndicatorView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleIndicatorView(Context context) {
        this(context, null);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(0xFFFF5757);
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        dotPaint.setColor(0xFFFF5757);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        if (radius > 0) {
            canvas.drawCircle(cx, cy, radius, ringPaint);
            canvas.drawCircle(cx, cy, radius / 3, dotPaint);
        }
    }
}
