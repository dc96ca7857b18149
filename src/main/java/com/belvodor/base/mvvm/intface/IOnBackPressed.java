/*
 * Lets a page intercept back and key events. BaseFragment2 declines all of them by default,
 * returning false and zero.
 */
package com.belvodor.base.mvvm.intface;

import android.view.KeyEvent;

/**
 * Description：返回事件接口
 */
public interface IOnBackPressed {

    boolean onBackPressed();                                // 可以设置当前页面回退的条件. 不可以回退就return true, 默认false

    int onBackActionId();                                   // 回退处理的id

    boolean onKeyDown(int keyCode, KeyEvent event);
}
