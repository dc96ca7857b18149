/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), with only
 * the members this app calls. Written from the callers; the 1.x library is not served by any
 * registry, and the served 2.0.x kernel (io.github.scwang90:refresh-layout-kernel, another package)
 * builds support-library helpers (android.support.v4.view.NestedScrollingChildHelper) in its
 * constructor, so it cannot run against AndroidX. The pull-to-refresh is AndroidX's own
 * SwipeRefreshLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Wraps one content view. Pulling down at the top refreshes (SwipeRefreshLayout's spinner). Loading
 * more starts when a list scrolled downwards reaches its end, or when the content is dragged up
 * while it cannot scroll further down; it runs once until {@link #finishLoadMore()}. Load-more is
 * on whenever a load-more listener is set, unless {@link #setEnableLoadMore(boolean)} turned it off.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    // named in full: inside this class the bare name is SwipeRefreshLayout's own OnRefreshListener
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean loadingMore;
    private RecyclerView watchedList;
    private float downY;

    private final RecyclerView.OnScrollListener endWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private void notifyRefresh() {
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            setRefreshing(false);
        }
    }

    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    /**
     * Shows the spinner and calls the refresh listener on the next turn of the main loop, so a
     * listener set right after this call is the one told.
     */
    public boolean autoRefresh() {
        setRefreshing(true);
        handler.post(this::notifyRefresh);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        handler.postDelayed(() -> setRefreshing(false), delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loadingMore = false;
        return this;
    }

    /** Ends whichever of refresh and load-more is running. */
    public RefreshLayout closeHeaderOrFooter() {
        finishRefresh();
        return finishLoadMore();
    }

    private void startLoadMore() {
        if (enableLoadMore && loadMoreListener != null && !loadingMore && !isRefreshing()) {
            loadingMore = true;
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        RecyclerView list = findList(child);
        if (list != null && watchedList == null) {
            watchedList = list;
            list.addOnScrollListener(endWatcher);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (watchedList != null && (child == watchedList || child instanceof ViewGroup && findList(child) == watchedList)) {
            watchedList.removeOnScrollListener(endWatcher);
            watchedList = null;
        }
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A drag upwards on content that cannot scroll further down asks for more. A pull down released
     * far enough (SwipeRefreshLayout then starts refreshing, by touch or nested scroll) tells the
     * refresh listener at once, not when the spinner's view animation ends.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean wasRefreshing = isRefreshing();
        boolean handled = handleTouch(ev);
        if (!wasRefreshing && isRefreshing()) {
            notifyRefresh();
        }
        return handled;
    }

    private boolean handleTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (downY - ev.getY() > touchSlop && !contentCanScrollDown()) {
                    startLoadMore();
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean contentCanScrollDown() {
        if (watchedList != null) {
            return watchedList.canScrollVertically(1);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(1)) {
                return true;
            }
        }
        return false;
    }
}
