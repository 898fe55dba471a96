/*
 * Ignores its argument and returns Boolean.FALSE, so a failed non-authenticated subscribe request
 * folds to false.
 */
package unnamed;

final class AuthFalseResultMapper<T, R> implements EitherFunction {
    public static final AuthFalseResultMapper INSTANCE = new AuthFalseResultMapper();

    AuthFalseResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.FALSE;
    }
}
