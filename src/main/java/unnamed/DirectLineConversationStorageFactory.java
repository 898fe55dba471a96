/*
 * Dagger factory that builds a new DirectLineConversationStorage on each get(), using the
 * key-value store its provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DirectLineConversationStorageFactory implements Factory<DirectLineConversationStorage> {
    private final Provider<KeyValueStorage> storageProvider;

    public DirectLineConversationStorageFactory(Provider<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public DirectLineConversationStorage get() {
        return new DirectLineConversationStorage(this.storageProvider.get());
    }
}
