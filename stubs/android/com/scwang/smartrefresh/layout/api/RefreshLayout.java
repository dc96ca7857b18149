/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (com.scwang.smartrefresh), with only
 * the members this app calls. Written from the callers; the 1.x library is not served by any registry.
 */
package com.scwang.smartrefresh.layout.api;

/** What a refresh or load-more listener may tell the layout it came from. */
public interface RefreshLayout {
    /** Ends the refresh at once. */
    RefreshLayout finishRefresh();

    /** Ends the refresh after {@code delayed} milliseconds. */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load-more, so the next one can start. */
    RefreshLayout finishLoadMore();
}
