/*
 * Builds AccountWidgetSubscriptionsKeyValueStorage instances for dependency injection from three
 * held providers. Callers get the factory through create and then call get whenever a storage is
 * needed. Each get asks every provider for a value at that moment and passes the values on in
 * constructor order.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.json.Json;

public final class AccountWidgetSubscriptionsKeyValueStorageFactory implements Factory<AccountWidgetSubscriptionsKeyValueStorage> {
    private final Provider<DeferredFactory> deferredFactoryProvider;
    private final Provider<KeyValueStorage> keyValueStorageProvider;
    private final Provider<Json> jsonProvider;
    
    /**
     * Private, so create is the only way to build the factory; the providers are kept as given and
     * are not called until get runs.
     */
    private AccountWidgetSubscriptionsKeyValueStorageFactory(Provider<DeferredFactory> deferredFactoryProvider, Provider<KeyValueStorage> keyValueStorageProvider, Provider<Json> jsonProvider) {
        super();
        this.deferredFactoryProvider = deferredFactoryProvider;
        this.keyValueStorageProvider = keyValueStorageProvider;
        this.jsonProvider = jsonProvider;
    }
    
    @java.lang.Override()
    public final AccountWidgetSubscriptionsKeyValueStorage get() {
        Provider<DeferredFactory> deferredFactoryProvider = this.deferredFactoryProvider;
        Provider<KeyValueStorage> keyValueStorageProvider = this.keyValueStorageProvider;
        Provider<Json> jsonProvider = this.jsonProvider;
        // Each call constructs a new storage, and a null from any provider fails the storage
        // constructor's non-null checks.
        return new AccountWidgetSubscriptionsKeyValueStorage(deferredFactoryProvider.get(), keyValueStorageProvider.get(), jsonProvider.get());
    }
    
    public static AccountWidgetSubscriptionsKeyValueStorageFactory create(Provider<DeferredFactory> deferredFactoryProvider, Provider<KeyValueStorage> keyValueStorageProvider, Provider<Json> jsonProvider) {
        return new AccountWidgetSubscriptionsKeyValueStorageFactory(deferredFactoryProvider, keyValueStorageProvider, jsonProvider);
    }
}
