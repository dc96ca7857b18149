/*
 * Colours the status bar by making the system bar translucent and placing a coloured view at the
 * top of the window's decor view. It then sets fits-system-windows so the content sits below that
 * view.
 */
package com.belvodor.base.statusbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

class StatusBarKitkatImpl implements IStatusBar {

    private static final String STATUS_BAR_VIEW_TAG = "ghStatusBarView";

    @Override
    public void setStatusBarColor(Window window, int color) {
        int flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.addFlags(flags);
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        // Lookup by tag reuses the view on repeated calls, so only one is ever added and only its
        // colour changes.
        View statusBarView = decorView.findViewWithTag(STATUS_BAR_VIEW_TAG);
        if (statusBarView == null) {
            statusBarView = new StatusBarView(window.getContext());
            statusBarView.setTag(STATUS_BAR_VIEW_TAG);
            // The height given here is only a request, since StatusBarView's onMeasure always
            // supplies the status bar height. Top gravity applies because the decor view is a
            // FrameLayout.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.TOP;
            statusBarView.setLayoutParams(layoutParams);
            decorView.addView(statusBarView);
        }
        statusBarView.setBackgroundColor(color);
        StatusBarCompat.internalSetFitsSystemWindows(window, true);
    }

}
