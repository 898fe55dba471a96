package unnamed;

/** The push subscription's state, over its job dispatcher and its store (fields only: nothing reads it). */
public final class SubscriptionState {
    final JobDispatcher client;
    final Store store;

    public SubscriptionState(JobDispatcher client, Store store) {
        this.client = client;
        this.store = store;
    }
}
