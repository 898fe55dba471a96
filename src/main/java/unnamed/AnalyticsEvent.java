package unnamed;

/**
 * An analytics event: category and action, with an optional label and value.
 */
public final class AnalyticsEvent {
    public final String category;
    public final String action;
    public final String label;
    public final Integer value;

    public AnalyticsEvent(String category, String action) {
        this(category, action, null, null);
    }

    public AnalyticsEvent(String category, String action, String label, Integer value) {
        this.category = category;
        this.action = action;
        this.label = label;
        this.value = value;
    }

    /**
     * The form with default arguments: bit 4 of the mask takes the default label, bit 8 the
     * default value (both none).
     */
    public AnalyticsEvent(String category, String action, String label, Integer value, int mask) {
        this(category, action, (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : value);
    }

    @Override
    public String toString() {
        return category + "/" + action + "/" + label + "/" + value;
    }
}
