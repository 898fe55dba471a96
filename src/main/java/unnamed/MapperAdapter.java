package unnamed;

import io.reactivex.functions.Function;

/** A mapper from S to T, usable wherever a stream wants a Function. */
public abstract class MapperAdapter<S, T> implements Function<S, T> {

    @Override
    public abstract T apply(S source);
}
