/*
 * Ignores its argument and returns Boolean.FALSE; unsubscribe uses it to fold an error response to
 * false.
 */
package unnamed;

final class FalseResultMapper<T, R> implements EitherFunction {
    public static final FalseResultMapper INSTANCE = new FalseResultMapper();

    FalseResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.FALSE;
    }
}
