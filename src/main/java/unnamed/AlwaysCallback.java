package unnamed;

import com.elrefen.deferred.Promise;

/**
 * Called once a promise settles either way: with its state, the value when resolved and the
 * error when rejected (the other one is null).
 */
public interface AlwaysCallback<D, F> {
    void onAlways(Promise.State state, D resolved, F rejected);
}
