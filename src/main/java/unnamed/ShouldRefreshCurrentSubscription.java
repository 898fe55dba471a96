package unnamed;

public final class ShouldRefreshCurrentSubscription {
    public final AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository;
    private final TimeProvider timeProvider;
    @java.lang.Deprecated
    public static final Companion companion = new Companion((byte) 0);
    
    public ShouldRefreshCurrentSubscription(AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository,
    TimeProvider timeProvider) {
        super();
        this.currentSubscriptionRepository = currentSubscriptionRepository;
        this.timeProvider = timeProvider;
    }

    /**
     * Whether the data of the line that the widget shows is stale (StaleSubscriptionPredicate), so
     * it is to be requested from the backend again; false while the widget has no line.
     */
    public final boolean invoke(int appWidgetID) {
        StaleSubscriptionPredicate isStale = new StaleSubscriptionPredicate(this);
        return currentSubscriptionRepository.get(appWidgetID).fold(error -> false, current -> (Boolean) isStale.apply(current));
    }

    /**
     * Static accessor so StaleSubscriptionPredicate can reach the private time provider.
     */
    public static final TimeProvider getTimeProvider(ShouldRefreshCurrentSubscription shouldRefreshCurrentSubscription) {
        return shouldRefreshCurrentSubscription.timeProvider;
    }

    public static final Companion getCompanion() {
        return companion;
    }
    
    static final class Companion {
        
        private Companion() {
            super();
        }

        /**
         * The byte argument is ignored; it only picks this public constructor over the private
         * one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
