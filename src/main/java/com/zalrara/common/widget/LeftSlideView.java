/*
 * Row that scrolls horizontally and snaps either fully closed at offset 0 or fully open at an
 * offset that reveals a menu beyond the screen edge. onLayout measures that offset; onTouchEvent
 * hands press and move to HorizontalScrollView and, on release, calls changeScrollx to pick an end
 * by the halfway point. openMenu and closeMenu do the same snap from code. A listener hears every
 * press or move, for example so other rows can be closed, and hears each time the menu opens.
 */
package com.zalrara.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.zalrara.common.util.Util;

/**
 * Horizontal scroll row that slides left to reveal a menu
 */
public class LeftSlideView extends HorizontalScrollView {
    /**
     * Open offset: child width minus screen width, set once in onLayout. A 1280 px child on a 1080
     * px screen gives 200.
     */
    private int mScrollWidth; //滑动距离
    /**
     * Guards openMenu and closeMenu against repeating a snap or a notification.
     */
    private Boolean isOpen = false;
    private Boolean once = false;
    private IonSlidingButtonListener mIonSlidingButtonListener;
    private boolean canSlide;

    /**
     * onDownOrMove fires for each press and move; onMenuIsOpen fires once the row snaps open.
     */
    public interface IonSlidingButtonListener {
        void onMenuIsOpen(View view);
        public void onDownOrMove(LeftSlideView slideView);

    }


    public void setSlidingButtonListener(IonSlidingButtonListener iSlidingButtonListener) {
        mIonSlidingButtonListener = iSlidingButtonListener;
    }

    public LeftSlideView(Context context) {
        this(context, null);
    }

    public LeftSlideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftSlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //去掉ScrollView 拉到底部的阴影
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e("onMeasure", getChildCount() + "");
    }

    /**
     * 通过设置偏移量,将menu隐藏
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout change scrolls back to 0, so the menu starts hidden.
        if (changed) {
            this.scrollTo(0, 0);
            Log.e("onLayout", Util.getScreenWidth(getContext()) + "");
            for (int i = 0; i < getChildCount(); i++) {
                // Only the first child that yields a nonzero result sets the offset; later layouts
                // keep it.
                if (mScrollWidth == 0) {
                    mScrollWidth = getChildAt(i).getWidth() - Util.getScreenWidth(getContext());
                }
                Log.e("onLayout", getChildAt(i).getWidth() + "");
            }
            Log.e("onLayout", mScrollWidth + "");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.e("onDraw", getChildCount() + "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {

            // The listener is told first, then the scroll view does its normal dragging.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mIonSlidingButtonListener != null) {
                    mIonSlidingButtonListener.onDownOrMove(this);
                }

                return super.onTouchEvent(ev);
            // Release and cancel are consumed without reaching super, so only the snap below moves
            // the row.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                changeScrollx();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getChildAt(0).setTranslationX(1);
    }

    /**
     * 判断是否打开菜单
     */
    public void changeScrollx() {
        Log.e("changeScrollx", getChildCount() + "");
        // The halfway rule: with an offset of 200, a scrollX of 100 opens and 99 closes.
        if (getScrollX() >= (mScrollWidth / 2)) {
            this.smoothScrollTo(mScrollWidth, 0);
            isOpen = true;
            if (mIonSlidingButtonListener != null) {
                mIonSlidingButtonListener.onMenuIsOpen(this);
            }
        } else {
            this.smoothScrollTo(0, 0);
            isOpen = false;
        }
    }

    /**
     * 打开菜单
     */
    public void openMenu() {
        // Already open returns at once, so the listener is not told again.
        if (isOpen) {
            return;
        }
        this.smoothScrollTo(mScrollWidth, 0);
        isOpen = true;
        if (mIonSlidingButtonListener != null) {
            mIonSlidingButtonListener.onMenuIsOpen(this);
        }
    }


    /**
     * 关闭菜单
     */
    public void closeMenu() {
        // Already closed returns at once, leaving the scroll position alone.
        if (!isOpen) {
            return;
        }
        this.smoothScrollTo(0, 0);
        isOpen = false;
    }

}
