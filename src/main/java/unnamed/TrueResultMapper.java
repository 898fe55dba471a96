/*
 * Ignores its argument and returns Boolean.TRUE; unsubscribe uses it to fold a successful response
 * to true.
 */
package unnamed;

final class TrueResultMapper<T, R> implements EitherFunction {
    public static final TrueResultMapper INSTANCE = new TrueResultMapper();

    TrueResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.TRUE;
    }
}
