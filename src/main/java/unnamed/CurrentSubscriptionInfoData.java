package unnamed;

/**
 * The line a widget shows, and when its data was last requested from the backend (null: never,
 * so it is stale at once).
 */
public final class CurrentSubscriptionInfoData {
    public final Long subscriptionId;
    public final Long requestedAt;

    public CurrentSubscriptionInfoData(Long subscriptionId, Long requestedAt) {
        this.subscriptionId = subscriptionId;
        this.requestedAt = requestedAt;
    }

    /** Kotlin's default-argument form: bit 2 of defaults leaves requestedAt at its default, null. */
    public CurrentSubscriptionInfoData(Long subscriptionId, int defaults) {
        this((defaults & 1) != 0 ? null : subscriptionId, (Long) null);
    }
}
