package unnamed;

import com.elrefen.deferred.Promise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A repository over its sources in order, the caches first and the backend last. get answers from
 * the first source that has the data (with refresh, from the last source alone) and writes what a
 * later source answered back into the earlier ones; when every source fails it fails with the last
 * source's error. delete deletes from every source.
 */
public class StorageChain<T, E, F> {
    private final List<RepositorySource<?, T>> sources;
    private final DeferredFactory deferredFactory = new DeferredFactory();

    @SafeVarargs
    public StorageChain(RepositorySource<?, T>... sources) {
        this.sources = Arrays.asList(sources);
    }

    public Promise<Collection<T>, E, Unit> get(F filter, boolean refresh) {
        return get(filter, refresh ? sources.size() - 1 : 0);
    }

    @SuppressWarnings("unchecked")
    private Promise<Collection<T>, E, Unit> get(final F filter, final int index) {
        RepositorySource<?, T> source = sources.get(index);
        Function1<Collection<Object>, Promise<Collection<T>, E, Unit>> found = stored -> {
            Collection<T> elements = map(stored, (Function1<Object, T>) source.mapper);
            for (int i = 0; i < index; i++) {
                sources.get(i).storage.put(map(elements, (Function1<T, Object>) sources.get(i).reverseMapper));
            }
            return PromiseExtensionsKt.resolve(deferredFactory, elements);
        };
        Function1<E, Promise<Collection<T>, E, Unit>> missing = error -> index + 1 < sources.size()
                ? get(filter, index + 1)
                : PromiseExtensionsKt.<Collection<T>, E>reject(deferredFactory, error);
        return PromiseExtensionsKt.thenWith$default(source.storage.get(filter), PromiseCallbacks.Mode.Default.INSTANCE, found, missing, 8);
    }

    @SuppressWarnings("unchecked")
    public void delete(Collection<T> elements) {
        for (RepositorySource<?, T> source : sources) {
            source.storage.delete(map(elements, (Function1<T, Object>) source.reverseMapper));
        }
    }

    private static <A, B> Collection<B> map(Collection<A> elements, Function1<A, B> mapper) {
        List<B> mapped = new ArrayList<>(elements.size());
        for (A element : elements) {
            mapped.add(mapper.invoke(element));
        }
        return mapped;
    }
}
