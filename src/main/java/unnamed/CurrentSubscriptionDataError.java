/*
 * Fieldless error value that ErrorMapper creates for every left result.
 */
package unnamed;

public final class CurrentSubscriptionDataError
{
    public CurrentSubscriptionDataError()
    {
    }
}
