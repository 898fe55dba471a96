package unnamed;

/** One line a widget can show, as the backend sends it and the cache keeps it. */
public final class SubscriptionOptionJsonModel {
    public final Long id;
    public final String name;
    public final String description;

    public SubscriptionOptionJsonModel(Long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
