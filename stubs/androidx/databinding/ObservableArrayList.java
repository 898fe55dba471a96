/*
 * Stand-in for androidx.databinding.ObservableArrayList (the data binding runtime is not served;
 * ObservableList and its OnListChangedCallback come from the served databinding-common): an
 * ArrayList whose callbacks hear of the changes the app makes to it (addAll, clear).
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * In this stub only addAll(Collection) and clear notify callbacks; add, remove, set and indexed
 * addAll change the list silently, whereas the library's ObservableArrayList reports those too.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final int INSERTED = 1;
    private static final int REMOVED = 2;

    private final transient CallbackRegistry<OnListChangedCallback, ObservableList, int[]> callbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList sender, int kind, int[] range) {
                    if (kind == INSERTED) {
                        callback.onItemRangeInserted(sender, range[0], range[1]);
                    } else {
                        callback.onItemRangeRemoved(sender, range[0], range[1]);
                    }
                }
            });

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.remove(callback);
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        int start = size();
        boolean added = super.addAll(items);
        if (added) {
            notifyRange(INSERTED, start, size() - start);
        }
        return added;
    }

    @Override
    public void clear() {
        int size = size();
        super.clear();
        if (size != 0) {
            notifyRange(REMOVED, 0, size);
        }
    }

    private void notifyRange(int kind, int start, int count) {
        callbacks.notifyCallbacks(this, kind, new int[] {start, count});
    }
}
