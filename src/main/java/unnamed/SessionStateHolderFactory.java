/*
 * Dagger factory creating a new SessionStateHolder on each get call around the store its provider
 * returns. Whether holders share one store depends on how that provider is scoped.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionStateHolderFactory implements Factory<SessionStateHolder> {
    private final Provider<SessionStateStore> storeProvider;

    private SessionStateHolderFactory(Provider<SessionStateStore> store) {
        this.storeProvider = store;
    }

    @Override
    public final SessionStateHolder get() {
        return new SessionStateHolder(this.storeProvider.get());
    }

    public static SessionStateHolderFactory create(Provider<SessionStateStore> store) {
        return new SessionStateHolderFactory(store);
    }
}
