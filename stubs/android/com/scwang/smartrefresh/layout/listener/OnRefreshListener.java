/*
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshListener (com.scwang.smartrefresh). Written from
 * this app's callers; the 1.x library is not served by any registry. It hands on to the served 2.x
 * kernel (io.github.scwang90:refresh-layout-kernel): it is the kernel's listener, told with the 1.x
 * layout.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    /** The kernel's call; the layouts that set this listener are 1.x ones. */
    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
