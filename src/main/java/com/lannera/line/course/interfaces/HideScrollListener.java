package com.lannera.line.course.interfaces;

/**
 * 列表滚动效果
 */
public interface HideScrollListener {

    /**
     * 显示控件
     */
    void onShow();

    /**
     * 隐藏控件
     */
    void onHide();
}
