package com.lannera.line.course.view.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 水平进度条：底色轨道、已完成部分、每一分一个刻度点、进度末端的圆形滑块和其上方的分数文字。
 * The track runs from mStart to mEnd on the line y = mTop; proEnd is the x of the progress end,
 * recomputed on every draw from mProgress (0 to 1).
 */
public class ColorProgressBar extends BaseBar {

    /**
     * 进度末端的 x 坐标
     */
    public float proEnd;

    public ColorProgressBar(Context context) {
        super(context);
    }

    public ColorProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initWidthAndHeight(int w, int h) {
        // The track keeps mMinRadio / 2 free at each end so the knob and its label stay inside.
        mStart = getPaddingLeft() + mMinRadio / 2;
        mEnd = w - getPaddingRight() - mMinRadio / 2;
    }

    @Override
    protected void drawBg(Canvas canvas) {
        mBgPaint.setColor(mBgColor);
        canvas.drawLine(mStart, mTop, mEnd, mTop, mBgPaint);
    }

    @Override
    protected void drawProgress(Canvas canvas) {
        float progress = Math.max(0, Math.min(1, mProgress));
        proEnd = mStart + (mEnd - mStart) * progress;
        if (progress > 0) {
            mProgressPaint.setColor(mProgressColor);
            canvas.drawLine(mStart, mTop, proEnd, mTop, mProgressPaint);
        }
    }

    @Override
    protected void drawScale(Canvas canvas) {
        // One dot per step between the ends, white on the filled part, progress colour on the rest.
        float step = (mEnd - mStart) / (float) maxProgress;
        for (int i = 1; i < maxProgress; i++) {
            float x = mStart + step * i;
            mCirclePaint.setColor(x <= proEnd ? mBgColor : mProgressColor);
            canvas.drawCircle(x, mTop, mHeight / 4f, mCirclePaint);
        }
    }

    @Override
    protected void drawCircle(Canvas canvas) {
        mCirclePaint.setColor(mCurrProgress > 0 ? mCircleColor : mCircleDefColor);
        canvas.drawCircle(proEnd, mTop, mRadius, mCirclePaint);
    }

    @Override
    protected void drawMyText(Canvas canvas) {
        String str = (int) mCurrProgress + "";
        mTxtPaint.getTextBounds(str, 0, str.length(), mTxtRec);
        mTxtPaint.setColor(mTextColor);
        // Centred over the knob, mTextTop above its top edge.
        canvas.drawText(str, proEnd - mTxtRec.width() / 2f, mTop - mRadius - mTextTop, mTxtPaint);
    }
}
