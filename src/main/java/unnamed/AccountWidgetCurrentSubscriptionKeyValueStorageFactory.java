/*
 * Dagger factory for the current-subscription storage. Callers obtain it only through create,
 * because the constructor is private. Each get call builds a new storage instance and pulls the
 * key-value storage and the Json instance from their providers at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.json.Json;

public final class AccountWidgetCurrentSubscriptionKeyValueStorageFactory implements Factory<AccountWidgetCurrentSubscriptionKeyValueStorage>
{
    private final Provider<KeyValueStorage> provider;

    private final Provider<Json> provider2;

    private AccountWidgetCurrentSubscriptionKeyValueStorageFactory(Provider<KeyValueStorage> provider, Provider<Json> provider2)
    {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final AccountWidgetCurrentSubscriptionKeyValueStorage get()
    {
        // Nothing is cached, so two calls return two distinct instances.
        return new AccountWidgetCurrentSubscriptionKeyValueStorage(provider.get(), provider2.get());
    }

    public static AccountWidgetCurrentSubscriptionKeyValueStorageFactory create(Provider<KeyValueStorage> provider, Provider<Json> provider2)
    {
        return new AccountWidgetCurrentSubscriptionKeyValueStorageFactory(provider, provider2);
    }
}
