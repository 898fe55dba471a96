/*
 * Fieldless widget data error tagged with the FatalDataError interface.
 */
package unnamed;

public final class AuthWidgetSubscriptionDataError extends WidgetSubscriptionDataError
        implements FatalDataError
{
    public AuthWidgetSubscriptionDataError()
    {
        super((byte) 0);
    }
}
