package unnamed;

/** One line a widget can show, in the data layer. */
public final class SubscriptionOptionData {
    public final Long id;
    public final String name;
    public final String description;

    public SubscriptionOptionData(Long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
