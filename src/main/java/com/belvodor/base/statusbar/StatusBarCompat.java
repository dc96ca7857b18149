package com.belvodor.base.statusbar;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.ViewCompat;

public class StatusBarCompat {

    /**
     * Sets fitsSystemWindows on the window's content view (the first child of android.R.id.content),
     * so the content keeps out from under the status bar (true) or draws beneath it (false). Does
     * nothing while no content view is set.
     */
    static void internalSetFitsSystemWindows(Window window, boolean fitSystemWindows) {
        ViewGroup contentLayout = window.findViewById(android.R.id.content);
        View contentView = contentLayout == null ? null : contentLayout.getChildAt(0);
        if (contentView != null) {
            contentView.setFitsSystemWindows(fitSystemWindows);
            ViewCompat.requestApplyInsets(contentView);
        }
    }
}
