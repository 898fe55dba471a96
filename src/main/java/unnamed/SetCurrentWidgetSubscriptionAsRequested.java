package unnamed;

/**
 * Holds the repository and time source; the repository is public so SaveSubscriptionWithTime can
 * save through it.
 */
public final class SetCurrentWidgetSubscriptionAsRequested {
    public final AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository;
    private final TimeProvider timeProvider;
    
    public SetCurrentWidgetSubscriptionAsRequested(AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository,
    TimeProvider timeProvider) {
        super();
        this.currentSubscriptionRepository = currentSubscriptionRepository;
        this.timeProvider = timeProvider;
    }
}
