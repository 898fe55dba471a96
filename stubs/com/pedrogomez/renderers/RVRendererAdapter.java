/*
 * Stand-in for com.pedrogomez.renderers.RVRendererAdapter (the published library is built on the
 * old support library, not androidx): a RecyclerView adapter over an AdapteeCollection whose rows
 * are drawn by the renderers that its RendererBuilder picks.
 */
package com.pedrogomez.renderers;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter whose rows come from the AdapteeCollection it holds. The builder picks
 * each row's view type and creates a renderer for it; each holder keeps that renderer, and binding
 * sets the row's item as its content and renders it. diffUpdate copies the old items, swaps in the
 * new list, then sends only the changes, comparing items with equals for both identity and
 * contents.
 */
public class RVRendererAdapter<T> extends RecyclerView.Adapter<RVRendererAdapter.RendererViewHolder> {
    private final RendererBuilder<T> rendererBuilder;
    private final AdapteeCollection<T> collection;

    public RVRendererAdapter(RendererBuilder<T> rendererBuilder) {
        this(rendererBuilder, new ListAdapteeCollection<T>());
    }

    public RVRendererAdapter(RendererBuilder<T> rendererBuilder, AdapteeCollection<T> collection) {
        this.rendererBuilder = rendererBuilder;
        this.collection = collection;
    }

    @Override
    public int getItemCount() {
        return collection.size();
    }

    public T getItem(int position) {
        return collection.get(position);
    }

    protected AdapteeCollection<T> getCollection() {
        return collection;
    }

    public boolean addAll(Collection<? extends T> items) {
        return collection.addAll(items);
    }

    public void clear() {
        collection.clear();
    }

    /** Shows newList, telling the RecyclerView only of the rows that changed (items compared by equals). */
    public void diffUpdate(List<T> newList) {
        List<T> oldList = new ArrayList<>();
        for (int i = 0; i < collection.size(); i++) {
            oldList.add(collection.get(i));
        }
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return oldList.get(oldPosition).equals(newList.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return areItemsTheSame(oldPosition, newPosition);
            }
        });
        clear();
        addAll(newList);
        diff.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemViewType(int position) {
        return rendererBuilder.getItemViewType(getItem(position));
    }

    @Override
    public RendererViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RendererViewHolder(rendererBuilder.create(viewType, parent));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RendererViewHolder holder, int position) {
        Renderer<T> renderer = (Renderer<T>) holder.renderer;
        renderer.setContent(getItem(position));
        renderer.render();
    }

    /** A row: the renderer that drew its view. */
    public static final class RendererViewHolder extends RecyclerView.ViewHolder {
        final Renderer<?> renderer;

        RendererViewHolder(Renderer<?> renderer) {
            super(renderer.getRootView());
            this.renderer = renderer;
        }
    }
}
