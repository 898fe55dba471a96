package unnamed;

/** The line a widget shows, as AccountWidgetCurrentSubscriptionKeyValueStorage keeps it. */
public final class CurrentSubscriptionDO {
    public final Long subscriptionId;
    public final Long requestedAt;

    public CurrentSubscriptionDO(Long subscriptionId, Long requestedAt) {
        this.subscriptionId = subscriptionId;
        this.requestedAt = requestedAt;
    }
}
