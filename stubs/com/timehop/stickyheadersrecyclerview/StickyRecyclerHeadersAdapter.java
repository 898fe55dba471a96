/*
 * Stand-in for com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter (the published
 * library is built on the old support library, not androidx): an adapter whose rows fall under
 * headers; adjacent rows with the same header id share one header.
 */
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);
}
