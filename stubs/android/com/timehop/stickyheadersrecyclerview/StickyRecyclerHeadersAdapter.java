/*
 * Stand-in for sticky-headers-recyclerview's adapter interface
 * (com.timehop.stickyheadersrecyclerview), on AndroidX's RecyclerView. Written from this app's
 * callers; the served 0.4.3 is built against android.support.v7.widget.RecyclerView.
 */
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Rows with the same header id form one section under one header. */
public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
