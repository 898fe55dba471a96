/*
 * Dagger factory for the current-subscription repository. The constructor is private, so instances
 * come only from create. Each get call builds a new repository around the storage that the
 * provider supplies at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountWidgetCurrentSubscriptionRepositoryFactory implements Factory<AccountWidgetCurrentSubscriptionRepository>
{
    private final Provider<AccountWidgetCurrentSubscriptionKeyValueStorage> provider;

    private AccountWidgetCurrentSubscriptionRepositoryFactory(Provider<AccountWidgetCurrentSubscriptionKeyValueStorage> provider)
    {
        this.provider = provider;
    }

    @Override
    public final AccountWidgetCurrentSubscriptionRepository get()
    {
        // There is no caching, so every call yields a fresh repository.
        return new AccountWidgetCurrentSubscriptionRepository(provider.get());
    }

    public static AccountWidgetCurrentSubscriptionRepositoryFactory create(Provider<AccountWidgetCurrentSubscriptionKeyValueStorage> provider)
    {
        return new AccountWidgetCurrentSubscriptionRepositoryFactory(provider);
    }
}
