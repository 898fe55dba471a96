/*
 * Marker WidgetDataError subtype with no state; the class alone identifies it.
 */
package unnamed;

public final class AuthWidgetDataError extends WidgetDataError {
    public AuthWidgetDataError() {
        super((byte) 0);
    }
}
