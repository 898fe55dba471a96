package unnamed;

import com.elrefen.json.Json;

/**
 * Builds the storage on demand. It keeps only the three providers, so no dependency is resolved
 * when the factory is created.
 */
public final class AccountWidgetSubscriptionsKeyValueStorageFactory implements mcv<AccountWidgetSubscriptionsKeyValueStorage> {
    private final mkl<DeferredFactory> deferredFactoryProvider;
    private final mkl<KeyValueStorage> keyValueStorageProvider;
    private final mkl<Json> jsonProvider;
    
    private AccountWidgetSubscriptionsKeyValueStorageFactory(mkl<DeferredFactory> deferredFactoryProvider, mkl<KeyValueStorage> keyValueStorageProvider, mkl<Json> jsonProvider) {
        super();
        this.deferredFactoryProvider = deferredFactoryProvider;
        this.keyValueStorageProvider = keyValueStorageProvider;
        this.jsonProvider = jsonProvider;
    }
    
    @java.lang.Override()
    public final AccountWidgetSubscriptionsKeyValueStorage get() {
        mkl<DeferredFactory> deferredFactoryProvider = this.deferredFactoryProvider;
        mkl<KeyValueStorage> keyValueStorageProvider = this.keyValueStorageProvider;
        mkl<Json> jsonProvider = this.jsonProvider;
        // Each call constructs a new storage and asks every provider again, in the order of the
        // constructor arguments.
        return new AccountWidgetSubscriptionsKeyValueStorage(deferredFactoryProvider.get(), keyValueStorageProvider.get(), jsonProvider.get());
    }
    
    /**
     * The constructor is private, so this is the only way to obtain a factory.
     */
    public static AccountWidgetSubscriptionsKeyValueStorageFactory create(mkl<DeferredFactory> deferredFactoryProvider, mkl<KeyValueStorage> keyValueStorageProvider, mkl<Json> jsonProvider) {
        return new AccountWidgetSubscriptionsKeyValueStorageFactory(deferredFactoryProvider, keyValueStorageProvider, jsonProvider);
    }
}
