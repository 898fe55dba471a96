/*
 * Dagger factory that creates a new SetCurrentWidgetSubscriptionUseCase on every get call, taking
 * the repository from its provider at that moment. Instances can only come from the static create
 * method, because the constructor is private.
 */
package unnamed;

import javax.inject.Provider;

public final class SetCurrentWidgetSubscriptionUseCaseFactory implements dagger.internal.Factory<SetCurrentWidgetSubscriptionUseCase> {
    private final javax.inject.Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider;
    
    private SetCurrentWidgetSubscriptionUseCaseFactory(javax.inject.Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider) {
        super();
        this.currentSubscriptionRepositoryProvider = currentSubscriptionRepositoryProvider;
    }
    
    @java.lang.Override()
    public final SetCurrentWidgetSubscriptionUseCase get() {
        // The provider is asked again on each get call, so whether several use cases share one
        // repository depends on how the provider's binding is scoped.
        javax.inject.Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider = this.currentSubscriptionRepositoryProvider;
        return new SetCurrentWidgetSubscriptionUseCase(currentSubscriptionRepositoryProvider.get());
    }
    
    /**
     * Dagger calls this entry point with the repository provider when it wires the graph.
     */
    public static SetCurrentWidgetSubscriptionUseCaseFactory create(javax.inject.Provider<AccountWidgetCurrentSubscriptionRepository> currentSubscriptionRepositoryProvider) {
        return new SetCurrentWidgetSubscriptionUseCaseFactory(currentSubscriptionRepositoryProvider);
    }
}
