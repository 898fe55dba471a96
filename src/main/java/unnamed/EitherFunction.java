/*
 * Maps one value to another; Either's fold, map and mapLeft take it.
 */
package unnamed;

public interface EitherFunction<T, R> {
    R apply(T value);
}
