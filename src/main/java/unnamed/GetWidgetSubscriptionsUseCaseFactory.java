package unnamed;

/**
 * Builds the use case on demand. It stores only the three providers, so no repository is resolved
 * until get() runs.
 */
public final class GetWidgetSubscriptionsUseCaseFactory implements mcv<GetWidgetSubscriptionsUseCase> {
    private final mkl<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider;
    private final mkl<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider;
    private final mkl<DeferredFactory> deferredFactoryProvider;
    
    private GetWidgetSubscriptionsUseCaseFactory(mkl<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider, mkl<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider, mkl<DeferredFactory> deferredFactoryProvider) {
        super();
        this.subscriptionsRepositoryProvider = subscriptionsRepositoryProvider;
        this.currentSubscriptionRepositoryProvider = currentSubscriptionRepositoryProvider;
        this.deferredFactoryProvider = deferredFactoryProvider;
    }
    
    @java.lang.Override()
    public final GetWidgetSubscriptionsUseCase get() {
        mkl<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider = this.subscriptionsRepositoryProvider;
        mkl<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider = this.currentSubscriptionRepositoryProvider;
        mkl<DeferredFactory> deferredFactoryProvider = this.deferredFactoryProvider;
        // Every call yields a new use case with dependencies fetched at that moment. The arguments
        // must keep the use case constructor's order: subscriptions repository,
        // current-subscription repository, deferred factory.
        return new GetWidgetSubscriptionsUseCase(subscriptionsRepositoryProvider.get(), currentSubscriptionRepositoryProvider.get(), deferredFactoryProvider.get());
    }
    
    /**
     * This is the only entry point, since the constructor is private.
     */
    public static GetWidgetSubscriptionsUseCaseFactory create(mkl<AccountWidgetSubscriptionsRepository> subscriptionsRepositoryProvider, mkl<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider, mkl<DeferredFactory> deferredFactoryProvider) {
        return new GetWidgetSubscriptionsUseCaseFactory(subscriptionsRepositoryProvider, currentSubscriptionRepositoryProvider, deferredFactoryProvider);
    }
}
