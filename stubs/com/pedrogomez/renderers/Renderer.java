/*
 * Stand-in for com.pedrogomez.renderers.Renderer (the published library is built on the old
 * support library, not androidx): the view of one row. RendererBuilder copies a prototype renderer
 * for each row view it creates; the copy inflates and sets up its view once and renders each
 * content that the adapter binds to it.
 */
package com.pedrogomez.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Renderer<T> implements Cloneable {
    private View rootView;
    private T content;

    protected T getContent() {
        return content;
    }

    protected abstract void setUpView(View rootView);

    protected abstract void hookListeners(View rootView);

    protected abstract View inflate(LayoutInflater inflater, ViewGroup parent);

    public abstract void render();

    final void onCreate(LayoutInflater inflater, ViewGroup parent) {
        rootView = inflate(inflater, parent);
        setUpView(rootView);
        hookListeners(rootView);
    }

    final void setContent(T content) {
        this.content = content;
    }

    final View getRootView() {
        return rootView;
    }

    @SuppressWarnings("unchecked")
    final Renderer<T> copy() {
        try {
            return (Renderer<T>) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
