/*
 * Each call wraps its own new jdeferred DeferredObject in JdeferredPromise, with the type
 * parameters inferred at the call site.
 */
package unnamed;

import org.jdeferred.impl.DeferredObject;

/**
 * Builds new, pending deferreds.
 */
public class DeferredFactory {

    public <D, F, P> Deferred<D, F, P> build() {
        return new JdeferredPromise<>(new DeferredObject<D, F, P>());
    }
}
