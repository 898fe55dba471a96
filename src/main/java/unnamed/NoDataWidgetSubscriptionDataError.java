/*
 * Fieldless widget data error tagged with the NoDataError interface.
 */
package unnamed;

public final class NoDataWidgetSubscriptionDataError extends WidgetSubscriptionDataError
        implements NoDataError
{
    public NoDataWidgetSubscriptionDataError()
    {
        super((byte) 0);
    }
}
