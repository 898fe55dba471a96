/*
 * Dagger factory that builds a new DirectLineStateStorage on each get() from the key-value store
 * its provider supplies.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DirectLineStateStorageFactory implements Factory<DirectLineStateStorage> {
    private final Provider<KeyValueStorage> storageProvider;

    public DirectLineStateStorageFactory(Provider<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public DirectLineStateStorage get() {
        return new DirectLineStateStorage(this.storageProvider.get());
    }
}
