/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (com.scwang.smartrefresh), with only
 * the members this app calls. Written from the callers; the 1.x library is not served by any registry.
 * It hands on to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel): it is the kernel's
 * RefreshLayout, whose calls made here answer with the 1.x type.
 */
package com.scwang.smartrefresh.layout.api;

/** What a refresh or load-more listener may tell the layout it came from. */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
    /** Ends the refresh at once. */
    @Override
    RefreshLayout finishRefresh();

    /** Ends the refresh after {@code delayed} milliseconds. */
    @Override
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load-more, so the next one can start. */
    @Override
    RefreshLayout finishLoadMore();
}
