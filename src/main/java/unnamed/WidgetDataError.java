package unnamed;

/**
 * Abstract base of widget data errors. The byte constructor ignores its argument.
 */
public abstract class WidgetDataError {
    private WidgetDataError() {
    }

    // Gives the error subclasses access to the private constructor.
    public WidgetDataError(byte b) {
        this();
    }
}
