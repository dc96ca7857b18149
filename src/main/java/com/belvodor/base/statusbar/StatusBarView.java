/*
 * A full-width view whose measured height is the status bar height, used as a coloured strip
 * behind a translucent status bar.
 */
package com.belvodor.base.statusbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {

    private int mStatusBarHeight;

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Below KitKat the height stays zero, so the view takes no space.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        mStatusBarHeight = StatusBarTools.getStatusBarHeight(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored and the width fills whatever the parent offers.
        setMeasuredDimension(widthSize, mStatusBarHeight);
    }
}
