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

    /** Static accessor so SaveSubscriptionWithTime can reach the private time provider. */
    public static final TimeProvider getTimeProvider(SetCurrentWidgetSubscriptionAsRequested setCurrentSubscriptionAsRequested) {
        return setCurrentSubscriptionAsRequested.timeProvider;
    }

    /** Marks the line that the widget shows as requested now (SaveSubscriptionWithTime), if it has one. */
    public final void invoke(int appWidgetID) {
        SaveSubscriptionWithTime save = new SaveSubscriptionWithTime(this, appWidgetID);
        currentSubscriptionRepository.get(appWidgetID).map(save::apply);
    }
}
