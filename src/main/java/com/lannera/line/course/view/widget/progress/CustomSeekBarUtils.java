/*
 * Holds one static helper that turns a dp value into whole pixels using the system display
 * density.
 */
package com.lannera.line.course.view.widget.progress;

import android.content.res.Resources;

/**
 * 进度条的工具类
 */
public class CustomSeekBarUtils {

    /**
     * dp 转 px，按系统屏幕密度换算（四舍五入）
     */
    public static int dp2px(int dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
