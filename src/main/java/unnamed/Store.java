package unnamed;

/** Where a SubscriptionState keeps itself; no line of the app calls a member of it. */
public interface Store {
}
