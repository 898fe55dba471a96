/*
 * Ignores its input and always returns a new CurrentSubscriptionDataError; the repository uses the
 * shared INSTANCE.
 */
package unnamed;

final class ErrorMapper<T, R> implements EitherFunction
{
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    ErrorMapper()
    {
    }

    @Override
    public final Object apply(Object obj)
    {
        return new CurrentSubscriptionDataError();
    }
}
