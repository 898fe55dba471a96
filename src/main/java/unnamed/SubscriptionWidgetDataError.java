/*
 * Marker WidgetDataError subtype with no state; the class alone identifies it.
 */
package unnamed;

public final class SubscriptionWidgetDataError extends WidgetDataError {
    public SubscriptionWidgetDataError() {
        super((byte) 0);
    }
}
