/*
 * Ignores its argument and returns Boolean.TRUE, so a successful non-authenticated subscribe
 * request folds to true.
 */
package unnamed;

final class AuthTrueResultMapper<T, R> implements EitherFunction {
    public static final AuthTrueResultMapper INSTANCE = new AuthTrueResultMapper();

    AuthTrueResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.TRUE;
    }
}
