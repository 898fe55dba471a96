/*
 * Builds a new ChannelsConfigStorage on every get(), wiring it to whatever KeyValueStorage the
 * provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ChannelsConfigStorageFactory implements Factory<ChannelsConfigStorage> {
    private final Provider<KeyValueStorage> keyValueStorageProvider;

    private ChannelsConfigStorageFactory(Provider<KeyValueStorage> provider) {
        this.keyValueStorageProvider = provider;
    }

    public static ChannelsConfigStorageFactory create(Provider<KeyValueStorage> provider) {
        return new ChannelsConfigStorageFactory(provider);
    }

    @Override
    public final ChannelsConfigStorage get() {
        // The storage constructor rejects a null KeyValueStorage, so a null from the provider
        // fails here.
        return new ChannelsConfigStorage(this.keyValueStorageProvider.get());
    }
}
