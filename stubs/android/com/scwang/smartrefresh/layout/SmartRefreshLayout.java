/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), with only
 * the members this app calls. Written from the callers; the 1.x library is not served by any
 * registry. It hands on to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel, package
 * com.scwang.smart.refresh.layout, its classes rewritten to AndroidX by the build): pull-to-refresh,
 * load-more, autoRefresh and closeHeaderOrFooter are the kernel's own.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Space;

import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The kernel's layout, taking the 1.x listeners and answering with the 1.x type. As in 1.x, load-more
 * is on once the default footer is in, unless {@link #setEnableLoadMore(boolean)} turned it off.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    /*
     * The kernel ships no header or footer (1.x had its own defaults), and without them finishRefresh
     * and finishLoadMore leave it refreshing or loading. Empty ones, in the kernel's own wrappers:
     * a Space measures nothing, so they keep the kernel's default heights.
     */
    static {
        setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new Space(context)));
        setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new Space(context)));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        super.finishRefresh();
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        super.finishRefresh(delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        super.finishLoadMore();
        return this;
    }
}
