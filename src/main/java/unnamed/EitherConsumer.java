/*
 * A callback that Either.onLeft hands the left value to.
 */
package unnamed;

public interface EitherConsumer<T> {
    void execute(T value);
}
