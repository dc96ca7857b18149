/*
 * Stand-in for RadarView (rorbin.q.radarview.RadarView), with only the members this app calls.
 * Written from the callers; the library is not served by any registry.
 */
package rorbin.q.radarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A radar chart: one vertex per vertex text, the first at the top and the rest clockwise. The
 * background is made of concentric polygons, one per layer colour (the outermost takes the first
 * colour); each added {@link RadarData} is drawn on top as a filled, outlined polygon. The outer
 * ring stands for the larger of the layer count and the largest value.
 */
public class RadarView extends View {
    private final List<Integer> layerColors = new ArrayList<>();
    private final List<String> vertexTexts = new ArrayList<>();
    private final List<RadarData> dataList = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(1.5f));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setLayerColor(List<Integer> colors) {
        layerColors.clear();
        layerColors.addAll(colors);
        invalidate();
    }

    public void setVertexText(List<String> texts) {
        vertexTexts.clear();
        vertexTexts.addAll(texts);
        invalidate();
    }

    /** Adds a polygon on top of those already shown. */
    public void addData(RadarData data) {
        dataList.add(data);
        invalidate();
    }

    /** Removes every polygon added so far. */
    public void clearRadarData() {
        dataList.clear();
        invalidate();
    }

    private int vertexCount() {
        int count = vertexTexts.size();
        for (RadarData data : dataList) {
            count = Math.max(count, data.getValues().size());
        }
        return count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = vertexCount();
        if (count < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f - textPaint.getTextSize() * 2.5f;
        if (radius <= 0) {
            return;
        }
        float max = layerColors.size();
        for (RadarData data : dataList) {
            for (Float value : data.getValues()) {
                if (value != null) {
                    max = Math.max(max, value);
                }
            }
        }
        if (max <= 0) {
            max = 1;
        }

        int layers = layerColors.size();
        for (int layer = 0; layer < layers; layer++) {
            fillPaint.setColor(layerColors.get(layer));
            canvas.drawPath(polygon(cx, cy, radius * (layers - layer) / layers, count, null, 1), fillPaint);
        }

        for (int i = 0; i < vertexTexts.size(); i++) {
            float[] p = point(cx, cy, radius + textPaint.getTextSize() * 1.2f, i, count);
            textPaint.setColor(0xFF606266);
            canvas.drawText(vertexTexts.get(i), p[0], p[1] + textPaint.getTextSize() / 3, textPaint);
        }

        for (RadarData data : dataList) {
            fillPaint.setColor((data.getColor() & 0x00FFFFFF) | 0x66000000);
            linePaint.setColor(data.getColor());
            Path path = polygon(cx, cy, radius, count, data.getValues(), max);
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, linePaint);
            if (data.isValueTextEnable()) {
                textPaint.setColor(data.getValueTextColor());
                for (int i = 0; i < data.getValues().size(); i++) {
                    Float value = data.getValues().get(i);
                    float v = value == null ? 0 : value;
                    float[] p = point(cx, cy, radius * v / max, i, count);
                    String text = v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
                    canvas.drawText(text, p[0], p[1] - dp(4), textPaint);
                }
            }
        }
    }

    /** The polygon at {@code radius}, or, with values, each vertex at value / max of it. */
    private Path polygon(float cx, float cy, float radius, int count, List<Float> values, float max) {
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            float scale = 1;
            if (values != null) {
                Float value = i < values.size() ? values.get(i) : null;
                scale = value == null ? 0 : Math.max(0, value) / max;
            }
            float[] p = point(cx, cy, radius * scale, i, count);
            if (i == 0) {
                path.moveTo(p[0], p[1]);
            } else {
                path.lineTo(p[0], p[1]);
            }
        }
        path.close();
        return path;
    }

    private static float[] point(float cx, float cy, float radius, int index, int count) {
        double angle = -Math.PI / 2 + 2 * Math.PI * index / count;
        return new float[]{(float) (cx + radius * Math.cos(angle)), (float) (cy + radius * Math.sin(angle))};
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
