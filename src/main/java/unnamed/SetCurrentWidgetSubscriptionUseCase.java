/*
 * Saves the subscription a user picked as the current one for a widget, storing its ID and leaving
 * the request time at its default.
 */
package unnamed;

public final class SetCurrentWidgetSubscriptionUseCase implements SetCurrentWidgetSubscription {
    private final AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository;
    
    public SetCurrentWidgetSubscriptionUseCase(AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository) {
        super();
        this.currentSubscriptionRepository = currentSubscriptionRepository;
    }

    /**
     * If that default request time is null, StaleSubscriptionPredicate reads it as 0, so the next
     * staleness check reports the new subscription as stale.
     */
    @java.lang.Override()
    public final void invoke(WidgetSubscription subscription, int appWidgetID) {
        // the second argument is the default-arguments mask: the request time keeps its default
        currentSubscriptionRepository.save(new CurrentSubscriptionInfoData(Long.valueOf(subscription.id), 2), appWidgetID);
    }
}
