/*
 * Abstract base for widget data errors; its byte parameter is ignored.
 */
package unnamed;

public abstract class WidgetSubscriptionDataError
{
    private WidgetSubscriptionDataError()
    {
    }

    public WidgetSubscriptionDataError(byte b)
    {
        this();
    }
}
