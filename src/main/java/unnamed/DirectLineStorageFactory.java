/*
 * Dagger factory that creates a new DirectLineStorage on each get() around the key-value store its
 * provider returns.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DirectLineStorageFactory implements Factory<DirectLineStorage> {
    private final Provider<KeyValueStorage> storageProvider;

    public DirectLineStorageFactory(Provider<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public DirectLineStorage get() {
        return new DirectLineStorage(this.storageProvider.get());
    }
}
