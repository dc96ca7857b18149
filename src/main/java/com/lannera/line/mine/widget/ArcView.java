package com.lannera.line.mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.lannera.line.R;

public class ArcView extends View {
    private int mArcHeight;
    private int mBgColor;
    private int mHeight;
    private int mWidth;
    private Context mContext;
    private Paint mPaint;

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        // Attributes are read by index, so the ArcView styleable must list arc height first and
        // background color second.
        mArcHeight = typedArray.getDimensionPixelSize(0, 0);
        mBgColor = typedArray.getColor(1, Color.parseColor("#303F9F"));
        typedArray.recycle();
        this.mContext = context;
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mBgColor);
        Path path = new Path();
        // Curve bulging down to the bottom edge, starting and ending mArcHeight above it
        path.moveTo(0, 0);
        path.lineTo(0, mHeight - mArcHeight);
        // The control point sits mArcHeight below the bottom center, so the curve's lowest point
        // lands on the bottom edge: height 100 and arc height 40 give ends at y 60 and the lowest
        // point at y 100. The fill covers the whole area above the curve.
        path.quadTo(mWidth / 2, mHeight + mArcHeight, mWidth, mHeight - mArcHeight);
        path.lineTo(mWidth, 0);
        path.close();
        canvas.drawPath(path, mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int specHeightSize = MeasureSpec.getSize(heightMeasureSpec);
        int specHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only EXACTLY specs update the size; otherwise earlier values, 0 at first, are kept, so
        // wrap_content measures as 0.
        if (specWidthMode == MeasureSpec.EXACTLY) {
            mWidth = specWidthSize;
        }
        if (specHeightMode == MeasureSpec.EXACTLY) {
            mHeight = specHeightSize;
        }
        setMeasuredDimension(mWidth, mHeight);
    }
}
