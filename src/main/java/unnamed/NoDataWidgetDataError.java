/*
 * Marker WidgetDataError subtype with no state; the class alone identifies it.
 */
package unnamed;

public final class NoDataWidgetDataError extends WidgetDataError {
    public NoDataWidgetDataError() {
        super((byte) 0);
    }
}
