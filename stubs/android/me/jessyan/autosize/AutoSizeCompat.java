/*
 * Stand-in for AndroidAutoSize's AutoSizeCompat (me.jessyan.autosize), with only the members this
 * app calls. Written from the callers and the library's documented behaviour; the library is not
 * served by any registry.
 */
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Adapts a Resources' density so that a design of a given size in dp fills the screen: density =
 * screen width (or height) in px / design size in dp. Text keeps the user's font scale.
 */
public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * Applies the app-wide design size. This app declares none (no design_width_in_dp /
     * design_height_in_dp), so this puts back the system's own density; the screens that adapt
     * call {@link #autoConvertDensity} right after with their design size.
     */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }

    /**
     * Sets the density so that {@code sizeInDp} dp span the screen's width (isBaseOnWidth) or
     * height: e.g. 1920 px high and 800 dp gives density 2.4.
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screenPx = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        float density = screenPx / sizeInDp;
        float fontScale = system.density > 0 ? system.scaledDensity / system.density : 1f;
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * fontScale;
    }
}
