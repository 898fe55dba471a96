/*
 * Dagger factory that builds an AccountWidgetSubscriptionsRepository, whatever the class name
 * suggests. The constructor is private, so instances come only from create. Each get call pulls
 * the key-value storage and the SubscriptionRepository from their providers at that moment and
 * builds a new repository.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SubscriptionOptionsRepositoryFactory implements Factory<AccountWidgetSubscriptionsRepository>
{
    private final Provider<AccountWidgetSubscriptionsKeyValueStorage> provider;

    private final Provider<SubscriptionRepository> provider2;

    private SubscriptionOptionsRepositoryFactory(Provider<AccountWidgetSubscriptionsKeyValueStorage> provider, Provider<SubscriptionRepository> provider2)
    {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final AccountWidgetSubscriptionsRepository get()
    {
        // The argument order matters: the storage first, then the subscription repository.
        return new AccountWidgetSubscriptionsRepository(provider.get(), provider2.get());
    }

    public static SubscriptionOptionsRepositoryFactory create(Provider<AccountWidgetSubscriptionsKeyValueStorage> provider, Provider<SubscriptionRepository> provider2)
    {
        return new SubscriptionOptionsRepositoryFactory(provider, provider2);
    }
}
