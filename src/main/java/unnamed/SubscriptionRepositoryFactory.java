/*
 * Dagger factory for SubscriptionRepository. The constructor is private, so instances come only
 * from create. Each get call builds a new repository from the Neo and DeferredFactory instances
 * that the providers supply at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.neo.core.Neo;

public final class SubscriptionRepositoryFactory implements Factory<SubscriptionRepository>
{
    private final Provider<Neo> provider;

    private final Provider<DeferredFactory> provider2;

    private SubscriptionRepositoryFactory(Provider<Neo> provider, Provider<DeferredFactory> provider2)
    {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final SubscriptionRepository get()
    {
        // Nothing is cached, so every call yields a separate repository.
        return new SubscriptionRepository(provider.get(), provider2.get());
    }

    public static SubscriptionRepositoryFactory create(Provider<Neo> provider, Provider<DeferredFactory> provider2)
    {
        return new SubscriptionRepositoryFactory(provider, provider2);
    }
}
