package unnamed;

/**
 * Widget subscription error subtype. The byte passed to the base constructor is ignored.
 */
public final class AuthWidgetSubscriptionDataError extends WidgetSubscriptionDataError
{
    public AuthWidgetSubscriptionDataError()
    {
        super((byte) 0);
    }
}
