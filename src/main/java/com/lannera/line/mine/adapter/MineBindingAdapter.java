/*
 * Styles a course-label TextView by matching keywords in its text. The text is set first; then the
 * background drawable and text colour are chosen by the first keyword found in the text.
 */
package com.lannera.line.mine.adapter;

import android.widget.TextView;

import com.lannera.line.R;

public class MineBindingAdapter {

    /**
     * The checks run in order, so the first keyword found wins: text containing both 常规 and 拉伸
     * gets style 1. Text with no keyword falls back to the same style as 常规. text must not be
     * null, since contains is called on it.
     */
    public static void bindText(TextView view, String text) {
        view.setText(text);
        if (text.contains("常规")) {
            view.setBackgroundResource(R.drawable.bg_course_1);
            view.setTextColor(view.getResources().getColor(R.color.color_1890FF));
        } else if (text.contains("拉伸")) {
            view.setBackgroundResource(R.drawable.bg_course_2);
            view.setTextColor(view.getResources().getColor(R.color.color_13B06A));
        } else if (text.contains("拳击")) {
            view.setBackgroundResource(R.drawable.bg_course_3);
            view.setTextColor(view.getResources().getColor(R.color.color_606266));
        } else if (text.contains("康复")) {
            view.setBackgroundResource(R.drawable.bg_course_4);
            view.setTextColor(view.getResources().getColor(R.color.color_FF9F00));
        } else if (text.contains("产后")) {
            view.setBackgroundResource(R.drawable.bg_course_5);
            view.setTextColor(view.getResources().getColor(R.color.color_FE6072));
        } else if (text.contains("青少年")) {
            view.setBackgroundResource(R.drawable.bg_course_6);
            view.setTextColor(view.getResources().getColor(R.color.color_8B572A));
        } else if (text.contains("普拉")) {
            view.setBackgroundResource(R.drawable.bg_course_7);
            view.setTextColor(view.getResources().getColor(R.color.color_6643E1));
        } else {
            view.setBackgroundResource(R.drawable.bg_course_1);
            view.setTextColor(view.getResources().getColor(R.color.color_1890FF));
        }
    }
}
