package unnamed;

import com.elrefen.deferred.Promise;

/**
 * The side of a promise that settles it. A deferred settles once; settling it again throws.
 */
public interface Deferred<D, F, P> extends Promise<D, F, P> {
    Deferred<D, F, P> resolve(D result);

    Deferred<D, F, P> reject(F error);
}
