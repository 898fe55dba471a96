/*
 * Stand-in for com.pedrogomez.renderers.RendererBuilder (the published library is built on the old
 * support library, not androidx): holds the prototype renderers and picks, for each content, the
 * prototype of the class getPrototypeClass names; its index is the row's view type.
 */
package com.pedrogomez.renderers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RendererBuilder<T> {
    private final List<Renderer<? extends T>> prototypes;

    public RendererBuilder(Collection<? extends Renderer<? extends T>> prototypes) {
        this.prototypes = new ArrayList<>(prototypes);
    }

    protected abstract Class getPrototypeClass(T content);

    final int getItemViewType(T content) {
        Class prototypeClass = getPrototypeClass(content);
        for (int i = 0; i < prototypes.size(); i++) {
            if (prototypes.get(i).getClass() == prototypeClass) {
                return i;
            }
        }
        throw new IllegalStateException("No prototype renderer of " + prototypeClass + " for " + content);
    }

    /** A new renderer for viewType, its view inflated into parent. */
    @SuppressWarnings("unchecked")
    final Renderer<T> create(int viewType, ViewGroup parent) {
        Renderer<T> renderer = (Renderer<T>) prototypes.get(viewType).copy();
        renderer.onCreate(LayoutInflater.from(parent.getContext()), parent);
        return renderer;
    }
}
