/*
 * Ignores its argument and returns Boolean.FALSE, so a failed authenticated subscribe request
 * folds to false.
 */
package unnamed;

final class UpdateFalseResultMapper<T, R> implements EitherFunction {
    public static final UpdateFalseResultMapper INSTANCE = new UpdateFalseResultMapper();

    UpdateFalseResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.FALSE;
    }
}
