package unnamed;

public abstract class WidgetSubscriptionError {
    
    private WidgetSubscriptionError() {
        super();
    }

    /**
     * Public constructor for subclasses; the byte argument is ignored.
     */
    public WidgetSubscriptionError(byte marker) {
        this();
    }
}
