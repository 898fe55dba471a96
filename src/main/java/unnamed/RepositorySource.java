package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One source of a StorageChain: a storage, the mapper from its elements (S) to the chain's (T) and
 * the reverse mapper that turns the chain's elements back into the storage's.
 */
public final class RepositorySource<S, T> {
    final FilterableStorage storage;
    final Function1<? super S, ? extends T> mapper;
    final Function1<? super T, ? extends S> reverseMapper;

    private RepositorySource(FilterableStorage storage, Function1<? super S, ? extends T> mapper,
            Function1<? super T, ? extends S> reverseMapper) {
        this.storage = storage;
        this.mapper = mapper;
        this.reverseMapper = reverseMapper;
    }

    public static <S, T> RepositorySource<S, T> create(FilterableStorage storage, Function1<? super S, ? extends T> mapper) {
        return new RepositorySource<>(storage, mapper, null);
    }

    public RepositorySource<S, T> withReverseMapper(Function1<? super T, ? extends S> reverseMapper) {
        return new RepositorySource<>(storage, mapper, reverseMapper);
    }
}
