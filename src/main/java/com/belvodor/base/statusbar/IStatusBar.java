/*
 * A strategy for colouring a window's status bar with a given colour.
 */
package com.belvodor.base.statusbar;

import android.view.Window;

interface IStatusBar {
    void setStatusBarColor(Window window, int color);
}
