/*
 * Ignores its argument and returns Boolean.TRUE, so a successful authenticated subscribe request
 * folds to true.
 */
package unnamed;

final class UpdateTrueResultMapper<T, R> implements EitherFunction {
    public static final UpdateTrueResultMapper INSTANCE = new UpdateTrueResultMapper();

    UpdateTrueResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.TRUE;
    }
}
