/*
 * Stand-in for com.pedrogomez.renderers.AdapteeCollection (the published library is built on the
 * old support library, not androidx): the items an RVRendererAdapter shows.
 */
package com.pedrogomez.renderers;

import java.util.Collection;

public interface AdapteeCollection<T> {
    int size();

    T get(int index);

    boolean addAll(Collection<? extends T> items);

    void clear();
}
