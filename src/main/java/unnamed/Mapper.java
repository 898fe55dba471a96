package unnamed;

/**
 * Maps a value of S to a value of T.
 */
public abstract class Mapper<S, T> {

    public abstract T map(S source);
}
