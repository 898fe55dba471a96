package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that arrives later, once: each callback gets it when it is set, or at once if it is set
 * already. Callbacks run on the thread that sets it (or adds them).
 */
public final class AsyncValue<T> {
    private final List<AsyncCallback<T>> callbacks = new ArrayList<>();
    private boolean isSet;
    private T value;

    public void addCallback(AsyncCallback<T> callback) {
        synchronized (this) {
            if (!isSet) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onValue(value);
    }

    public void set(T value) {
        List<AsyncCallback<T>> waiting;
        synchronized (this) {
            this.value = value;
            isSet = true;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (AsyncCallback<T> callback : waiting) {
            callback.onValue(value);
        }
    }
}
