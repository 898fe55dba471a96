package unnamed;

/** One line the settings screen offers for a widget. */
public final class WidgetSubscription {
    public final long id;
    public final String name;
    public final String description;

    public WidgetSubscription(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
