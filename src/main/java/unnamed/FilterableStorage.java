package unnamed;

import com.elrefen.deferred.Promise;

import java.util.Collection;

import kotlin.Unit;

/**
 * A store of elements of type T that are read by a filter of type F; failures are of type E.
 * StorageChain chains them: caches first, the backend last.
 */
public interface FilterableStorage<T, E, F> {
    Promise<Collection<T>, E, Unit> get(F filter);

    Promise<Unit, E, Unit> put(Collection<T> elements);

    Promise<Unit, E, Unit> delete(Collection<T> elements);
}
