/*
 * Creates a ChannelsStorage on each get() call, backed by the KeyValueStorage the provider yields;
 * create is the only way to build this factory.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ChannelsStorageFactory implements Factory<ChannelsStorage> {
    private final Provider<KeyValueStorage> keyValueStorageProvider;

    private ChannelsStorageFactory(Provider<KeyValueStorage> provider) {
        this.keyValueStorageProvider = provider;
    }

    public static ChannelsStorageFactory create(Provider<KeyValueStorage> provider) {
        return new ChannelsStorageFactory(provider);
    }

    @Override
    public final ChannelsStorage get() {
        // A null storage from the provider throws in the ChannelsStorage constructor.
        return new ChannelsStorage(this.keyValueStorageProvider.get());
    }
}
