/*
 * Declares a source that produces a promise each time run is called.
 */
package unnamed;

import com.elrefen.deferred.Promise;

public interface PromiseProvider<D, F, P> {

    public interface Condition<D> {
        boolean isSatisfied();
    }

    Promise<D, F, P> run();
}
