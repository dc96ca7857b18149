/*
 * Touch-driven slider built on ColorProgressBar that draws its thumb as a rounded bar labelled
 * with the whole-number score plus a unit suffix. Dragging updates only the 0 to 1 fraction;
 * release snaps it to the nearest whole step, updates the score and reports it through
 * progressChange.
 */
package com.lannera.line.course.view.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

public class ColorSeekBar extends ColorProgressBar {

    public ColorSeekBar(Context context) {
        super(context);
    }

    public ColorSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void drawCircle(Canvas canvas) {
        // The cast truncates, and the label and thumb color follow mCurrProgress, which changes
        // only on release or setProgress, not while dragging; a score of 0 uses the default circle
        // color.
        int textData = (int) mCurrProgress;

        String str = textData + "分";
        mTxtPaint.getTextBounds(str, 0, str.length(), mTxtRec);
        if (textData > 0) {
            mCirclePaint.setColor(mCircleColor);
        } else {
            mCirclePaint.setColor(mCircleDefColor);
        }
        // Measured text height plus 20 px makes the line thick enough to hold the label; with the
        // round cap, the 60 px line from proEnd - 30 to proEnd + 30 draws as a pill centered on
        // proEnd at height mTop.
        mCirclePaint.setStrokeWidth(mTxtRec.height() + 20);
        canvas.drawLine(proEnd - 30, mTop, proEnd + 30, mTop, mCirclePaint);
    }

    @Override
    public void drawMyText(Canvas canvas) {
        int textData = (int) mCurrProgress;
        String str = textData + "分";
        mTxtPaint.getTextBounds(str, 0, str.length(), mTxtRec);
        mTxtPaint.setColor(mTextColor);
        // Centers the label horizontally on proEnd and roughly vertically on mTop, nudged up by 5
        // px.
        canvas.drawText(str, proEnd - (mTxtRec.width() / 2), mTop + (mTxtRec.height() / 2) - 5, mTxtPaint);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Returning true for every event keeps the whole gesture, so move and up events keep
        // arriving.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float x = getTouchX(event.getX());
                // Example: mStart 100, mEnd 500 and a touch at 300 give 0.5.
                mProgress = (x - mStart) / (mEnd - mStart);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                x = getTouchX(event.getX());
                mProgress = (x - mStart) / (mEnd - mStart);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                performClick();
                // Example with maximum 5: fraction 0.47 gives 2.35, rounded to 2, so mProgress
                // becomes 0.4 and the listener receives 2.0.
                float fl = mProgress * maxProgress;
                mProgress = Math.round(fl) / (maxProgress * 1.0f);
                // The score shown in the label updates on every release.
                mCurrProgress = mProgress * maxProgress;
                if (progressChange != null) {
                    progressChange.onProgressChange(mCurrProgress);
                }
                invalidate();
                break;
        }
        return true;
    }

    public float getTouchX(float x) {
        // Clamping keeps the fraction between 0 and 1 when the finger leaves the track.
        if (x < mStart) {
            x = mStart;
        } else if (x > mEnd) {
            x = mEnd;
        }
        return x;
    }

}
