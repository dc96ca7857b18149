/*
 * Turns RecyclerView scroll deltas into show and hide calls. Scrolling down while visible, or up
 * while hidden, adds to distance; once it passes 20, the next scroll event flips visible, notifies
 * the listener and resets distance to 0.
 */
package com.lannera.line.course.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.course.interfaces.HideScrollListener;

/**
 * 列表滚动监听
 */
public class FabScrollListener extends RecyclerView.OnScrollListener {

    private HideScrollListener listener;
    private int distance = 0;
    private boolean visible = true;
    private static final int THRESHOLD = 20;

    public FabScrollListener(HideScrollListener listener) {
        this.listener = listener;
    }


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (distance > THRESHOLD && visible) {
            visible = false;
            listener.onHide();
            distance = 0;
        } else if (distance < -THRESHOLD && !visible) {
            visible = true;
            listener.onShow();
            distance = 0;
        }
        // Only movement toward a flip is counted. Scrolling the other way leaves distance
        // unchanged instead of lowering it, so a 15 down, 10 up, 10 down sequence still reaches
        // 25.
        if ((visible && dy > 0) || (!visible && dy < 0)) {
            distance += dy;
        }
    }
}
