/*
 * Abstract base for custom horizontal slider views: it reads colors, sizes and the progress range
 * from XML attributes, builds the shared paints and fixes the drawing order, leaving geometry and
 * each layer to subclasses. The constructor reads attributes before creating paints because stroke
 * widths and text size come from those values. onSizeChanged hands the new size to
 * initWidthAndHeight, and every onDraw calls the five draw hooks in a fixed order, so later layers
 * paint over earlier ones. Progress is kept twice: mCurrProgress as the raw score and mProgress as
 * a 0 to 1 fraction of maxProgress.
 */
package com.lannera.line.course.view.widget.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lannera.line.R;

/**
 * 自定义的滑动按钮的父类
 */
public abstract class BaseBar extends View {

    /**
     * Text size in pixels, 15dp when the attribute is absent.
     */
    public float mTextSize;
    /**
     * 滑块圆的半径
     */
    public int mRadius;
    /**
     * 最小间距
     */
    public int mMinRadio;
    /**
     * 进度条的粗细
     */
    public int mHeight;
    /**
     * 进度条的颜色
     */
    public int mProgressColor;
    /**
     * 背景色
     */
    public int mBgColor;
    /**
     * 提示文字的颜色
     */
    public int mTextColor;
    /**
     * 最大值
     */
    public int maxProgress;
    public Paint mProgressPaint;
    public Paint mBgPaint;
    public Paint mTxtPaint;
    public Paint mCirclePaint;
    public int mTextTop;
    public Rect mTxtRec;

    /**
     * 带文字圆的颜色
     */
    public int mCircleColor;
    /**
     * 圆的默认颜色
     */
    public int mCircleDefColor;

    /**
     * Horizontal track bounds in pixels, not assigned in this class; subclass touch code divides
     * by mEnd - mStart, so the two must differ once the view is sized.
     */
    public int mStart;
    public int mEnd;
    /**
     * Fraction of maxProgress, snapped to whole steps by setProgress.
     */
    public float mProgress;
    /**
     * Score as given, not rounded; e.g. setProgress(2.6) keeps 2.6 here but uses 3 for mProgress.
     */
    public float mCurrProgress;

    /**
     * 控件的顶部
     */
    public int mTop;


    /**
     * 进度条发生变化
     */
    public ProgressChange progressChange;

    public BaseBar(Context context) {
        this(context, null);
    }

    public BaseBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        // Track paints take mHeight as stroke width, and their round caps give the lines rounded
        // ends.
        mBgPaint = new Paint();
        mBgPaint.setAntiAlias(true);
        mBgPaint.setStrokeCap(Paint.Cap.ROUND);
        mBgPaint.setStrokeWidth(mHeight);

        mProgressPaint = new Paint();
        mProgressPaint.setAntiAlias(true);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setStrokeWidth(mHeight);
        mTxtPaint = new Paint();
        mTxtPaint.setTextSize(mTextSize);
        mTxtPaint.setAntiAlias(true);
        mTxtPaint.setStrokeWidth(mHeight);

        mCirclePaint = new Paint();
        mCirclePaint.setTextSize(mTextSize);
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);

        invalidate();
    }

    public void initParams(Context context, AttributeSet attrs, int defStyleAttr) {
        // 下标为 R.styleable.BaseBar 中属性的位置
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseBar, defStyleAttr, 0);
        // Each attribute falls back to a color resource when it is absent from XML.
        mProgressColor = typedArray.getColor(10,
                ContextCompat.getColor(context, R.color.progressColor));
        mBgColor = typedArray.getColor(8,
                ContextCompat.getColor(context, R.color.bgColor));
        mTextColor = typedArray.getColor(11,
                ContextCompat.getColor(context, R.color.txtColor));
        mCircleColor = typedArray.getColor(1,
                ContextCompat.getColor(context, R.color.circleColor));
        mCircleDefColor = typedArray.getColor(2,
                ContextCompat.getColor(context, R.color.circleDefColor));
        mTextSize = typedArray.getDimension(12, CustomSeekBarUtils.dp2px(15));

        // Defaults are a maximum of 5 and a score of 0; e.g. maximum 5 and score 3 give mProgress
        // 0.6. A maximum of 0 or less is reset to 1, leaving mProgress at its default 0.
        maxProgress = typedArray.getInteger(5, 5);
        mCurrProgress = typedArray.getInteger(7, 0);
        if (maxProgress > 0) {
            mProgress = Math.round(mCurrProgress) / (maxProgress * 1.0f);
        } else {
            maxProgress = 1;
        }
        // Sizes fall back to fixed dp values converted to pixels and are truncated to whole
        // pixels.
        mHeight = (int) typedArray.getDimension(4, CustomSeekBarUtils.dp2px(10));
        mRadius = (int) typedArray.getDimension(9, CustomSeekBarUtils.dp2px(8));
        mMinRadio = (int) typedArray.getDimension(6, CustomSeekBarUtils.dp2px(40));
        mTop = (int) typedArray.getDimension(14, CustomSeekBarUtils.dp2px(15));
        mTextTop = (int) typedArray.getDimension(13, CustomSeekBarUtils.dp2px(8));
        mTxtRec = new Rect();
        // The TypedArray must be recycled after its last read.
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Subclasses compute their geometry from the final size here, before the first draw that
        // depends on it.
        initWidthAndHeight(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
        drawProgress(canvas);
        drawScale(canvas);
        drawCircle(canvas);
        drawMyText(canvas);
    }

    /**
     * 初始化控件的宽度和高度
     *
     * @param w 控件的宽度
     * @param h 控件的高度
     */
    protected abstract void initWidthAndHeight(int w, int h);

    /**
     * 绘制背景
     *
     * @param canvas 画布
     */
    protected abstract void drawBg(Canvas canvas);

    /**
     * 绘制进度条
     *
     * @param canvas 画布
     */
    protected abstract void drawProgress(Canvas canvas);

    /**
     * 绘制刻度
     *
     * @param canvas 画布
     */
    protected abstract void drawScale(Canvas canvas);

    /**
     * 绘制按钮
     *
     * @param canvas 画布
     */
    protected abstract void drawCircle(Canvas canvas);

    /**
     * 绘制文本
     *
     * @param canvas 画布
     */
    protected abstract void drawMyText(Canvas canvas);

    public void setProgress(float progress) {
        mCurrProgress = progress;
        // Rounds before dividing, so the drawn fraction lands on a whole step while mCurrProgress
        // keeps the unrounded value; with maximum 5, both 2.6 and 3.4 draw at 0.6.
        mProgress = Math.round(progress) / (maxProgress * 1.0f);
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        // Only stores the new maximum; mProgress is not recomputed and no redraw is requested, so
        // call setProgress afterwards to draw against it.
        this.maxProgress = maxProgress;
    }


    public void setProgressChange(ProgressChange progressChange) {
        this.progressChange = progressChange;
    }

    public interface ProgressChange {

        void onProgressChange(float progress);
    }
}
